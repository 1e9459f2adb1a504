/*
 * Singleton event that DispatchEventLambda passes to ApprovalViewModel.onEvent for id 3. Equality
 * depends only on the type, the hash is a fixed constant, and toString gives the class name back.
 */
package approval.viewmodel;

public final class OnSettingsClick extends vg.g0_2 {
   public static final OnSettingsClick INSTANCE = new OnSettingsClick();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnSettingsClick)) {
         return false;
      } else {
         OnSettingsClick event = (OnSettingsClick)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -955077973;
   }

   @Override
   public final String toString() {
      return "OnSettingsClick";
   }
}
