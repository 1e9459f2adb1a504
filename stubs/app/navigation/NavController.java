// Stand-in for androidx.navigation.NavController (deobfuscated name app.navigation.NavController); implemented by q3.q_2.
package app.navigation;

public interface NavController {
    boolean navigateUp();

    boolean popBackStack();
}
