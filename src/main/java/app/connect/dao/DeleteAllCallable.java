/*
 * Runs one parameterless write statement in its own transaction and returns Unit so it can serve
 * as a Callable result. The statement comes from one of six pools held on a ConnectDao, chosen by
 * kind. call() hands off to runDelete(), which makes the selection: kinds 0 to 4 use operation1 to
 * operation5, and any other value uses operation6. Each branch takes a statement from its pool,
 * executes it and gives it back to the same pool.
 */
package app.connect.dao;

import java.util.concurrent.Callable;

import app.audio.AppDatabase;
import kotlin.Unit;
import app.room.StatementPool;
import app.sqlite.SqliteStatement;

public final class DeleteAllCallable implements Callable {
    /**
     * Chooses the pool: 0 to 4 map to operation1 to operation5, and any other number, negatives
     * included, falls to operation6.
     */
    public final int kind;

    /**
     * Supplies both the statement pools and the database whose transaction wraps each run.
     */
    public final ConnectDao owner;

    public DeleteAllCallable(ConnectDao owner, int type) {
        this.kind = type;
        this.owner = owner;
    }

    /**
     * Every branch keeps the same order: acquire, begin the transaction, execute, mark it
     * successful, end it, release. The statement is acquired before the outer try, so a failing
     * acquire needs no release. Once a statement is acquired, the outer finally returns it to the
     * pool even when the update or a transaction call throws.
     */
    public final Unit runDelete() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                StatementPool pool = owner.operation1;
                AppDatabase db = owner.database;
                SqliteStatement stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        // If the update throws, setTransactionSuccessful is skipped and
                        // endTransaction closes the transaction without it being marked
                        // successful.
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                } finally {
                    pool.release(stmt);
                }
            case 1:
                pool = owner.operation2;
                db = owner.database;
                stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                } finally {
                    pool.release(stmt);
                }
            case 2:
                pool = owner.operation3;
                db = owner.database;
                stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                } finally {
                    pool.release(stmt);
                }
            case 3:
                pool = owner.operation4;
                db = owner.database;
                stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                } finally {
                    pool.release(stmt);
                }
            case 4:
                pool = owner.operation5;
                db = owner.database;
                stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                } finally {
                    pool.release(stmt);
                }
            // Takes every kind outside 0 to 4, so kinds 5, 6 and -1 all run operation6.
            default:
                pool = owner.operation6;
                db = owner.database;
                stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return unit;
                } finally {
                    pool.release(stmt);
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return runDelete();
            case 1:
                return runDelete();
            case 2:
                return runDelete();
            case 3:
                return runDelete();
            case 4:
                return runDelete();
            default:
                return runDelete();
        }
    }
}
