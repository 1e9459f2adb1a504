// Stand-in for kotlin.random.Random (Default) under the name app.random.RandomSource: random = Random.Default.
package app.random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();
    public static final Random random = Random.Default;

    private RandomSource() {
    }
}
