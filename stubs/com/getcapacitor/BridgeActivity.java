// Stand-in for Capacitor's bridge: keeps the registered plugins.
package com.getcapacitor;

public class BridgeActivity {
  public final java.util.List<Class<?>> plugins = new java.util.ArrayList<>();

  public void onCreate(android.os.Bundle savedInstanceState) {}

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }
}
