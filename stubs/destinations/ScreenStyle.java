// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle (deobfuscated name destinations.ScreenStyle).
package destinations;

public interface ScreenStyle extends hf.e_2 {
}
