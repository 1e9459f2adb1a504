package pa

import app.helpers.AppHelpers

/**
 * Restart body of the two plain buttons of AppHelpers: kind 3 is LanguageButton, any other kind
 * OutlinedButton; each is called again with changed | 1.
 */
class a_2(
    private val modifier: v0.p_2?,
    private val onClick: Any,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 3) {
            AppHelpers.LanguageButton(we.c_2.k0(changed or 1), defaults, composer as k0.k_2, modifier, onClick)
        } else {
            AppHelpers.OutlinedButton(we.c_2.k0(changed or 1), defaults, composer as k0.k_2, modifier, onClick as ng.a_2)
        }
    }
}
