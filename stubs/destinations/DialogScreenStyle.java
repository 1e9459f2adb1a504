// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Dialog (deobfuscated name destinations.DialogScreenStyle).
package destinations;

public interface DialogScreenStyle extends hf.c_2, ScreenStyle {
}
