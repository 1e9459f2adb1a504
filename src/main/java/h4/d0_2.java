/*
 * Gives Room's open helper the measurement database schema: createAllTables creates seven tables
 * and their indexes, dropAllTables removes the same seven, and onOpen passes each opened
 * connection to the database object from the constructor. Rows link through plain integer columns,
 * with no foreign key constraints declared: hr_packet, herabeat_device, file and highlight point
 * to measurement through measurement_id, and fhr and mhr point to hr_packet through hr_packet_id.
 */
package h4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;



/**
 * The open-helper delegate of the measurement database (HerabeatDatabase_Impl builds it as
 * (database, version, kind)): the schema of its seven tables, with table and column names as the
 * DAO queries use them.
 */
public final class d0_2 extends RoomOpenHelper.Delegate {
    public final app.audio.d0_2 database;
    public final int kind;

    /**
     * version goes to the Room delegate as the schema version, and kind is only stored.
     */
    public d0_2(app.audio.d0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Every statement uses IF NOT EXISTS, so a table that already exists is left as it is.
        // Instants are kept as TEXT and flags as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `measurement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT NOT NULL, `worker_id` TEXT, `pregnancy_week` INTEGER NOT NULL, `index_on_week` INTEGER NOT NULL, `time_start` TEXT, `time_end` TEXT, `uuid` TEXT, `cross_talk` INTEGER NOT NULL, `demo_mode` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `hr_packet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `measurement_id` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `movement` INTEGER NOT NULL, `cross_talk` INTEGER NOT NULL, `confidence_level` INTEGER NOT NULL, `quick_search` INTEGER NOT NULL, `ppg_rx_gain` INTEGER NOT NULL, `ppg_tx_gain` INTEGER NOT NULL, `battery_level` REAL NOT NULL, `state` INTEGER NOT NULL, `move_count` INTEGER NOT NULL, `noise_count` INTEGER NOT NULL, `fmd_count` INTEGER NOT NULL, `ultrasound_gain` INTEGER NOT NULL)");
        // These indexes let rows be found by measurement_id or hr_packet_id without a full table
        // scan.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_hr_packet_measurement_id` ON `hr_packet` (`measurement_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `fhr` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hr_packet_id` INTEGER NOT NULL, `quality` INTEGER NOT NULL, `value` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fhr_hr_packet_id` ON `fhr` (`hr_packet_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mhr` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hr_packet_id` INTEGER NOT NULL, `quality` INTEGER NOT NULL, `value` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_mhr_hr_packet_id` ON `mhr` (`hr_packet_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `herabeat_device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `measurement_id` INTEGER NOT NULL, `dashboard_id` TEXT, `fw_version` TEXT, `serial_number` TEXT, `mac_address` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `measurement_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `path` TEXT NOT NULL, `is_uploaded` INTEGER NOT NULL)");
        // Here measurement_id is the key and is not autoincremented, so a measurement has at most
        // one highlight row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `highlight` (`measurement_id` INTEGER PRIMARY KEY NOT NULL, `duration` INTEGER NOT NULL, `longest_fhr` INTEGER NOT NULL, `segments` INTEGER NOT NULL, `recorded_fhr` INTEGER NOT NULL, `search_duration` INTEGER NOT NULL)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS keeps a drop from failing when a table is missing, and with no foreign keys
        // the order of drops does not matter.
        db.execSQL("DROP TABLE IF EXISTS `measurement`");
        db.execSQL("DROP TABLE IF EXISTS `hr_packet`");
        db.execSQL("DROP TABLE IF EXISTS `fhr`");
        db.execSQL("DROP TABLE IF EXISTS `mhr`");
        db.execSQL("DROP TABLE IF EXISTS `herabeat_device`");
        db.execSQL("DROP TABLE IF EXISTS `file`");
        db.execSQL("DROP TABLE IF EXISTS `highlight`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Runs on every open, not only the first.
        database.onOpened(db);
    }
}
