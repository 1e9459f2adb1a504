// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ri.i_2: DeserializedClassDescriptor (F = context, S = member scope).
package ri;

public class i_2 extends eh.f_2 {
    public final Context F;
    public final Object S;

    public i_2(Context context, Object memberScope) {
        this.F = context;
        this.S = memberScope;
    }

    public static class Context {
        public final Object b;

        public Context(Object components) {
            this.b = components;
        }
    }
}
