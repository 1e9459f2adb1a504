// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the one Alignment class
// (2D, Horizontal and Vertical); it has every Alignment name the code uses.
package androidx.compose.standin;

public final class Align implements v0.g_2, v0.e_2, v0.f_2, v0.Alignment, ui.Alignment, app.ui.Alignment,
        ui.HorizontalAlignment, app.compose.ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
