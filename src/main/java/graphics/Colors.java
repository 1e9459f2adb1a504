package graphics;

/**
 * R8-merged holder of the app's theme colours. Here: the accent colour of the support panel's
 * links (a Compose colour value: ARGB in the upper 32 bits).
 */
public final class Colors {
    private Colors() {
    }

    public static final long accent = 0xFF1E88E5L << 32;
}
