/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for id 4. Equality
 * depends only on the type, the hash is a fixed constant, and toString gives the class name, so
 * comparisons are type checks.
 */
package approval.viewmodel;

public final class OnForgetDeviceClick extends vg.g0_2 {
   public static final OnForgetDeviceClick INSTANCE = new OnForgetDeviceClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnForgetDeviceClick)) {
         return false;
      } else {
         OnForgetDeviceClick event = (OnForgetDeviceClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1324958421;
   }

   @Override
   public final String toString() {
      return "OnForgetDeviceClick";
   }
}
