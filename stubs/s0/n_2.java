// Stand-in for a saveable internal (obfuscated s0.n_2): a = unregister.
package s0;

public interface n_2 extends l_2 {
    void a();
}
