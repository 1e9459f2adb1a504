// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name app.audio.i_2: a = context,
// b = name, c = the SQLite open-helper factory (f(config) = create).
package app.audio;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class i_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public i_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public a4.f_2 f(a4.d_2 configuration) {
            return new a4.f_2(factory.create(configuration.toConfiguration()));
        }
    }
}
