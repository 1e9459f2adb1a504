// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle (deobfuscated name app.destinations.TransitionSpec).
package app.destinations;

public interface TransitionSpec extends hf.e_2 {
}
