/*
 * p() returns cg.p_2.a and nothing else; DialogDisposableEffect stores INSTANCE under a dialog id.
 */
package app.ui.dialog;

public final class EmptyResultLambda extends og.k_2 implements ng.a_2 {
   public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(0);

   public EmptyResultLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object p() {
      return cg.p_2.a;
   }
}
