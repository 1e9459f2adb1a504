// Stand-in for androidx.compose.material.TextField (deobfuscated name material.TextFields).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, v0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, k0.k_2 composer, int changed, int changed1, int defaults) {
        g0.r5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, defaults);
    }
}
