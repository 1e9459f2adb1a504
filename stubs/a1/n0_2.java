// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated a1.n0_2): the
// receiver of graphicsLayer blocks (never run by the stand-in, which draws nothing); r =
// translationX, x = translationY. Its subclasses carry the other names' fields.
package a1;

public class n0_2 {
    public float r;
    public float x;
}
