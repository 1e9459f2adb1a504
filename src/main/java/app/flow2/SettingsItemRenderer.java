/*
 * Lazy-list item body that draws one button whose click sends a SettingsSection through
 * SettingsNavAction. Kind 0 draws DbUtil.outlinedButton, which sends Support. Any other kind draws
 * AppHelpers.LanguageButton, which sends Device. Both branches first offer the composer a chance
 * to skip when the inputs are unchanged.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.delay.DbUtil;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemRenderer extends Lambda implements Function3 {
    public final DeviceSettingsViewModel model;

    public final int kind;

    public SettingsItemRenderer(DeviceSettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        v0.m_2 companion = v0.m_2.c;
        DeviceSettingsViewModel vm = this.model;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if (($changed & 81) == 16) {
                    // For example, $changed of 16 reaches C(), while 17 gives 17 & 81 = 17 and
                    // always draws.
                    k0.a0_2 composerImpl = (k0.a0_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The leading 6 and 0 are passed through unchanged. SettingsNavAction kind 0 sends
                // SettingsSection.Support when clicked.
                DbUtil.outlinedButton(6, 0, $composer, androidx.compose.foundation.layout.c_2.e(companion), new SettingsNavAction(vm, 0));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    k0.a0_2 composerImpl = (k0.a0_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // SettingsNavAction kind 1 sends SettingsSection.Device when clicked.
                AppHelpers.LanguageButton(6, 0, $composer, androidx.compose.foundation.layout.c_2.e(companion), new SettingsNavAction(vm, 1));
                return;
            }
        }
    }
}
