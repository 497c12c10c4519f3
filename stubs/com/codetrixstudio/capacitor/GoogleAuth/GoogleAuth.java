// Stand-in for the sign-in plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

public class GoogleAuth {}
