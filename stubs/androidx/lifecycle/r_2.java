// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.r_2:
// t() = getLifecycle().
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
    default t_2 t() {
        return new t_2(getLifecycle());
    }
}
