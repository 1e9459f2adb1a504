// Stand-in for navigation-compose's DialogHost content lambda (obfuscated j_2): composes the dialog
// destination's content (l_2.E) for its entry.
package androidx.navigation.compose;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q3.l_2 entry;
    public final Object saveableStateHolder;
    public final m_2 dialogNavigator;
    public final l_2 destination;

    public j_2(q3.l_2 entry, Object saveableStateHolder, m_2 dialogNavigator, l_2 destination) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogNavigator = dialogNavigator;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (destination.E != null) androidx.compose.standin.Fn.call(destination.E, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
