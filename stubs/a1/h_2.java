// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated a1.h_2): a = the android Path;
// d = lineTo, e = moveTo, g = close.
package a1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void g() {
        a.close();
    }
}
