/*
 * a() replaces the callback stored under dialogId in the host's callbacks table with
 * EmptyResultLambda.INSTANCE, a callback that does nothing.
 */
package app.ui.dialog;

import k0.t0_2;

public final class DialogDisposableEffect implements t0_2 {
   public final DialogHost $this_showDialog;
   public final int $dialogId;

   public DialogDisposableEffect(DialogHost host, int dialogId) {
      this.$this_showDialog = host;
      this.$dialogId = dialogId;
   }

   @Override
   public final void a() {
      this.$this_showDialog.callbacks.put(Integer.valueOf(this.$dialogId), EmptyResultLambda.INSTANCE);
   }
}
