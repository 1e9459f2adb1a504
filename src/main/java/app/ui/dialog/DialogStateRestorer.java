/*
 * O unboxes the saved Boolean into a new DialogState. DialogStateSaver keeps no color, so
 * containerColor restarts as null.
 */
package app.ui.dialog;

public final class DialogStateRestorer extends og.k_2 implements ng.k_2 {
   public static final DialogStateRestorer INSTANCE = new DialogStateRestorer(1);

   public DialogStateRestorer(int arity) {
      super(arity);
   }

   @Override
   public final Object O(Object value) {
      boolean visible = ((Boolean)value).booleanValue();
      return new DialogState(visible);
   }
}
