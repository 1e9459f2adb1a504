// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (obfuscated ff.d_2).
package ff;

public interface d_2 {
    /** navigate(direction or route, NavOptionsBuilder receiver function or null). */
    void navigate(Object direction, Object builder);

    boolean navigateUp();

    boolean popBackStack();
}
