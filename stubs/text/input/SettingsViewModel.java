// Stand-in for the onValueChange lambda ((TextFieldValue) -> Unit) that compose-foundation's text field hands
// to its key input, under the made-up name text.input.SettingsViewModel the first commit's KeyInputModifier uses.
package text.input;

public interface SettingsViewModel extends functions.OneArgFunction {
}
