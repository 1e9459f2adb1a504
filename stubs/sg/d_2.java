// Stand-in for kotlin.random.Random.Default (obfuscated name sg.d_2, i = the instance; c(from, until) = nextInt).
package sg;

import kotlin.random.Random;

public final class d_2 extends Random {
    public static final d_2 i = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
