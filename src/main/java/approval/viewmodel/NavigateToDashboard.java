/*
 * Singleton navigation event. Every NavigateToDashboard instance compares equal by type alone,
 * hashes to one fixed constant and prints as the class name, so INSTANCE can be compared or used
 * as a key.
 */
package approval.viewmodel;

public final class NavigateToDashboard extends NavigationEvent {
   public static final NavigateToDashboard INSTANCE = new NavigateToDashboard();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToDashboard)) {
         return false;
      } else {
         NavigateToDashboard event = (NavigateToDashboard)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1267099954;
   }

   @Override
   public final String toString() {
      return "NavigateToDashboard";
   }
}
