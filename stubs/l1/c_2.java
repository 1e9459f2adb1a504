// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated l1.c_2): the drag
// tracker the app's drag lambda feeds (t5.a_2.K); nothing is measured here.
package l1;

public class c_2 {
}
