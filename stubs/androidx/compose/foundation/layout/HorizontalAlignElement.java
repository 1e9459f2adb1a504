// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align's modifier element).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.standin.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
