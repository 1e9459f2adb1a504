// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the one Arrangement class
// (Horizontal and Vertical); it has every Arrangement name the code uses.
package androidx.compose.standin;

public final class Arrange implements v.e_2, app.layout.HorizontalArrangement {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
