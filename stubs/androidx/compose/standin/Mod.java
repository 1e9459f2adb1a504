// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the one Modifier class.
// A plain chain of named elements; it keeps what a job needs (clickable with its onClick,
// testTag, ...) and every other modifier is an element the tree ignores. It implements every
// Modifier and Modifier.Companion name the code uses, so a value of it fits each of them.
package androidx.compose.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements v0.p_2, v0.m_2, v0.Modifier, v0.ModifierCompanion, androidx.compose.ui.Modifier,
        app.ui.Modifier, app.ui.ModifierCompanion, app.compose.ui.Modifier, app.compose.ui.BaseModifier,
        modifiers.Modifier, modifiers.BaseModifier, ui.Modifier, ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier {

    public static final Mod EMPTY = new Mod();

    public static final class Element {
        public final String name;
        public final Object value;

        Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final List<Element> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    protected Mod(String name, Object value) {
        this.elements = Collections.singletonList(new Element(name, value));
    }

    private Mod(List<Element> elements) {
        this.elements = elements;
    }

    public List<Element> elements() {
        return elements;
    }

    /** The chain m followed by one element. */
    public static Mod of(Object m, String name, Object value) {
        List<Element> l = new ArrayList<>(elementsOf(m));
        l.add(new Element(name, value));
        return new Mod(l);
    }

    /** The chain m unchanged (a modifier the stand-in does not keep). */
    public static Mod same(Object m) {
        if (m instanceof Mod) return (Mod) m;
        return EMPTY;
    }

    static List<Element> elementsOf(Object m) {
        return m instanceof Mod ? ((Mod) m).elements : Collections.<Element>emptyList();
    }

    @Override
    public Mod then(Object other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (Mod) other;
        List<Element> l = new ArrayList<>(elements);
        l.addAll(((Mod) other).elements);
        return new Mod(l);
    }

    /** The value of the last element of that name, or null. */
    public Object get(String name) {
        Object v = null;
        for (Element e : elements) if (e.name.equals(name)) v = e.value;
        return v;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
