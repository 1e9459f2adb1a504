/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for id 0. Equality
 * depends only on the type, the hash is a fixed constant, and toString gives the class name.
 */
package approval.viewmodel;

public final class OnBackClick extends vg.g0_2 {
   public static final OnBackClick INSTANCE = new OnBackClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnBackClick)) {
         return false;
      } else {
         OnBackClick event = (OnBackClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -288559257;
   }

   @Override
   public final String toString() {
      return "OnBackClick";
   }
}
