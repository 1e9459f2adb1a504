/*
 * Holds two p1_2 values built by i0.N with policy p3.a: visible, taken from the constructor, and
 * containerColor, which starts as null.
 */
package app.ui.dialog;

import h4.i0;

import k0.p1_2;
import k0.p3;

public final class DialogState {
   public final p1_2 visible;
   public final p1_2 containerColor;

   public DialogState(boolean visible) {
      super();
      p3 policy = p3.a;
      this.visible = i0.N(visible, policy);
      this.containerColor = i0.N((Object)null, policy);
   }
}
