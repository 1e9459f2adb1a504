// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated v0.a_2): the alignment constants.
package v0;

import androidx.compose.standin.Align;

/**
 * Each constant carries only a name, unlike Compose, where Center is BiasAlignment(0f, 0f).
 */
public final class a_2 {
    public static final Align a = new Align("Center");
    public static final Align i = new Align("BottomStart");
    public static final Align p = new Align("TopEnd");
    public static final Align r = new Align("CenterStart");
    public static final Align x = new Align("TopStart");
    public static final Align y = new Align("BottomCenter");
    public static final Align C = new Align("CenterEnd");
    public static final Align A = new Align("Top");
    public static final Align B = new Align("Bottom");
    public static final Align E = new Align("CenterVertically");
    public static final Align H = new Align("Start");
    public static final Align I = new Align("End");
    public static final Align K = new Align("CenterHorizontally");
    public static final Align TopCenter = new Align("TopCenter");
    public static final Align BottomEnd = new Align("BottomEnd");

    private a_2() {
    }
}
