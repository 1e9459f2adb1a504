// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.p0_2: TypeAttributes (a = its attributes by registered index; i = the index registry; p = the empty attributes).
package ti;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class p0_2 implements Iterable<m0_2> {
    public static final Registry i = new Registry();
    /** The empty TypeAttributes. */
    public static final p0_2 p = new p0_2(java.util.Collections.emptyList());

    public final Attributes a = new Attributes();

    public p0_2(List<?> attributes) {
        for (Object attribute : attributes) {
            a.put(i.b(attribute.getClass()), (m0_2) attribute);
        }
    }

    public boolean isEmpty() {
        return a.b() == 0;
    }

    @Override
    public Iterator<m0_2> iterator() {
        return a.iterator();
    }

    public static final class Registry {
        private final Map<Object, Integer> ids = new ConcurrentHashMap<>();

        public int b(Object attributeClass) {
            Object key = attributeClass instanceof Class ? attributeClass : attributeClass.getClass();
            return ids.computeIfAbsent(key, k -> ids.size());
        }
    }

    public static final class Attributes implements Iterable<m0_2> {
        private final List<m0_2> slots = new ArrayList<>();

        void put(int index, m0_2 attribute) {
            while (slots.size() <= index) {
                slots.add(null);
            }
            slots.set(index, attribute);
        }

        public m0_2 get(int index) {
            return index < slots.size() ? slots.get(index) : null;
        }

        public int b() {
            int count = 0;
            for (m0_2 slot : slots) {
                if (slot != null) {
                    count++;
                }
            }
            return count;
        }

        @Override
        public Iterator<m0_2> iterator() {
            List<m0_2> present = new ArrayList<>();
            for (m0_2 slot : slots) {
                if (slot != null) {
                    present.add(slot);
                }
            }
            return present.iterator();
        }
    }
}
