/*
 * Pool of one measurement-related statement whose SQL is chosen by kind. Kinds 0 and 7 update
 * worker_id or time_end of one measurement, and every kind outside 0 to 7 updates its status. Each
 * of these updates binds the new value at position 1 and the id at position 2. Kinds 1 to 6 take
 * no parameters, and each deletes every row of one table.
 */
package app.connect.dao;

import app.audio.AppDatabase;
import app.room.StatementPool;

public final class MeasurementUpdateStatement extends StatementPool {
    public final int kind;

    public MeasurementUpdateStatement(AppDatabase database, int type) {
        super(database);
        this.kind = type;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE measurement SET worker_id = ? WHERE id = ?";
            case 1:
                return "DELETE FROM mhr";
            case 2:
                return "DELETE FROM fhr";
            case 3:
                return "DELETE FROM herabeat_device";
            case 4:
                return "DELETE FROM hr_packet";
            case 5:
                return "DELETE FROM file";
            case 6:
                return "DELETE FROM measurement";
            case 7:
                return "UPDATE measurement SET time_end = ? WHERE id = ?";
            default:
                return "UPDATE measurement SET status = ? WHERE id = ?";
        }
    }
}
