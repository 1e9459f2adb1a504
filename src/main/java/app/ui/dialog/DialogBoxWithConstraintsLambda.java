/*
 * Lays out an alert dialog inside a BoxWithConstraints scope, using values captured at
 * construction. invoke sizes the dialog from the Android Configuration. Only while
 * DialogState.visible is true does it go further: it picks a container color, stores that color in
 * the shared state, reuses or rebuilds the dismiss callback, and passes the callback, the
 * properties and a DialogSurface to vg.g0_2.d. K casts its three arguments and forwards them to
 * invoke.
 */
package app.ui.dialog;

import a1.q0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j1_2;

import g0.d1_2;
import g0.d2_2;
import g0.e2_2;
import g0.o0_2;

import k0.a0_2;
import k0.v0_2;

import r.y_2;

import v.w_2;
import v.x_2;

import vg.g0_2;

public final class DialogBoxWithConstraintsLambda extends og.k_2 implements ng.o_2 {
   public final DialogState $state;
   public final long $containerColor;
   public final float $tonalElevation;
   public final int $$changed;
   public final ng.k_2 $onDismissRequest;
   public final j2.o_2 $properties;
   public final q0_2 $shape;
   public final y_2 $colors;
   public final DialogHost $this_AlertDialog;
   public final ng.o_2 $title;
   public final ng.o_2 $content;

   public DialogBoxWithConstraintsLambda(DialogState $state, long $containerColor, float $tonalElevation, int $$changed, ng.k_2 $onDismissRequest, j2.o_2 $properties, q0_2 $shape, y_2 $colors, DialogHost $this_AlertDialog, ng.o_2 $title, ng.o_2 $content) {
      super(3);
      this.$state = $state;
      this.$containerColor = $containerColor;
      this.$tonalElevation = $tonalElevation;
      this.$$changed = $$changed;
      this.$onDismissRequest = $onDismissRequest;
      this.$properties = $properties;
      this.$shape = $shape;
      this.$colors = $colors;
      this.$this_AlertDialog = $this_AlertDialog;
      this.$title = $title;
      this.$content = $content;
   }

   public final void invoke(w_2 $this$BoxWithConstraints, k0.k_2 $composer, int $changed) {
      vb.n_2.I($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // If the bits of mask 14 are clear, 4 or 2 is added according to f on the scope. The body is
      // skipped only when that result masked by 91 is 18 and C() is true. Example: $changed 0 with
      // f false gives 2, and 2 & 91 is 2, so the body runs.
      if (((($changed & 14) == 0 ? $changed | (((a0_2)$composer).f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18 && ((a0_2)$composer).C()) {
         ((a0_2)$composer).V();
      } else {
         ((a0_2)$composer).b0(155996606);
         ((a0_2)$composer).b0(1353843869);
         v0_2 localConfiguration = androidx.compose.ui.platform.q0_2.a;
         // A screen 600 dp wide or less caps the height at its screen height minus 96, so a height
         // of 800 gives 704; wider screens use a fixed 560.
         boolean isCompact = ((Configuration)((a0_2)$composer).l(localConfiguration)).screenWidthDp <= 600;
         ((a0_2)$composer).u(false);
         float maxHeight = isCompact ? (float)((Configuration)((a0_2)$composer).l(localConfiguration)).screenHeightDp - (float)96 : (float)560;
         ((a0_2)$composer).u(false);
         int maxHeightPx = (int)((h2.c_2)((a0_2)$composer).l(j1_2.e)).C(maxHeight);
         // Padding is 16 only when h2.e_2.a holds for the screen width and the scope's c();
         // otherwise it is 0.
         float horizontalPadding = h2.e_2.a(((Configuration)((a0_2)$composer).l(localConfiguration)).screenWidthDp, ((x_2)$this$BoxWithConstraints).c()) ? (float)16 : (float)0;
         if (((Boolean)this.$state.visible.getValue()).booleanValue()) {
            d2_2 localAlertDialogElevations = (d2_2)((a0_2)$composer).l(e2_2.a);
            ((a0_2)$composer).b0(155997087);
            int $dirty = this.$$changed;
            // With no e2_2.a value the color stays null here. Otherwise a() derives it from the
            // captured color and elevation, and a $$changed of 0 gives flags of 512.
            a1.t_2 containerColor = localAlertDialogElevations == null ? null : new a1.t_2(((d1_2)localAlertDialogElevations).a(this.$containerColor, this.$tonalElevation, (a0_2)$composer, $dirty >> 6 & 14 | 512 | $dirty >> 12 & 112));
            ((a0_2)$composer).u(false);
            ((a0_2)$composer).b0(155997056);
            if (containerColor == null) {
               // The fallback comes from i() of the g0.q0_2.a value, so the color stored below is
               // never null.
               containerColor = new a1.t_2(((o0_2)((a0_2)$composer).l(g0.q0_2.a)).i());
            }
            ((a0_2)$composer).u(false);
            this.$state.containerColor.setValue(containerColor);
            ((a0_2)$composer).b0(511388516);
            boolean isCustom = ((a0_2)$composer).f(this.$onDismissRequest) | ((a0_2)$composer).f(this.$state);
            Object it = ((a0_2)$composer).F();
            // The callback is rebuilt and stored when f reports a change in onDismissRequest or
            // state, or when the stored value is k0.j_2.a; otherwise the earlier callback is
            // reused.
            if (isCustom || it == k0.j_2.a) {
               it = new r.v0_2(this.$onDismissRequest, 21, this.$state);
               ((a0_2)$composer).m0(it);
            }

            ((a0_2)$composer).u(false);
            g0_2.d((ng.a_2)it, this.$properties, p4.f_2.y((a0_2)$composer, -27059135,
                  new DialogSurface(maxHeight, horizontalPadding, this.$shape, this.$containerColor, this.$colors, this.$tonalElevation, this.$$changed, this.$this_AlertDialog, this.$title, this.$content, maxHeightPx)), (a0_2)$composer, $dirty & 112 | 384, 0);
         }
      }

   }

   @Override
   public final Object K(Object scope, Object composer, Object changed) {
      this.invoke((w_2)scope, (k0.k_2)composer, ((Number)changed).intValue());
      return cg.p_2.a;
   }
}
