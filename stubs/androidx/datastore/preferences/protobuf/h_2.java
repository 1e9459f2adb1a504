// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder under the mislabelled
// obfuscated name androidx.datastore.preferences.protobuf.h_2: i(context) = builder(context).
package androidx.datastore.preferences.protobuf;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static a4.d_2 i(Context context) {
        return new a4.d_2(context);
    }
}
