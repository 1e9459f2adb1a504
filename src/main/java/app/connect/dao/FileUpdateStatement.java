/*
 * Pool of one SQL update on the file table whose text is chosen by kind: 0 sets is_uploaded by id,
 * and any other kind sets path by measurement_id and type.
 */
package app.connect.dao;

import app.audio.AppDatabase;
import app.room.StatementPool;

public final class FileUpdateStatement extends StatementPool {
    public final int kind;

    public FileUpdateStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE file SET is_uploaded = ? WHERE id = ?";
            default:
                return "UPDATE file SET path = ? WHERE measurement_id = ? AND type = ?";
        }
    }
}
