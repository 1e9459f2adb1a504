// Stand-in for kotlin.collections.EmptyList (obfuscated name dg.w_2; a = INSTANCE). Java code declares
// variables of type dg.w_2, which the stdlib's internal final EmptyList cannot be, so this is its own empty
// read-only list.
package dg;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
