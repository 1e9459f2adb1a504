/*
 * Opens the Room database on the first DAO request and serves five DAOs from it. Every DAO getter
 * goes through database(), so whichever getter is called first, from any thread, builds the
 * database.
 */
package app.ui.util;

import android.content.Context;

import androidx.room.Room;

import app.connect.dao.ConnectDao;
import app.connect.dao.FileDao;
import app.connect.dao.HrPacketDao;
import app.connect.dao.MeasurementDao;
import app.connect.dao.TrackedDao;
import app.di3.ApplicationComponent;
import app.di3.ApplicationComponentImpl;
import com.melmerex.mobile.database.HerabeatDatabase;

/**
 * The database module: builds the measurement database (Room, on the application context, file
 * herabeat.db) on the first DAO call and hands out its five DAOs. component() is the module itself.
 */
public final class DatabaseComponent {
    public static final String DATABASE_NAME = "herabeat.db";

    public DatabaseComponent self;
    public ApplicationComponent appComponent;
    public HerabeatDatabase database;

    public final DatabaseComponent component() {
        return self;
    }

    /**
     * Synchronized so that the null check and the build happen together: concurrent first calls
     * share a single instance. appComponent must already hold an ApplicationComponentImpl, or the
     * cast fails.
     */
    public final synchronized HerabeatDatabase database() {
        if (database == null) {
            Context context = ((ApplicationComponentImpl) appComponent).getContext();
            // Uses the application context so the database does not keep a shorter-lived context
            // alive.
            database = Room.databaseBuilder(context.getApplicationContext(), HerabeatDatabase.class, DATABASE_NAME).build();
        }
        return database;
    }

    public final ConnectDao connectDao() {
        // The getter names differ from the database's method names: connectDao comes from
        // settingsDao, and the getters below pair up the same way.
        return database().settingsDao();
    }

    public final HrPacketDao hrPacketDao() {
        return database().sessionDao();
    }

    public final MeasurementDao measurementDao() {
        return database().userDao();
    }

    public final TrackedDao trackedDao() {
        return database().measurementDao();
    }

    public final FileDao fileDao() {
        return database().deviceDao();
    }
}
