// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Dialog (obfuscated hf.c_2): a destination shown as a dialog.
package hf;

public interface c_2 extends e_2 {
}
