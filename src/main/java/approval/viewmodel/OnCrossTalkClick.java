/*
 * Singleton event that DispatchToggleLambda passes to ApprovalViewModel.onEvent for id 0, whatever
 * the toggle value. Equality depends only on the type, the hash is fixed, and toString gives the
 * class name.
 */
package approval.viewmodel;

public final class OnCrossTalkClick extends vg.g0_2 {
   public static final OnCrossTalkClick INSTANCE = new OnCrossTalkClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCrossTalkClick)) {
         return false;
      } else {
         OnCrossTalkClick event = (OnCrossTalkClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 990542102;
   }

   @Override
   public final String toString() {
      return "OnCrossTalkClick";
   }
}
