// Stand-in for compose-foundation's DefaultLazyKey (obfuscated y.c_2): the key of an item by its index.
package y;

public final class c_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
