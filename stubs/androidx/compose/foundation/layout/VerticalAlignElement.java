// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align's modifier element).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.standin.Mod {
    public VerticalAlignElement() {
        super("align", "CenterVertically");
    }
}
