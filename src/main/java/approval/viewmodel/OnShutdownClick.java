/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for id 5. Equality
 * depends only on the type, the hash is a fixed constant, and toString gives the class name back.
 */
package approval.viewmodel;

public final class OnShutdownClick extends vg.g0_2 {
   public static final OnShutdownClick INSTANCE = new OnShutdownClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnShutdownClick)) {
         return false;
      } else {
         OnShutdownClick event = (OnShutdownClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 997378136;
   }

   @Override
   public final String toString() {
      return "OnShutdownClick";
   }
}
