// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.x0_2.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
