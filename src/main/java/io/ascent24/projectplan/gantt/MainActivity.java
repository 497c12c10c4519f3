/*
 * Starts the Capacitor bridge activity, then registers the contacts, Google sign-in and app-rating
 * plugins so the app's web code can call them.
 */
package io.ascent24.projectplan.gantt;

import android.os.Bundle;

import ch.byrds.capacitor.contacts.Contacts;

import com.capacitor.rateApp.CapacitorRateApp;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Each plugin is registered by its class after the superclass's onCreate has run.
    this.registerPlugin(Contacts.class);
    this.registerPlugin(GoogleAuth.class);
    this.registerPlugin(CapacitorRateApp.class);
  }
}
