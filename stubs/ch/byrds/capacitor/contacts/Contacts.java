// Stand-in for the contacts plugin.
package ch.byrds.capacitor.contacts;

public class Contacts {}
