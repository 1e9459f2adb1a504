/*
 * Runs one database write as a Callable. The kind picks a statement from ConnectDao and a way to
 * turn the payload into text; that text and the id are handed to the statement, and execution sits
 * between database calls closed in nested finally blocks. call and insert both return the shared
 * unit value, so callers learn only that the write completed or threw.
 */
package app.connect.dao;

import java.util.UUID;
import java.util.concurrent.Callable;

import status.ConnectionState;

import app.audio.d0_2;

public final class InsertTask implements Callable {
    /**
     * Kind 0 writes an instant through operation7, 1 writes a ConnectionState through operation8,
     * and any other value writes a UUID through operation0. The payload must have that kind's
     * type, or the cast throws ClassCastException.
     */
    public final int kind;
    public final ConnectDao dao;
    public final Comparable payload;
    public final int id;

    public InsertTask(ConnectDao dao, Comparable payload, int id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.payload = payload;
        this.id = id;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        cg.p_2 unit = cg.p_2.a;
        // Every branch, the default included, just delegates to insert.
        switch (kind) {
            case 0: {
                insert();
                return unit;
            }
            case 1: {
                insert();
                return unit;
            }
            default: {
                insert();
                return unit;
            }
        }
    }

    public final cg.p_2 insert() {
        cg.p_2 unit = cg.p_2.a;
        int kind = this.kind;
        int id = this.id;
        Comparable payload = this.payload;
        ConnectDao dao = this.dao;
        switch (kind) {
            case 0: {
                j.d_2 statementPool = dao.operation7;
                d0_2 database = dao.database;
                a4.i_2 statement = statementPool.c();
                // The instant's toString text goes to index 1 and the row id to index 2, the same
                // layout the other two branches use.
                nj.h_2 instant = (nj.h_2) payload;
                dao.converters.getClass();
                vb.n_2.I(instant, "instant");
                statement.l(1, instant.toString());
                statement.N(2, id);
                // statementPool.g runs in the outer finally, so the statement goes back to the
                // pool even when database.c, execution or database.j throws. database.j runs in
                // the inner finally whether or not execution and database.o complete.
                try {
                    database.c();
                    try {
                        statement.t();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    statementPool.g(statement);
                }
                return unit;
            }
            case 1: {
                j.d_2 statementPool = dao.operation8;
                d0_2 database = dao.database;
                a4.i_2 statement = statementPool.c();
                // The status is stored as the text from statusToString, so an unmapped state
                // throws before any database call.
                statement.l(1, ConnectDao.statusToString((ConnectionState) payload));
                statement.N(2, id);
                try {
                    database.c();
                    try {
                        statement.t();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    statementPool.g(statement);
                }
                return unit;
            }
            default: {
                j.d_2 statementPool = dao.operation0;
                d0_2 database = dao.database;
                a4.i_2 statement = statementPool.c();
                UUID uuid = (UUID) payload;
                dao.converters.getClass();
                vb.n_2.I(uuid, "uuid");
                String uuidString = uuid.toString();
                vb.n_2.H(uuidString, "toString(...)");
                statement.l(1, uuidString);
                statement.N(2, id);
                try {
                    database.c();
                    try {
                        statement.t();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    statementPool.g(statement);
                }
                return unit;
            }
        }
    }
}
