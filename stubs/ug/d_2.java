// Stand-in for kotlin.ranges.IntRange / IntProgression (obfuscated name ug.d_2): ctor(first, last, step).
package ug;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    /** first. */
    public final int a;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.a = first;
    }
}
