/*
 * One-argument callback whose behaviour is picked by classId. Id 0 builds a new
 * androidx.navigation.compose object with argument 4 on every call, and every other id returns
 * Unit. The shared DISPOSABLE and NO_OP instances cover ids 0 and 1.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEffectCallback extends Lambda implements Function1 {
    public static final LifecycleEffectCallback DISPOSABLE = new LifecycleEffectCallback(0);
    public static final LifecycleEffectCallback NO_OP = new LifecycleEffectCallback(1);
    public final int classId;

    public LifecycleEffectCallback(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                // DisposableEffect body: hands back its dispose result
                return new androidx.navigation.compose.p_2(4);
            default:
                return Unit.INSTANCE;
        }
    }
}
