// Stand-in for kotlin.text.DelimitedRangesSequence (obfuscated name cj.c_2): a = input, b = startIndex,
// c = limit, d = getNextMatch; iterated by the first-commit cj.b_2.
package cj;

public final class c_2 {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final ng.n_2 d;

    public c_2(CharSequence input, int startIndex, int limit, ng.n_2 getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }
}
