package androidx.lifecycle;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;

/**
 * R8-merged static holder. Room members: J = CursorUtil.getColumnIndexOrThrow, I =
 * CursorUtil.getColumnIndex; lifecycle members: G/X = ViewTreeViewModelStoreOwner get/set. Its
 * Compose and app members (locale, dates, version) are written with their callers.
 */
public class k0_2 {
    protected k0_2() {
    }

    public static int J(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static ViewModelStoreOwner G(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void X(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** accompanist rememberMultiplePermissionsState(permissions). */
    public static com.google.accompanist.permissions.c_2 S(java.util.List permissions, k0.k_2 composer) {
        return com.google.accompanist.permissions.n_2.remember(permissions, composer);
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    public static k0.p1_2 U(kotlinx.coroutines.flow.StateFlow flow, k0.k_2 composer) {
        return androidx.compose.standin.Flows.collectAsState(flow, flow.getValue(), null, composer);
    }
}
