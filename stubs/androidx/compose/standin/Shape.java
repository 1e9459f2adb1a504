// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the one Shape class
// (rectangle, circle, rounded corners); it has every shape name the code uses.
package androidx.compose.standin;

public final class Shape implements a1.q0_2, c0.g_2 {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
