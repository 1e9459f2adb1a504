/*
 * A single shared action object, which ClickAction sends for index 1.
 */
package app.measurement5;

import vg.g0_2;

public final class StopAction extends g0_2 {
  public static final StopAction stopAction  = new StopAction();
}
