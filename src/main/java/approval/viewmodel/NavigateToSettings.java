/*
 * Singleton navigation event. Every NavigateToSettings instance compares equal by type alone,
 * hashes to one fixed constant and prints as the class name, so INSTANCE can be compared or used
 * as a key.
 */
package approval.viewmodel;

public final class NavigateToSettings extends NavigationEvent {
   public static final NavigateToSettings INSTANCE = new NavigateToSettings();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToSettings)) {
         return false;
      } else {
         NavigateToSettings event = (NavigateToSettings)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 955118021;
   }

   @Override
   public final String toString() {
      return "NavigateToSettings";
   }
}
