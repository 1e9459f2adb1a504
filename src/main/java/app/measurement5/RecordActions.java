/*
 * Four shared instances with no fields of their own; ClickAction sends recordAction, saveAction
 * and discardAction.
 */
package app.measurement5;

import vg.g0_2;

public final class RecordActions extends g0_2 {
  public static final RecordActions recordAction  = new RecordActions();
  public static final RecordActions playAction  = new RecordActions();
  public static final RecordActions saveAction  = new RecordActions();
  public static final RecordActions discardAction  = new RecordActions();
}
