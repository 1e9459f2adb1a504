// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name fh.i_2: Annotations.
package fh;

public interface i_2 extends Iterable<Object> {
    boolean isEmpty();
}
