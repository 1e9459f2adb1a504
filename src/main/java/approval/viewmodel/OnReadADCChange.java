/*
 * Singleton event that DispatchToggleLambda passes to ApprovalViewModel.onEvent for every nonzero
 * id, whatever the toggle value. Equality depends only on the type, the hash is fixed, and
 * toString gives the class name.
 */
package approval.viewmodel;

public final class OnReadADCChange extends vg.g0_2 {
   public static final OnReadADCChange INSTANCE = new OnReadADCChange();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnReadADCChange)) {
         return false;
      } else {
         OnReadADCChange event = (OnReadADCChange)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1860690176;
   }

   @Override
   public final String toString() {
      return "OnReadADCChange";
   }
}
