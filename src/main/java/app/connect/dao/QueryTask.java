/*
 * Runs one database read as a Callable, with the kind choosing what the cursor becomes: a UUID, an
 * instant, an Integer, a Boolean, a TimedSample or SessionRecord list, or a ConnectionState. Every
 * branch closes its cursor in a finally block. The single-value reads also call query.h there,
 * while list and status reads leave that to finalize. Single-value reads look only at column 0 of
 * the first row, and an empty result gives null, 0 or FALSE rather than an error.
 */
package app.connect.dao;

import android.database.Cursor;

import common.Converters;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import status.ConnectionState;

import telemetry.model.SessionRecord;
import telemetry.model.TimedSample;

import app.audio.i0;

public final class QueryTask implements Callable {
    /**
     * Kind 0 gives a UUID, 1 and 2 an instant, 3, 4 and 7 an Integer, 5 and 6 a Boolean, 8 a
     * TimedSample list and 9 a SessionRecord list. Anything else gives a ConnectionState.
     */
    public final int kind;
    public final ConnectDao dao;
    public final i0 query;

    public QueryTask(ConnectDao dao, i0 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        i0 query = this.query;
        ConnectDao dao = this.dao;
        switch (kind) {
            case 0: {
                UUID uuid = null;
                // With no rows this returns null. Column text not in UUID form makes
                // UUID.fromString throw IllegalArgumentException, and the finally still closes the
                // cursor.
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        String uuidString = cursor.getString(0);
                        dao.converters.getClass();
                        vb.n_2.I(uuidString, "uuidString");
                        uuid = UUID.fromString(uuidString);
                    }
                } finally {
                    cursor.close();
                    query.h();
                }
                return uuid;
            }
            case 1: {
                return queryInstant();
            }
            case 2: {
                return queryInstant();
            }
            case 3: {
                return queryInt();
            }
            case 4: {
                return queryInt();
            }
            case 5: {
                return queryBoolean();
            }
            case 6: {
                return queryBoolean();
            }
            case 7: {
                return queryInt();
            }
            case 8: {
                return queryList();
            }
            case 9: {
                return queryList();
            }
            default: {
                ConnectionState connectionState = null;
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    // A missing row and a NULL column both give null. Any other text must be one
                    // of the five names written by ConnectDao.statusToString, or
                    // IllegalArgumentException is thrown with that text appended.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        String enumText = cursor.getString(0);
                        switch (enumText) {
                            case "STARTED":
                                connectionState = ConnectionState.STARTED;
                                break;
                            case "CANCELLED":
                                connectionState = ConnectionState.CANCELLED;
                                break;
                            case "FINISHING":
                                connectionState = ConnectionState.FINISHING;
                                break;
                            case "ERROR":
                                connectionState = ConnectionState.ERROR;
                                break;
                            case "FINISHED":
                                connectionState = ConnectionState.FINISHED;
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                        .concat(enumText));
                        }
                    }
                } finally {
                    cursor.close();
                }
                return connectionState;
            }
        }
    }

    /**
     * Any nonzero int counts as true, so 1 or -3 give TRUE and 0 gives FALSE. A result with no
     * rows also gives FALSE, so it cannot be told apart from a stored zero.
     */
    public final Boolean queryBoolean() {
        int kind = this.kind;
        i0 query = this.query;
        ConnectDao dao = this.dao;
        switch (kind) {
            case 5: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
            default: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }
    }

    /**
     * Boxes column 0 of the first row, so a stored 5 gives 5. An empty result gives 0,
     * indistinguishable from a stored zero. All three branches run identical code.
     */
    public final Integer queryInt() {
        int kind = this.kind;
        i0 query = this.query;
        ConnectDao dao = this.dao;
        switch (kind) {
            case 3: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
            case 4: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
            default: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }
    }

    /**
     * The list is sized from getCount and filled by moveToNext from the cursor's start, so each
     * row is visited once. An empty result gives an empty list, not null.
     */
    public final ArrayList queryList() {
        int kind = this.kind;
        i0 query = this.query;
        ConnectDao dao = this.dao;
        switch (kind) {
            case 8: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Kind 8 rows carry id, session id, value and timestamp text in columns 0
                        // to 3, and the timestamp is parsed by Converters.parseTimestamp.
                        int id = cursor.getInt(0);
                        int sessionId = cursor.getInt(1);
                        int value = cursor.getInt(2);
                        String timestampString = cursor.getString(3);
                        dao.converters.getClass();
                        nj.h_2 timestamp = Converters.parseTimestamp(timestampString);
                        arrayList.add(new TimedSample(id, sessionId, value, timestamp));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            default: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int sessionId = cursor.getInt(0);
                        // Kind 9 rows have the session id in column 0 and optional UUID text in
                        // column 1. A NULL column yields a SessionRecord with a null uuid instead
                        // of failing.
                        String uuidString = cursor.isNull(1) ? null : cursor.getString(1);
                        UUID uuid = null;
                        if (uuidString != null) {
                            dao.converters.getClass();
                            uuid = UUID.fromString(uuidString);
                        }
                        arrayList.add(new SessionRecord(sessionId, uuid));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    /**
     * Kind 1 returns null for a NULL column 0. The default branch, which kind 2 reaches, passes
     * column 0 to parseTimestamp without that check. Both branches return null when there is no
     * row.
     */
    public final nj.h_2 queryInstant() {
        int kind = this.kind;
        nj.h_2 timestamp = null;
        i0 query = this.query;
        ConnectDao dao = this.dao;
        switch (kind) {
            case 1: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        String timestampString = cursor.isNull(0) ? null : cursor.getString(0);
                        if (timestampString != null) {
                            dao.converters.getClass();
                            timestamp = Converters.parseTimestamp(timestampString);
                        }
                    }
                } finally {
                    cursor.close();
                    query.h();
                }
                return timestamp;
            }
            default: {
                Cursor cursor = e6.b_2.u(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        String timestampString = cursor.getString(0);
                        dao.converters.getClass();
                        timestamp = Converters.parseTimestamp(timestampString);
                    }
                } finally {
                    cursor.close();
                    query.h();
                }
                return timestamp;
            }
        }
    }

    // The list and status queries do not release their query after reading, so it is released here.
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        i0 query = this.query;
        // Kind 10 is the status read served by call's default branch. Kinds above 10 also reach
        // that branch in call but fall through to super.finalize here.
        switch (kind) {
            case 8:
                query.h();
                return;
            case 9:
                query.h();
                return;
            case 10:
                query.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
