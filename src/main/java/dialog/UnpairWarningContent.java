/*
 * Draws the unpair warning: the string i0.Y returns for R.string.unpair_device_warning goes to
 * c6_2.b, together with field i of the d6_2 consumed from the composer under e6_2.b.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import h4.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnpairWarningContent extends Lambda implements Function2 {
    public static final UnpairWarningContent getInstance = new UnpairWarningContent(2);

    public UnpairWarningContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer value = (Composer) p0;
        // When the int masked with 11 equals 2 and the composer is skipping, nothing is drawn. For
        // example, 2 passes the mask, while 3 gives 3 and always draws. The cast requires a
        // ComposerImpl.
        if ((((Number) p1).intValue() & 11) == 2) {
            ComposerImpl $this$cache$iv = (ComposerImpl) value;
            if ($this$cache$iv.getSkipping()) {
                $this$cache$iv.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        String stringResource = i0.Y(R.string.unpair_device_warning, value);
        c6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((d6_2) ((ComposerImpl) value).consume(e6_2.b)).i, value, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
