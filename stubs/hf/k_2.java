// Stand-in for com.ramcosta.composedestinations.spec.Route (obfuscated hf.k_2): a = route.
package hf;

public interface k_2 {
    String a();
}
