// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name core.c_2: FunctionClassDescriptor (A = its function kind).
package core;

public class c_2 extends eh.f_2 {
    public enum Kind { Function, SuspendFunction, KFunction, KSuspendFunction }

    public final Kind A;

    public c_2(Kind kind) {
        this.A = kind;
    }
}
