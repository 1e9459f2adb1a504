// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle (obfuscated hf.e_2).
package hf;

public interface e_2 {
}
