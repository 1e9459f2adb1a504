/*
 * Runs one prepared query on HrPacketDao's database and turns its cursor into a result chosen by
 * kind. Kind 0 reads the newest packet with its mhr and fhr rows into an HrPacketBundle inside a
 * transaction. It keeps its query for later runs and releases it only from finalize(). Kind 1
 * returns the first column of every row as a list of integers. Any other kind returns the first
 * row's first two columns as an IdPair, or null. Kind 1 and the IdPair kinds release the query in
 * finally after one read.
 */
package app.connect.dao;

import android.database.Cursor;

import androidx.lifecycle.k0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

import app.analytics.AnalyticsTracker;
import app.audio.AppDatabase;
import app.audio.SqlQuery;
import app.entity2.FhrEntity;
import app.entity2.HrPacketEntity;
import app.entity2.MhrEntity;
import app.model.HrPacketBundle;
import app.model.IdPair;
import app.util.DbUtil;

public final class MeasurementQueryCallable implements Callable {
    /**
     * Selects the result: 0 gives an HrPacketBundle or null, 1 a list of Integer, and any other
     * value an IdPair or null.
     */
    public final int kind;

    public final HrPacketDao owner;

    public final SqlQuery query;

    public MeasurementQueryCallable(HrPacketDao owner, SqlQuery query, int type) {
        this.kind = type;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Reads the first row only: columns 0 and 1 become the pair, and an empty result gives null.
     * The cursor, then the query, are released in finally on success or failure.
     */
    public final IdPair queryPacketById() {
        HrPacketDao dao = owner;
        SqlQuery query = this.query;
        if (kind != 2) {
            Cursor cursor = DbUtil.query(dao.database, query, false);
            try {
                IdPair result = null;
                if (cursor.moveToFirst()) {
                    int first = cursor.getInt(0);
                    int second = cursor.getInt(1);
                    result = new IdPair(first, second);
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        } else {
            Cursor cursor = DbUtil.query(dao.database, query, false);
            try {
                IdPair result = null;
                if (cursor.moveToFirst()) {
                    int first = cursor.getInt(0);
                    int second = cursor.getInt(1);
                    result = new IdPair(first, second);
                }
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        }
    }

    @Override
    public final Object call() {
        HrPacketBundle result = null;
        SqlQuery query = this.query;
        HrPacketDao dao = this.owner;
        switch (kind) {
            case 0:
                // The query stays bound for re-runs; it is released in finalize().
                AppDatabase database = dao.database;
                // The transaction spans the packet read and both loader queries, so all three
                // tables are read together. setTransactionSuccessful runs only if nothing threw.
                database.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(database, query, true);
                    try {
                        int columnIndexId = k0_2.J(cursor, "id");
                        int columnIndexMeasurementId = k0_2.J(cursor, "measurement_id");
                        int columnIndexTimestamp = k0_2.J(cursor, "timestamp");
                        int columnIndexMovement = k0_2.J(cursor, "movement");
                        int columnIndexCrossTalk = k0_2.J(cursor, "cross_talk");
                        int columnIndexConfidence = k0_2.J(cursor, "confidence_level");
                        int columnIndexQuickSearch = k0_2.J(cursor, "quick_search");
                        int columnIndexPpgRxGain = k0_2.J(cursor, "ppg_rx_gain");
                        int columnIndexPpgTxGain = k0_2.J(cursor, "ppg_tx_gain");
                        int columnIndexBatteryLevel = k0_2.J(cursor, "battery_level");
                        int columnIndexState = k0_2.J(cursor, "state");
                        int columnIndexMoveCount = k0_2.J(cursor, "move_count");
                        int columnIndexNoiseCount = k0_2.J(cursor, "noise_count");
                        int columnIndexFmdCount = k0_2.J(cursor, "fmd_count");
                        int columnIndexUltraGain = k0_2.J(cursor, "ultrasound_gain");
                        HashMap<Long, MhrEntity> mhrMap = new HashMap<>();
                        HashMap<Long, FhrEntity> fhrMap = new HashMap<>();
                        // In this first pass each packet id becomes a key with a null value in
                        // both maps, the input form that loadMhr and loadFhr need.
                        while (cursor.moveToNext()) {
                            long key = cursor.getLong(columnIndexId);
                            mhrMap.put(key, null);
                            fhrMap.put(Long.valueOf(cursor.getLong(columnIndexId)), null);
                        }
                        // Rewinds to before the first row once the key pass is done.
                        cursor.moveToPosition(-1);
                        dao.loadMhr(mhrMap);
                        dao.loadFhr(fhrMap);
                        // Only the first row becomes the result, and the LIMIT 1 query from
                        // observeLatestPacket returns at most one. An empty cursor leaves the
                        // result null.
                        if (cursor.moveToFirst()) {
                            dao.converters.getClass();
                            // Booleans are read as nonzero ints, and
                            // AnalyticsTracker.parseTimestamp parses the timestamp text back.
                            HrPacketEntity entity = new HrPacketEntity(cursor.getInt(columnIndexId), cursor.getInt(columnIndexMeasurementId), AnalyticsTracker.parseTimestamp(cursor.getString(columnIndexTimestamp)), cursor.getInt(columnIndexMovement) != 0, cursor.getInt(columnIndexCrossTalk) != 0, cursor.getInt(columnIndexConfidence), cursor.getInt(columnIndexQuickSearch), cursor.getInt(columnIndexPpgRxGain), cursor.getInt(columnIndexPpgTxGain), cursor.getFloat(columnIndexBatteryLevel), cursor.getInt(columnIndexState), cursor.getInt(columnIndexMoveCount), cursor.getInt(columnIndexNoiseCount), cursor.getInt(columnIndexFmdCount), cursor.getInt(columnIndexUltraGain));
                            // The mhr and fhr values come from the filled maps by packet id and
                            // stay null when the packet has no such row.
                            HrPacketBundle bundle = new HrPacketBundle(entity, mhrMap.get(Long.valueOf(cursor.getLong(columnIndexId))), fhrMap.get(Long.valueOf(cursor.getLong(columnIndexId))));
                            result = bundle;
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
                return result;
            case 1:
                Cursor cursor1 = DbUtil.query(dao.database, query, false);
                try {
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list, not null.
                    ArrayList<Integer> list = new ArrayList<>(cursor1.getCount());
                    while (cursor1.moveToNext()) {
                        list.add(cursor1.getInt(0));
                    }
                    return list;
                } finally {
                    cursor1.close();
                    query.release();
                }
            case 2:
                return queryPacketById();
            default:
                return queryPacketById();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 holds its query past call(), so only kind 0 releases the query here; other
        // kinds released theirs in call().
        switch (kind) {
            case 0:
                query.release();
                return;
            default:
                super.finalize();
        }
    }
}
