/*
 * Holds ten colour constants as static longs. Each is computed once, at class load, by passing a
 * fixed integer literal to a_2.c from the Compose graphics package, and other code reads them by
 * name.
 */
package com.melmerex.mobile.core_ui;

/**
 * Declared abstract and holding only constants, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class AppColors {

    public static final long Color1 = androidx.compose.ui.graphics.a_2.c(4285277027L);
    public static final long Color2 = androidx.compose.ui.graphics.a_2.c(4289814684L);
    public static final long Color3 = androidx.compose.ui.graphics.a_2.c(4294172141L);
    public static final long Color4 = androidx.compose.ui.graphics.a_2.c(4289724448L);
    public static final long Color5 = androidx.compose.ui.graphics.a_2.c(4294939729L);
    public static final long Color6 = androidx.compose.ui.graphics.a_2.c(4279012253L);
    public static final long Color7 = androidx.compose.ui.graphics.a_2.c(4290673064L);
    public static final long Color8 = androidx.compose.ui.graphics.a_2.c(4291135409L);
    public static final long Color9 = androidx.compose.ui.graphics.a_2.c(4281219218L);
    public static final long Color10 = androidx.compose.ui.graphics.a_2.c(4292866018L);

}
