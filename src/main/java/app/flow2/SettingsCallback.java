/*
 * Function1 callbacks that turn UI results into DeviceSettingsViewModel.handleEvent calls, chosen
 * by kind. Kinds 0 and 1 take a FlowResult and send Advanced or Confirmation only on a success
 * whose value is true. Kinds 2, 3 and 4 take a string and send HelpLink, PrivacyLink or
 * SpacerItem. Any other kind takes a Boolean and sends Diagnostics when it is true.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.FlowResult;
import result.FlowSuccess;

public final class SettingsCallback extends Lambda implements Function1 {

    public final DeviceSettingsViewModel model;
    public final int kind;

    public SettingsCallback(DeviceSettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FlowResult result = (FlowResult) o;
                onResult(result);
                return unit;
            }
            case 1: {
                FlowResult result = (FlowResult) o;
                onResult(result);
                return unit;
            }
            case 2: {
                String query = (String) o;
                onLink(query);
                return unit;
            }
            case 3: {
                String query = (String) o;
                onLink(query);
                return unit;
            }
            case 4: {
                String query = (String) o;
                onLink(query);
                return unit;
            }
            default: {
                Boolean enabled = (Boolean) o;
                if(enabled)
                    model.handleEvent(SettingsSection.Diagnostics);
                return unit;
            }
        }
    }

    /**
     * Called only for kinds 0 and 1. Kind 0 maps to Advanced, and any other kind falls into the
     * Confirmation branch.
     */
    public final void onResult(FlowResult result) {
        DeviceSettingsViewModel vm = model;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof FlowSuccess) {
                    // A failure result or a false value sends nothing. A success value that is not
                    // a Boolean throws ClassCastException.
                    if ((Boolean) ((FlowSuccess)result).value)
                        vm.handleEvent(SettingsSection.Advanced);
                }
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof FlowSuccess) {
                    if ((Boolean) ((FlowSuccess)result).value)
                        vm.handleEvent(SettingsSection.Confirmation);
                }
        }
    }

    /**
     * Called for kinds 2 to 4. The default branch checks that the link is non-null but does not
     * use it when it sends SpacerItem.
     */
    public final void onLink(String link) {
        DeviceSettingsViewModel vm = model;
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(link, "it");
                vm.handleEvent(new HelpLink(link));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(link, "it");
                vm.handleEvent(new PrivacyLink(link));
                break;
            }
            default :{
                Intrinsics.checkNotNullParameter(link, "it");
                vm.handleEvent(new SpacerItem());
            }
        }
    }
}
