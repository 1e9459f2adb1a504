// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (and its Builder) under its
// obfuscated name a4.d_2: context, b = name, c = callback; a() = build.
package a4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final Context context;
    public String b;
    public Object c;

    public d_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        if (c == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        d_2 built = new d_2(context);
        built.b = b;
        built.c = c;
        return built;
    }

    public SupportSQLiteOpenHelper.Configuration toConfiguration() {
        return SupportSQLiteOpenHelper.Configuration.builder(context).name(b)
                .callback((SupportSQLiteOpenHelper.Callback) c).build();
    }
}
