/*
 * Owns the heart-rate insert adapters and the reads that tie packets to their fhr and mhr rows.
 * loadFhr and loadMhr take a map keyed by hr_packet id and fill each value in place with the row
 * found for that packet. Callers therefore first put every wanted key with a null value, as
 * MeasurementQueryCallable does. observeLatestPacket wraps a latest-packet query in an
 * ObservableQuery, and the callable it passes in then calls both loaders.
 */
package app.connect.dao;

import android.database.Cursor;

import androidx.lifecycle.k0_2;

import java.util.HashMap;
import java.util.Set;

import app.analytics.AnalyticsTracker;
import app.audio.AppDatabase;
import app.audio.ObservableQuery;
import app.audio.SqlQuery;
import app.compose4.ComposeHelpersKt;
import app.entity2.FhrEntity;
import app.entity2.MhrEntity;
import app.text.TextUtil;
import app.util.DbUtil;

public final class HrPacketDao {
    public final AppDatabase database;

    public final HrInsertionAdapter fhrInsertAdapter;

    public final AnalyticsTracker converters = new AnalyticsTracker();

    public final HrInsertionAdapter mhrInsertAdapter;

    public final HrInsertionAdapter packetInsertAdapter;

    public HrPacketDao(AppDatabase database) {
        this.database = database;
        fhrInsertAdapter = new HrInsertionAdapter(this, database, 0);
        mhrInsertAdapter = new HrInsertionAdapter(this, database, 1);
        packetInsertAdapter = new HrInsertionAdapter(this, database, 2);
    }

    /**
     * Keys with no matching fhr row keep their current value. When a packet has several fhr rows,
     * the one the cursor returns last is the one left in the map.
     */
    public final void loadFhr(HashMap<Long, FhrEntity> map) {
        Set<Long> keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks through this same method.
        if (map.size() > 999) {
            ComposeHelpersKt.putAllInChunks(map, new HashMapConsumerFunction(0, this));
            return;
        }
        StringBuilder sb = TextUtil.newStringBuilder("SELECT `id`,`hr_packet_id`,`quality`,`value` FROM `fhr` WHERE `hr_packet_id` IN (");
        int size = keys.size();
        // Keys 5 and 9, for example, give two placeholders, with 5 bound at position 1 and 9 at
        // position 2, following the key set's iteration order.
        ComposeHelpersKt.appendPlaceholders(size, sb);
        sb.append(")");
        SqlQuery acquire = SqlQuery.acquire(size, sb.toString());
        int argIndex = 1;
        for (Long longTmp : keys) {
            acquire.bindLong(argIndex, longTmp);
            argIndex++;
        }
        Cursor cursor = DbUtil.query(database, acquire, false);
        try {
            int itemKeyIndex = k0_2.I(cursor, "hr_packet_id");
            // Returning here leaves the map untouched; the finally still closes the cursor.
            if (itemKeyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(itemKeyIndex);
                if (map.containsKey(key)) {
                    // Positions 0 to 3 follow the SELECT list: id, hr_packet_id, quality and
                    // value, with value passed in as the entity's index.
                    int id = cursor.getInt(0);
                    int hrPacketId = cursor.getInt(1);
                    int quality = cursor.getInt(2);
                    int index = cursor.getInt(3);
                    FhrEntity fhr = new FhrEntity(id, hrPacketId, quality, index);
                    map.put(key, fhr);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same steps as loadFhr, run on the mhr table, with HashMapConsumerFunction kind 1 for
     * chunking.
     */
    public final void loadMhr(HashMap<Long, MhrEntity> map) {
        Set<Long> keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks through this same method.
        if (map.size() > 999) {
            ComposeHelpersKt.putAllInChunks(map, new HashMapConsumerFunction(1, this));
            return;
        }
        StringBuilder sb = TextUtil.newStringBuilder("SELECT `id`,`hr_packet_id`,`quality`,`value` FROM `mhr` WHERE `hr_packet_id` IN (");
        int size = keys.size();
        ComposeHelpersKt.appendPlaceholders(size, sb);
        sb.append(")");
        SqlQuery acquire = SqlQuery.acquire(size, sb.toString());
        int argIndex = 1;
        for (Long longTmp : keys) {
            acquire.bindLong(argIndex, longTmp);
            argIndex++;
        }
        Cursor cursor = DbUtil.query(database, acquire, false);
        try {
            int itemKeyIndex = k0_2.I(cursor, "hr_packet_id");
            if (itemKeyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(itemKeyIndex);
                if (map.containsKey(key)) {
                    int id = cursor.getInt(0);
                    int hrPacketId = cursor.getInt(1);
                    int quality = cursor.getInt(2);
                    int index = cursor.getInt(3);
                    MhrEntity mhr = new MhrEntity(id, hrPacketId, quality, index);
                    map.put(key, mhr);
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final ObservableQuery observeLatestPacket(int measurementId) {
        // ORDER BY id DESC LIMIT 1 yields at most one row: the measurement's packet with the
        // highest id.
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT * FROM hr_packet WHERE measurement_id = ? ORDER BY id DESC LIMIT 1");
        acquire.bindLong(1, measurementId);
        // Names the tables passed to ObservableQuery along with the callable. Kind 0 of
        // MeasurementQueryCallable reads hr_packet, then mhr and fhr for the packet it finds.
        String[] strArr = {"mhr", "fhr", "hr_packet"};
        MeasurementQueryCallable callable = new MeasurementQueryCallable(this, acquire, 0);
        AppDatabase appDatabase = database;
        ObservableQuery flow = new ObservableQuery(true, appDatabase, strArr, callable, null);
        return flow;
    }
}
