/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for id 1. Equality
 * depends only on the type, the hash is a fixed constant, and toString gives the class name back.
 */
package approval.viewmodel;

public final class OnStartStopClick extends vg.g0_2 {
   public static final OnStartStopClick INSTANCE = new OnStartStopClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnStartStopClick)) {
         return false;
      } else {
         OnStartStopClick event = (OnStartStopClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -230185570;
   }

   @Override
   public final String toString() {
      return "OnStartStopClick";
   }
}
