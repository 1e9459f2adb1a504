// Stand-in for compose-foundation's LazyLayoutItemProvider (obfuscated y.u_2): c() = itemCount,
// a(index) = getKey, b(key) = getIndex.
package y;

public interface u_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
