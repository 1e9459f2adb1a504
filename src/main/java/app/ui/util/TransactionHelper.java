/*
 * Gives the insert SQL and its parameter binding for one of four tables, chosen by the kind fixed
 * at construction. For a given kind, the placeholders of createQuery and the indices written by
 * bind must match one to one, in column order. bind casts the entity to that kind's class, so an
 * entity of the wrong class throws ClassCastException.
 */
package app.ui.util;

import app.audio.AppDatabase;
import app.audio.InsertionAdapter;
import app.entity2.DeviceEntity;
import app.entity2.FileEntity;
import app.entity2.HighlightEntity;
import app.entity2.MeasurementEntity;
import app.sqlite.SqliteStatement;
import common.Converters;
import app.connect.dao.ConnectDao;

/**
 * The insert adapters of the measurement database: kind 7 file, 8 herabeat_device, 9 highlight (one
 * row per measurement, a new one replaces the old), any other kind measurement. createQuery and bind
 * switch on the same kind.
 */
public final class TransactionHelper extends InsertionAdapter {
    public final Object dao;
    public final int kind;

    public TransactionHelper(Object dao, AppDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 7:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new entity with id 0 gets its
                // id from the table. OR ABORT makes a conflicting row fail the statement.
                return "INSERT OR ABORT INTO `file` (`id`,`measurement_id`,`type`,`path`,`is_uploaded`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `herabeat_device` (`id`,`measurement_id`,`dashboard_id`,`fw_version`,`serial_number`,`mac_address`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                // There is no id column and no nullif here, because measurement_id is always
                // bound. OR REPLACE deletes any row that conflicts on a unique key before
                // inserting.
                return "INSERT OR REPLACE INTO `highlight` (`measurement_id`,`duration`,`longest_fhr`,`segments`,`recorded_fhr`,`search_duration`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `measurement` (`id`,`status`,`worker_id`,`pregnancy_week`,`index_on_week`,`time_start`,`time_end`,`uuid`,`cross_talk`,`demo_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (kind) {
            case 7: {
                FileEntity file = (FileEntity) entity;
                statement.bindLong(1, file.id);
                statement.bindLong(2, file.measurementId);
                // The enum is stored by its constant name, so renaming a constant changes the
                // stored text.
                statement.bindString(3, file.type.name());
                statement.bindString(4, file.path);
                // Booleans are stored as 1 or 0, since SQLite has no boolean type.
                statement.bindLong(5, file.isUploaded ? 1 : 0);
                return;
            }
            case 8: {
                DeviceEntity device = (DeviceEntity) entity;
                statement.bindLong(1, device.id);
                statement.bindLong(2, device.measurementId);
                // The device's text columns may be null; bindText writes NULL for them.
                bindText(statement, 3, device.dashboardId);
                bindText(statement, 4, device.fwVersion);
                bindText(statement, 5, device.serialNumber);
                bindText(statement, 6, device.macAddress);
                return;
            }
            case 9: {
                HighlightEntity highlight = (HighlightEntity) entity;
                statement.bindLong(1, highlight.measurementId);
                statement.bindLong(2, highlight.duration);
                statement.bindLong(3, highlight.longestFhr);
                statement.bindLong(4, highlight.segments);
                statement.bindLong(5, highlight.recordedFhr);
                statement.bindLong(6, highlight.searchDuration);
                return;
            }
            default: {
                MeasurementEntity measurement = (MeasurementEntity) entity;
                statement.bindLong(1, measurement.id);
                // Status is written as text through ConnectDao.statusToString. The UUIDs and
                // timestamps below go through Converters and are bound as NULL when the conversion
                // returns null.
                statement.bindString(2, ConnectDao.statusToString(measurement.status));
                bindText(statement, 3, Converters.fromUuid(measurement.workerId));
                statement.bindLong(4, measurement.pregnancyWeek);
                statement.bindLong(5, measurement.measurementIndexOnWeek);
                bindText(statement, 6, Converters.fromTimestamp(measurement.timeStart));
                bindText(statement, 7, Converters.fromTimestamp(measurement.timeEnd));
                bindText(statement, 8, Converters.fromUuid(measurement.uuid));
                statement.bindLong(9, measurement.isCrossTalk ? 1 : 0);
                statement.bindLong(10, measurement.isDemoMode ? 1 : 0);
            }
        }
    }

    /**
     * bindString is only reached with a non-null value; a null goes to bindNull instead.
     */
    private static void bindText(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
