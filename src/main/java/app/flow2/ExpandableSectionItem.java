/*
 * Item body for a lazy list that draws one of two collapsible settings sections. The generic
 * Function3 entry unboxes its arguments and calls the typed overload. In the overload, kind 0
 * shows version, serial and guid details from uiState, and any other kind shows the
 * duration-selector section. Both branches remember a SettingsSectionToggle keyed on the three
 * shared expanded flags, so opening this section collapses its siblings. Both also attach a
 * SettingsRowAction that uses scope, listState and index to launch a coroutine while the section
 * is expanded.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandableSectionItem extends Lambda implements Function3 {
    /**
     * Picks the body: 0 draws the details section with SettingsCallback links, and every other
     * value draws the duration section with SettingsNavAction buttons.
     */
    public final int kind;
    public final MutableState expanded;
    /**
     * The two sibling sections' expanded flags. The toggle sets them to false whenever this
     * section's flag is flipped.
     */
    public final MutableState firstSibling;
    public final MutableState secondSibling;
    public final State uiState;
    public final DeviceSettingsViewModel model;
    public final CoroutineScope scope;
    public final LazyListState listState;
    /**
     * This item's position in the list, handed to SettingsRowAction together with listState.
     */
    public final int index;

    public ExpandableSectionItem(int index, int kind, LazyListState listState, MutableState expanded,
            MutableState firstSibling, MutableState secondSibling, State uiState, DeviceSettingsViewModel model,
            CoroutineScope scope) {
        this.kind = kind;
        this.expanded = expanded;
        this.firstSibling = firstSibling;
        this.secondSibling = secondSibling;
        this.uiState = uiState;
        this.model = model;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        e7.d_2 empty = k0.j_2.a;
        DeviceSettingsViewModel vm = model;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6 of the change flags. Only a result of
                // exactly 16 lets the composer's C() decide to skip. For example, 18 & 81 = 16 can
                // skip, but 17 & 81 = 17 always draws.
                if (($changed & 81) == 16) {
                    k0.a0_2 composerImpl = (k0.a0_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // All values are read from the states during composition, so a change to expanded
                // or uiState makes this body run again with fresh values.
                boolean isExpanded = (Boolean) expanded.getValue();
                String summary = ((SettingsListUiState) uiState.getValue()).appVersion;
                String primaryText = ((SettingsListUiState) uiState.getValue()).firmwareVersion;
                String secondaryText = ((SettingsListUiState) uiState.getValue()).serialNumber;
                String shortId = ((SettingsListUiState) uiState.getValue()).guid;
                k0.a0_2 composerImpl = (k0.a0_2) $composer;
                // Remembered toggle, recreated when one of the flags changes
                composerImpl.b0(1618982084);
                boolean changed = composerImpl.f(expanded) | composerImpl.f(firstSibling) | composerImpl.f(secondSibling);
                Object toggle = composerImpl.F();
                // The cached toggle is reused unless one of the three flag states is reported as
                // changed or F() returns the sentinel held in empty. In either of those cases a
                // new toggle is built and stored through m0.
                if (changed || toggle == empty) {
                    toggle = new SettingsSectionToggle(expanded, firstSibling, secondSibling, 1);
                    composerImpl.m0(toggle);
                }
                composerImpl.u(false);
                // SettingsCallback kinds 2, 3 and 4 send HelpLink, PrivacyLink and SpacerItem
                // events. SettingsRowAction kind 0 launches SettingsRetry only while expanded is
                // true.
                h4.i0.b(isExpanded, summary, primaryText, secondaryText, shortId, null, (Function0) toggle,
                        new SettingsCallback(vm, 2), new SettingsCallback(vm, 3), new SettingsCallback(vm, 4),
                        new SettingsRowAction(scope, expanded, listState, index, 0), composerImpl, 0, 0, 32);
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
                boolean isExpanded = (Boolean) expanded.getValue();
                // The checked value comes straight from isDurationSelectorAvailable, so the
                // section reflects whatever the view model last stored.
                boolean checked = ((SettingsListUiState) uiState.getValue()).isDurationSelectorAvailable;
                v0.m_2 companion = v0.m_2.c;
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion);
                k0.a0_2 composerImpl = (k0.a0_2) $composer;
                composerImpl.b0(1618982084);
                boolean changed = composerImpl.f(expanded) | composerImpl.f(firstSibling) | composerImpl.f(secondSibling);
                Object toggle = composerImpl.F();
                if (changed || toggle == empty) {
                    // Kind 2 behaves exactly like the kind used by the details branch, because
                    // every SettingsSectionToggle kind runs the same flip-and-clear steps.
                    toggle = new SettingsSectionToggle(expanded, firstSibling, secondSibling, 2);
                    composerImpl.m0(toggle);
                }
                composerImpl.u(false);
                // SettingsNavAction kinds 2 through 6 send Updates, Display, Network, About and
                // Storage. SettingsRowAction kind 1 launches ReloadPage only while expanded is
                // true.
                we.d_2.a(isExpanded, checked, modifier, (Function0) toggle, new SettingsNavAction(vm, 2),
                        new SettingsNavAction(vm, 3), new SettingsNavAction(vm, 4), new SettingsNavAction(vm, 5),
                        new SettingsNavAction(vm, 6), new SettingsRowAction(scope, expanded, listState, index, 1),
                        composerImpl, 384, 0);
                // Only this branch emits a further layout call after the section, built from
                // companion and the composer.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.C(companion,
                        androidx.compose.foundation.layout.a_2.k(composerImpl)), composerImpl, 0);
                return;
            }
        }
    }
}
