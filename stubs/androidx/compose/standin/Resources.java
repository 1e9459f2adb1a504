// Stand-in helper for the Jetpack Compose stand-in (no Compose class): stringResource and
// painterResource read the host's LocalContext.
package androidx.compose.standin;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    /** The LocalContext of the composition (or the Robolectric/app context when there is none). */
    public static Context context(Object composer) {
        Object c = composer instanceof k0.a0_2 ? ((k0.a0_2) composer).consumeLocal(androidx.compose.ui.platform.q0_2.b) : null;
        if (c instanceof Context) return (Context) c;
        throw new IllegalStateException("no LocalContext: compose inside androidx.compose.ui.platform.i1_2");
    }

    public static d1.b_2 painter(int id, Object composer) {
        String name;
        try {
            name = context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new d1.b_2(id, name);
    }
}
