/*
 * Defines two font families as static v_2 values. Each is built from an array of font resources
 * paired with d0_2 values and passed through dg.q_2.X0.
 */
package com.melmerex.mobile.core_ui;

import a2.d0_2;
import a2.q_2;
import a2.v_2;

import com.melmerex.mobile.R;

import e6.b_2;

public abstract class AppFonts {

    /**
     * Pairs the light font with d0_2.x and the book font with d0_2.y.
     */
    public static final v_2 MelmerexFontFamily = new v_2(
            dg.q_2.X0(new q_2[]{
                    b_2.e(R.font.melmerex_light, d0_2.x),
                    b_2.e(R.font.melmerex_book, d0_2.y),
            })
    );

    /**
     * Holds a single entry, unlike the two in MelmerexFontFamily.
     */
    public static final v_2 FuturaFontFamily = new v_2(
            dg.q_2.X0(new q_2[]{
                    b_2.e(R.font.futuraef_light, d0_2.x),
            })
    );
}
