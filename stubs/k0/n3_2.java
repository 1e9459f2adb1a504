// Stand-in for androidx.compose.runtime.(Static)ProvidableCompositionLocal (obfuscated k0.n3_2):
// a key the composer's consume() looks up; without a provided value it gives its default.
package k0;

public class n3_2 implements runtime.CompositionLocal, app.runtime.CompositionLocal, runtime.LocalKey {
    private final Object defaultFactory;
    private final String name;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a function of no arguments giving the default value, or null for no default. */
    public n3_2(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is the given value. */
    public static n3_2 withDefault(String name, Object value) {
        n3_2 l = new n3_2(name, null);
        l.defaultValue = value;
        l.made = true;
        return l;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
            defaultValue = androidx.compose.standin.Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** The value in the current composition (provided or default). */
    public Object current() {
        a0_2 c = a0_2.current();
        return c == null ? defaultValue() : c.consumeLocal(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
