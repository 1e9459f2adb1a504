/*
 * Builds and binds the insert statements for three heart-rate tables, chosen by kind: 0 writes
 * fhr, 1 writes mhr and any other kind writes hr_packet. createQuery supplies the SQL text, and
 * bind copies one entity's fields into the positions of that text's column list, so the two
 * switches must stay in step. HrPacketDao creates one adapter per kind and passes itself as owner,
 * which bind uses only for its converters field.
 */
package app.connect.dao;

import app.audio.AppDatabase;
import app.audio.InsertionAdapter;
import app.delay.AppUtilsKt;
import app.entity2.FhrEntity;
import app.entity2.HrPacketEntity;
import app.entity2.MhrEntity;
import app.sqlite.SqliteStatement;
import nj.h_2;

public final class HrInsertionAdapter extends InsertionAdapter {
    public final int kind;

    public final HrPacketDao owner;

    public HrInsertionAdapter(HrPacketDao owner, AppDatabase database, int type) {
        super(database);
        this.kind = type;
        this.owner = owner;
        AppUtilsKt.requireNotNullParameter(database, "database");
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, which for an integer primary key lets
        // SQLite assign the id. INSERT OR ABORT makes a constraint violation fail the statement.
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `fhr` (`id`,`hr_packet_id`,`quality`,`value`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `mhr` (`id`,`hr_packet_id`,`quality`,`value`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `hr_packet` (`id`,`measurement_id`,`timestamp`,`movement`,`cross_talk`,`confidence_level`,`quick_search`,`ppg_rx_gain`,`ppg_tx_gain`,`battery_level`,`state`,`move_count`,`noise_count`,`fmd_count`,`ultrasound_gain`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                FhrEntity fentity = (FhrEntity) entity;
                statement.bindLong(1, fentity.id);
                statement.bindLong(2, fentity.hrPacketId);
                statement.bindLong(3, fentity.quality);
                // The entity's index field fills the value column, the fourth in the column list.
                statement.bindLong(4, fentity.index);
                break;
            case 1:
                MhrEntity mentity = (MhrEntity) entity;
                statement.bindLong(1, mentity.id);
                statement.bindLong(2, mentity.hrPacketId);
                statement.bindLong(3, mentity.quality);
                statement.bindLong(4, mentity.index);
                break;
            default:
                HrPacketEntity hr = (HrPacketEntity) entity;
                statement.bindLong(1, hr.id);
                statement.bindLong(2, hr.measurementId);
                owner.converters.getClass();
                h_2 timestamp = hr.timestamp;
                AppUtilsKt.requireNotNullParameter(timestamp, "instant");
                // The timestamp is stored as the text from its toString(), and
                // MeasurementQueryCallable reads it back through AnalyticsTracker.parseTimestamp.
                statement.bindString(3, timestamp.toString());
                // Booleans are stored as 1 or 0 and are read back elsewhere with any nonzero value
                // meaning true.
                statement.bindLong(4, (long) (hr.movement ? 1 : 0));
                statement.bindLong(5, (long) (hr.crossTalk ? 1 : 0));
                statement.bindLong(6, hr.confidenceLevel);
                statement.bindLong(7, hr.quickSearch);
                statement.bindLong(8, hr.ppgRxGain);
                statement.bindLong(9, hr.ppgTxGain);
                statement.bindFloat(hr.batteryLevel, 10);
                statement.bindLong(11, hr.state);
                statement.bindLong(12, hr.moveCount);
                statement.bindLong(13, hr.noiseCount);
                statement.bindLong(14, hr.fmdCount);
                statement.bindLong(15, hr.ultrasoundGain);
        }
    }
}
