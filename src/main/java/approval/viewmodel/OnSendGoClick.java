/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for id 2. Equality
 * depends only on the type, the hash is a fixed constant, and toString gives the class name.
 */
package approval.viewmodel;

public final class OnSendGoClick extends vg.g0_2 {
   public static final OnSendGoClick INSTANCE = new OnSendGoClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnSendGoClick)) {
         return false;
      } else {
         OnSendGoClick event = (OnSendGoClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2112817698;
   }

   @Override
   public final String toString() {
      return "OnSendGoClick";
   }
}
