// Stand-in for a foundation text-selection Dp constant holder (obfuscated text.input.s1_2): b (the cursor width).
package text.input;

public final class s1_2 {
    public static final float b = 2f;

    private s1_2() {
    }
}
