/*
 * Adapts three calls to a one-argument function, chosen by kind. Kinds 0 and 1 pass a HashMap to
 * HrPacketDao.loadFhr or loadMhr and return Unit; this is how those loaders hand themselves to
 * putAllInChunks for large key sets. Any other kind treats owner as a ConnectDao and arg as a
 * continuation, and returns whatever CoroutineIntrinsics.invokeSuspend returns.
 */
package app.connect.dao;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.work.CoroutineIntrinsics;

public final class HashMapConsumerFunction implements Function1 {
    public final int kind;

    public final Object owner;

    public HashMapConsumerFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                HrPacketDao dao = (HrPacketDao) owner;
                HashMap map = (HashMap) arg;
                dao.loadFhr(map);
                return unit;
            case 1:
                dao = (HrPacketDao) owner;
                map = (HashMap) arg;
                dao.loadMhr(map);
                return unit;
            default:
                ConnectDao connectDao = (ConnectDao) owner;
                Continuation<? super Unit> cont = (Continuation<? super Unit>) arg;
                connectDao.getClass();
                return CoroutineIntrinsics.invokeSuspend(connectDao, cont);
        }
    }
}
