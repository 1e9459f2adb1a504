/*
 * Holds one DialogState plus the shared state of dialogs shown through showDialog: two separate
 * x_2 tables, callbacks and results, and two counters that start at 0. showDialog takes a dialog
 * id from t5.a_2.I0 and hands the host, id and callback to k0.b0_2.b inside an r.v2_2. When the
 * composer's w() returns non-null, it sets that result's d to an sd.f_2 holding this host, the
 * callback and $changed.
 */
package app.ui.dialog;

import androidx.lifecycle.l0_2;

import java.util.concurrent.atomic.AtomicInteger;

import k0.a0_2;
import k0.a2_2;
import k0.b0_2;

import r.v2_2;

import t0.x_2;

public final class DialogHost implements DialogController {
   public final DialogState dialogState;
   public final boolean cancelable;
   public final DialogActionButton listener;
   public final x_2 callbacks;
   public final AtomicInteger nextKey;
   public final x_2 results;
   public final AtomicInteger nextId;

   public DialogHost(DialogState dialogState, boolean cancelable) {
      super();
      vb.n_2.I(dialogState, "dialogState");
      this.dialogState = dialogState;
      this.cancelable = cancelable;
      this.listener = new DialogActionButton(this);
      this.callbacks = new x_2();
      this.nextKey = new AtomicInteger(0);
      this.results = new x_2();
      this.nextId = new AtomicInteger(0);
   }

   public final void showDialog(ng.a_2 callback, k0.k_2 $composer, int $changed) {
      vb.n_2.I(callback, "callback");
      a0_2 composer = (a0_2)$composer;
      composer.c0(-761278404);
      int localNextId = ((Number)t5.a_2.I0(new Object[0], null, new l0_2(16, this), composer, 6)).intValue();
      b0_2.b(cg.p_2.a, new v2_2(this, localNextId, callback, 6), composer);

      a2_2 it = composer.w();
      if (it != null) {
         it.d = new sd.f_2(this, callback, $changed, 3);
      }

   }
}
