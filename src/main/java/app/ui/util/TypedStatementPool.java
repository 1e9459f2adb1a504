package app.ui.util;

import app.audio.AppDatabase;
import app.room.StatementPool;

/**
 * The shared update statement of the highlight table (kind 1): the five figures of one measurement,
 * bound in column order, then its measurement id.
 */
public final class TypedStatementPool extends StatementPool {
    public final Object dao;
    public final int kind;

    public TypedStatementPool(Object dao, AppDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "UPDATE highlight SET duration = ?, longest_fhr = ?, segments = ?, recorded_fhr = ?, search_duration = ? WHERE measurement_id = ?";
    }
}
