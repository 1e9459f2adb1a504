/*
 * Reduces a DialogState to its visible flag, the only value DialogStateRestorer reads back;
 * containerColor is dropped. L casts the scope and state and forwards them to invoke.
 */
package app.ui.dialog;

public final class DialogStateSaver extends og.k_2 implements ng.n_2 {

   public static final DialogStateSaver INSTANCE = new DialogStateSaver(2);

   public DialogStateSaver(int arity) {
      super(arity);
   }

   public final Object invoke(s0.b_2 $this$Saver, DialogState it) {
      vb.n_2.I($this$Saver, "$this$Saver");
      vb.n_2.I(it, "it");
      return ((Boolean)it.visible.getValue()).booleanValue();
   }

   @Override
   public final Object L(Object scope, Object state) {
      return this.invoke((s0.b_2)scope, (DialogState)state);
   }
}
