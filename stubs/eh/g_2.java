// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.g_2: Annotated; k() = annotations.
package eh;

public interface g_2 {
    fh.i_2 k();
}
