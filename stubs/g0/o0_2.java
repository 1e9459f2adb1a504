// Stand-in for androidx.compose.material.Colors (obfuscated g0.o0_2); the default is the Material 2
// light palette. Colors are packed longs (ARGB in the upper 32 bits).
package g0;

public class o0_2 implements material.Colors {
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public final long primary = color(0xFF6200EE);
    public final long secondary = color(0xFF03DAC6);
    public final long background = color(0xFFFFFFFF);
    public final long surface = color(0xFFFFFFFF);
    public final long error = color(0xFFB00020);
    public final long onPrimary = color(0xFFFFFFFF);
    public final long onSurface = color(0xFF000000);

    /** primary. */
    public long a() {
        return primary;
    }

    /** primaryVariant (the date pickers' header and selected day). */
    public long e() {
        return color(0xFF3700B3);
    }

    /** onSurface. */
    public long f() {
        return onSurface;
    }

    /** secondary. */
    public long g() {
        return secondary;
    }

    /** onPrimary. */
    public long h() {
        return onPrimary;
    }

    /** surface. */
    public long i() {
        return surface;
    }

    @Override
    public long backgroundColor() {
        return background;
    }

    @Override
    public long contentColor() {
        return onSurface;
    }

    @Override
    public long textColor() {
        return onSurface;
    }

    @Override
    public long tintColor() {
        return onSurface;
    }
}
