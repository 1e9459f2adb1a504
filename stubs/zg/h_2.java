// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name zg.h_2: FunctionInvokeDescriptor.Factory; c(functionClass, isSuspend) = create.
package zg;

public final class h_2 implements core.g_2 {
    public final core.c_2 functionClass;
    public final boolean isSuspend;

    private h_2(core.c_2 functionClass, boolean isSuspend) {
        this.functionClass = functionClass;
        this.isSuspend = isSuspend;
    }

    public static core.g_2 c(core.c_2 functionClass, boolean isSuspend) {
        return new h_2(functionClass, isSuspend);
    }
}
