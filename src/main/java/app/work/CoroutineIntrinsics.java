package app.work;

import app.connect.dao.ConnectDao;
import app.connect.dao.DeleteAllCallable;
import app.connect.dao.SuspendContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The body of ConnectDao's clearing transaction: the six deletes in turn (mhr, fhr, herabeat_device,
 * hr_packet, file, measurement; the highlight rows stay). It runs at once, on the calling thread.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object invokeSuspend(Object dao, Continuation continuation) {
        ConnectDao owner = dao != null ? (ConnectDao) dao : ((SuspendContinuation) continuation).owner;
        for (int kind = 0; kind <= 5; kind++) {
            new DeleteAllCallable(owner, kind).call();
        }
        return Unit.INSTANCE;
    }
}
