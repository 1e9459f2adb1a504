// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope defaults (deobfuscated name drawing.DrawScopes).
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
