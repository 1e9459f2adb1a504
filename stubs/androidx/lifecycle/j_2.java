// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// androidx.lifecycle.j_2: i() = getDefaultViewModelCreationExtras (as m3.b_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default m3.b_2 i() {
        return new m3.b_2(getDefaultViewModelCreationExtras());
    }
}
