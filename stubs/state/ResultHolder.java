// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigator under the name the
// confirm dialogs' buttons (ui.dialog.FlagSetter) hold it by; ff.g_2 implements it.
package state;

public interface ResultHolder {
}
