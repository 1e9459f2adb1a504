/*
 * Captures every argument of a call to r6.m1_2.j and replays that call with the same values when
 * invoked with a composer. invoke is the typed entry; L casts its two arguments, forwards them and
 * returns cg.p_2.a.
 */
package app.ui.dialog;

import a1.q0_2;

import r.y_2;

import r6.m1_2;

public final class DialogContentLambda extends og.k_2 implements ng.n_2 {
   public final DialogState $state;
   public final j2.o_2 $properties;
   public final long $containerColor;
   public final q0_2 $shape;
   public final y_2 $colors;
   public final float $tonalElevation;
   public final boolean $dismissOnBackPress;
   public final ng.k_2 $dismissOnClickOutside;
   public final ng.o_2 $title;
   public final ng.o_2 $content;
   public final int $$changed;
   public final int $$default;

   public DialogContentLambda(DialogState $state, j2.o_2 $properties, long $containerColor, q0_2 $shape, y_2 $colors, float $tonalElevation, boolean $dismissOnBackPress, ng.k_2 $dismissOnClickOutside, ng.o_2 $title, ng.o_2 $content, int $$changed, int $$default) {
      super(2);
      this.$state = $state;
      this.$properties = $properties;
      this.$containerColor = $containerColor;
      this.$shape = $shape;
      this.$colors = $colors;
      this.$tonalElevation = $tonalElevation;
      this.$dismissOnBackPress = $dismissOnBackPress;
      this.$dismissOnClickOutside = $dismissOnClickOutside;
      this.$title = $title;
      this.$content = $content;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   public final void invoke(k0.k_2 $composer, int $changed) {
      // Sets the lowest bit of the stored $$changed before passing it on, while $$default goes
      // through unchanged. The $changed given to invoke is not used.
      m1_2.j(this.$state, this.$properties, this.$containerColor, this.$shape, this.$colors, this.$tonalElevation, this.$dismissOnBackPress, this.$dismissOnClickOutside, this.$title, this.$content, $composer, this.$$changed | 1, this.$$default);
   }

   @Override
   public final Object L(Object composer, Object changed) {
      this.invoke((k0.k_2)composer, ((Number)changed).intValue());
      return cg.p_2.a;
   }
}
