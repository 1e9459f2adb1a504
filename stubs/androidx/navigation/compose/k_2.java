// Stand-in for navigation-compose's PopulateVisibleList effect (obfuscated k_2): while the entry is in
// the composition it is in the visible list (unless inspection mode shows every entry already).
package androidx.navigation.compose;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q3.l_2 entry;
    public final java.util.List visible;
    public final boolean inspectionMode;

    public k_2(q3.l_2 entry, java.util.List visible, boolean inspectionMode) {
        this.entry = entry;
        this.visible = visible;
        this.inspectionMode = inspectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (!inspectionMode && !visible.contains(entry)) visible.add(entry);
        return new k0.t0_2() {
            @Override
            public void a() {
                visible.remove(entry);
            }
        };
    }
}
