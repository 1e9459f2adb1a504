// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex's element).
package androidx.compose.ui;

public class ZIndexElement extends androidx.compose.standin.Mod {
    public ZIndexElement() {
        super("zIndex", 0f);
    }
}
