/*
 * Singleton factory whose create() returns a new je.e_2 on every call.
 */
package app.factory2;

import java.util.ArrayList;

import oe.e_2;

import pe.c_2;

// Factory object for item list
public final class ItemListFactory implements c_2 {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    @Override
    public final e_2 create() {
        return new je.e_2();
    }

    @Override
    public final ArrayList a(int size) {
        // size only sets the initial capacity; the returned list is empty.
        return new ArrayList(size);
    }
}
