/*
 * Renders the measurements_end string, uppercased, in colour a1.t_2.c with font weight d0_2.x,
 * shifted by the negated offset given at construction. It runs as a three-argument body that takes
 * the h1_2 scope, the composer and the changed flags. When the flags match and the composer's C()
 * check holds, V() is called and nothing is rendered.
 */
package app.delay;

import a2.d0_2;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import h4.i0;

import java.util.Locale;

import k0.a0_2;

import v.h1_2;

public final class MeasurementsEndButton extends og.k_2 implements ng.o_2 {
    public final float offset;

    public MeasurementsEndButton(float offset) {
        super(3);

        this.offset = offset;
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        h1_2 indicatorScope = (h1_2) receiver;
        k0.k_2 currentComposer = (k0.k_2) composer;
        int flags = ((Number) changed).intValue();

        AppUtilsKt.requireNotNullParameter(indicatorScope, "$this$TextButton");

        // Only bits 0, 4 and 6 are tested. Flags 16 gives 16 & 81 = 16 and may take the V() path,
        // while 17 or 80 goes on to render.
        if ((flags & 0b01010001) == 0b00010000 && ((a0_2) currentComposer).C()) {
            ((a0_2) currentComposer).V();
        } else {
            String text = i0.Y(R.string.measurements_end, currentComposer);
            Locale locale = Locale.ROOT;

            // Locale.ROOT keeps the uppercase form the same whatever the device locale is.
            text = text.toUpperCase(locale);

            AppUtilsKt.requireNotNullName(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            v0.m_2 baseModifier = v0.m_2.c;
            // The offset is negated and passed as the fifth float to a_2.k, so an offset of 12
            // becomes -12.
            float offsetX = -offset;

            v0.p_2 indicatorModifier = androidx.compose.ui.graphics.a_2.k(
                    baseModifier,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    offsetX,
                    0.0F,
                    null,
                    false,
                    0x0001FFEF
            );

            long textColor = a1.t_2.c;
            d0_2 fontWeight = d0_2.x;

            // Apart from the text, modifier, colour and weight, the only value read from the
            // composer is field d of the d6_2 obtained from l(e6_2.b).
            c6_2.b(
                    text,
                    indicatorModifier,
                    textColor,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((d6_2) ((a0_2) currentComposer).l(e6_2.b)).d,
                    currentComposer,
                    0x00030180,
                    0,
                    0x0000FFD8
            );
        }

        return cg.p_2.a;
    }
}
