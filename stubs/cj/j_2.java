// Stand-in for kotlin.text.StringsKt (obfuscated name cj.j_2): R0(n, text) = text.drop(n).
package cj;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String R0(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
