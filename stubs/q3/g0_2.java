// Stand-in for androidx.navigation.NavHostController (obfuscated q3.g0_2): the nav host's controller.
package q3;

public class g0_2 extends q_2 {
    public g0_2(android.content.Context context) {
        super(context);
    }
}
