/*
 * Inserts one fhr entity and then one mhr entity through HrPacketDao's adapters, each in a
 * separate transaction, and returns Unit. The fhr transaction ends before the mhr one starts, so
 * an exception from the mhr insert leaves the fhr row stored.
 */
package app.connect.dao;

import app.audio.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.entity2.FhrEntity;
import app.entity2.MhrEntity;
import kotlin.jvm.functions.Function1;

public final class InsertRelatedFunction implements Function1 {
    public final HrPacketDao owner;
    public final FhrEntity fhrRows;

    public final MhrEntity mhrRows;

    public InsertRelatedFunction(HrPacketDao owner, FhrEntity fhrRows, MhrEntity mhrRows) {
        this.owner = owner;
        this.fhrRows = fhrRows;
        this.mhrRows = mhrRows;
    }

    @Override
    public Object invoke(Object cont) {
        FhrEntity fhr = fhrRows;
        MhrEntity mhr = mhrRows;
        Continuation<? super Unit> $completion = (Continuation<? super Unit>) cont;
        HrPacketDao dao = owner;
        AppDatabase db = dao.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The kind 0 adapter binds the fhr entity, and an id of 0 becomes NULL in its insert.
            dao.fhrInsertAdapter.insert(fhr);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            dao.mhrInsertAdapter.insert(mhr);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
