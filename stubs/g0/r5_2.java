// Stand-in for androidx.compose.material.TextFieldKt (obfuscated g0.r5_2): a = TextField. It adds a
// TextField node with the value and onValueChange; label, placeholder and icons are composed inside.
package g0;

public final class r5_2 {
    private r5_2() {
    }

    public static void a(Object value, Object onValueChange, v0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, k0.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.standin.Widgets.textField(composer, "TextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                label, placeholder, leadingIcon, trailingIcon);
    }
}
