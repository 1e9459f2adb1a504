/*
 * LazyColumn content builder that appends five items in a fixed order. They are the Support
 * button, a k0.y_2 item given all three expanded flags, the details section, the language button
 * and the duration section. Each item is wrapped by p4.f_2.z with its own constant. The three
 * flags are shared so that each section's toggle can clear the other two.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsListContent extends Lambda implements Function1 {
    public final DeviceSettingsViewModel model;
    public final MutableState firstExpanded;
    public final MutableState secondExpanded;
    public final MutableState thirdExpanded;
    public final State uiState;
    public final CoroutineScope scope;
    public final LazyListState listState;

    /**
     * uiState arrives as a MutableState but is kept only as a read-only State.
     */
    public SettingsListContent(LazyListState listState, MutableState firstExpanded, MutableState secondExpanded,
            MutableState thirdExpanded, MutableState uiState, DeviceSettingsViewModel model, CoroutineScope scope) {
        this.model = model;
        this.firstExpanded = firstExpanded;
        this.secondExpanded = secondExpanded;
        this.thirdExpanded = thirdExpanded;
        this.uiState = uiState;
        this.scope = scope;
        this.listState = listState;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        DeviceSettingsViewModel vm = this.model;
        r.o_2.i(listScope, p4.f_2.z(new SettingsItemRenderer(vm, 0), true, 968798674));
        r.o_2.i(listScope, p4.f_2.z(new k0.y_2(firstExpanded, secondExpanded, thirdExpanded, 1), true, -1136209413));
        // Index 2 equals this item's zero-based position among the items appended here, so
        // reordering the calls requires updating it. secondExpanded is this section's own flag,
        // and the other two are the siblings that its toggle clears.
        r.o_2.i(listScope, p4.f_2.z(new ExpandableSectionItem(2, 0, listState, secondExpanded, firstExpanded,
                thirdExpanded, uiState, vm, scope), true, -1965858406));
        r.o_2.i(listScope, p4.f_2.z(new SettingsItemRenderer(vm, 1), true, 1499459897));
        // Index 4 is the fifth position. thirdExpanded is this section's own flag, and
        // secondExpanded and firstExpanded are cleared when it toggles.
        r.o_2.i(listScope, p4.f_2.z(new ExpandableSectionItem(4, 1, listState, thirdExpanded, secondExpanded,
                firstExpanded, uiState, vm, scope), true, 669810904));
        return Unit.INSTANCE;
    }
}
