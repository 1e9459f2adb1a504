// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigator under the name the
// low-battery dialog's DelayedFlagSetter holds it by; ff.g_2 implements it.
package app.state;

public interface AppState {
}
