/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for any id outside
 * 0 to 5. Equality depends only on the type, the hash is a fixed constant, and toString gives the
 * class name.
 */
package approval.viewmodel;

public final class OnConstLedsClick extends vg.g0_2 {
   public static final OnConstLedsClick INSTANCE = new OnConstLedsClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnConstLedsClick)) {
         return false;
      } else {
         OnConstLedsClick event = (OnConstLedsClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1074833481;
   }

   @Override
   public final String toString() {
      return "OnConstLedsClick";
   }
}
