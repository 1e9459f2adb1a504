// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the values the host view
// provides for the platform locals (density, focus manager, view configuration).
package androidx.compose.standin;

public final class Platform {
    private Platform() {
    }

    /** The one Density class: it has every Density name the code uses. */
    public static final class DensityImpl implements h2.c_2, h2.Density, app.unit.Density {
        public final float density;
        public final float fontScale;

        public DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        public float getFontScale() {
            return fontScale;
        }

        @Override
        public float C(float dp) {
            return dp * density;
        }

        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public float toDp(float px) {
            return px / density;
        }

        public float toDp(int px) {
            return px / density;
        }

        /** Int px to Dp. */
        public float o0(int px) {
            return px / density;
        }
    }

    /** Focus manager: clearFocus does nothing (there is no focus in the stand-in). */
    public static final class FocusManagerImpl implements y0.e_2 {
        @Override
        public void clearFocus(boolean force) {
        }
    }

    public static final class ViewConfigurationImpl implements androidx.compose.ui.platform.o2_2 {
        @Override
        public long getLongPressTimeoutMillis() {
            return 400;
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return 300;
        }

        @Override
        public float getTouchSlop() {
            return 8;
        }
    }
}
