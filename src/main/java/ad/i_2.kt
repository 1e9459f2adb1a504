package ad

import app.helpers.AppHelpers

/**
 * Restart body of AppHelpers' switch rows: kind 0 is ToggleRow, any other kind SwitchRow; each is
 * called again with changed | 1.
 */
class i_2(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val modifier: v0.p_2?,
    private val title: String,
    private val onChange: Any,
    private val value: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 0) {
            AppHelpers.ToggleRow(title, value, modifier, onChange, composer as k0.k_2, we.c_2.k0(changed or 1), defaults)
        } else {
            AppHelpers.SwitchRow(title, value, modifier, onChange as ng.k_2, composer as k0.k_2, we.c_2.k0(changed or 1), defaults)
        }
    }
}
