/*
 * Verifies that onCreate on a fresh MainActivity leaves exactly three registered plugins.
 */
package io.ascent24.projectplan.gantt;

public class MainActivityTest {
  @org.junit.Test
  public void registersThreePlugins() {
    MainActivity activity = new MainActivity();
    // Null means there is no saved instance state to restore.
    activity.onCreate(null);
    org.junit.Assert.assertEquals(3, activity.plugins.size());
  }
}
