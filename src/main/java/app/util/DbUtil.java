package app.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8-merged static holder. Room member: query = androidx.room.util.DBUtil.query. App members: the
 * change-language dialog's content (NavigationHost) and its body for a given view model
 * (LanguageScreen).
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    /** The change-language dialog (ChangeLanguageDialog's content); it goes back through navigator. */
    public static void NavigationHost(app.language.TrendBackNavigator navigator, k0.k_2 composer, int changed) {
        app.language.LanguageScreenKt.LanguageNavigationHost(navigator, composer, changed);
    }

    /** The change-language dialog for its view model (the one the owner keeps); going back calls onBack. */
    public static void LanguageScreen(app.language.LanguageViewModel viewModel, kotlin.jvm.functions.Function0 onBack, k0.k_2 composer, int changed) {
        app.language.LanguageScreenKt.LanguageNavigationHost(onBack::invoke, composer, changed);
    }
}
