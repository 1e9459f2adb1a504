/*
 * No-argument callback that sends a fixed SettingsSection to DeviceSettingsViewModel.handleEvent.
 * Kind 0 sends Support, 1 Device, 2 Updates, 3 Display, 4 Network, 5 About, and any other kind
 * Storage. SettingsItemRenderer uses kinds 0 and 1, and ExpandableSectionItem uses kinds 2 through
 * 6.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavAction extends Lambda implements Function0 {

    public final DeviceSettingsViewModel model;
    public final int kind;

    public SettingsNavAction(DeviceSettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
        super(0);
    }

    /**
     * The default branch handles kind 6 and any out-of-range kind alike, so a wrong kind sends
     * Storage without any error.
     */
    public final void dispatch() {
        DeviceSettingsViewModel vm = model;
        switch (kind) {
            case 0: {
                vm.handleEvent(SettingsSection.Support);
                break;
            }
            case 1: {
                vm.handleEvent(SettingsSection.Device);
                break;
            }
            case 2: {
                vm.handleEvent(SettingsSection.Updates);
                break;
            }
            case 3:{
                vm.handleEvent(SettingsSection.Display);
                break;
            }
            case 4:{
                vm.handleEvent(SettingsSection.Network);
                break;
            }
            case 5:{
                vm.handleEvent(SettingsSection.About);
                break;
            }
            default:
                vm.handleEvent(SettingsSection.Storage);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                dispatch();
                return unit;
            }
            case 2: {
                dispatch();
                return unit;
            }
            case 3: {
                dispatch();
                return unit;
            }
            case 4: {
                dispatch();
                return unit;
            }
            case 5: {
                dispatch();
                return unit;
            }
            default: {
                dispatch();
                return unit;
            }
        }
    }
}
