// Stand-in for the rating plugin.
package com.capacitor.rateApp;

public class CapacitorRateApp {}
