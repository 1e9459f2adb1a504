/*
 * Immutable screen state for the measurement view: the current MeasurementScreen, which may be
 * null, the heart-rate graph points, and whether the graph is shown. Equality, hash and text form
 * cover all three fields. copy$default builds a changed copy from a bit mask.
 */
package app.battery;

import java.util.List;

import app.screen.MeasurementScreen;
import app.util.HashUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementUiState {

    /**
     * Starting state, with no screen, empty graph data and the graph hidden.
     */
    public static final MeasurementUiState empty = new MeasurementUiState(null, EmptyList.INSTANCE, false);
    public final MeasurementScreen screen;
    public final List hrGraphData;
    public final boolean isHrGraphVisible;

    public MeasurementUiState(MeasurementScreen screen, List list, boolean isHrGraphVisible) {
        Intrinsics.checkNotNullParameter(list, "hrGraphData");
        this.screen = screen;
        this.hrGraphData = list;
        this.isHrGraphVisible = isHrGraphVisible;
    }

    /**
     * Each set bit in the mask keeps the source's value instead of the argument: bit 1 keeps the
     * screen, bit 2 the list and bit 4 the flag. For example, mask 5 keeps the screen and the flag
     * but takes the given list.
     */
    public static MeasurementUiState copy$default(MeasurementUiState measurementUiState, MeasurementScreen screen, List list, boolean isHrGraphVisible, int mask) {
        if ((mask & 1) != 0) {
            screen = measurementUiState.screen;
        }
        if ((mask & 2) != 0) {
            list = measurementUiState.hrGraphData;
        }
        if ((mask & 4) != 0) {
            isHrGraphVisible = measurementUiState.isHrGraphVisible;
        }
        // Throws NullPointerException when the source state is null.
        measurementUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "hrGraphData");
        return new MeasurementUiState(screen, list, isHrGraphVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementUiState)) {
            return false;
        }
        MeasurementUiState measurementUiState = (MeasurementUiState) obj;
        // Screens are compared by identity, which is enough for enum constants.
        if (this.screen != measurementUiState.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hrGraphData, measurementUiState.hrGraphData)) {
            return false;
        }
        return this.isHrGraphVisible == measurementUiState.isHrGraphVisible;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combineHash(this.hrGraphData, this.screen == null ? 0 : this.screen.hashCode() * 31, 31);
        boolean visible = this.isHrGraphVisible;
        int flag = 1;
        // flag ends up 1 for a visible graph and 0 otherwise. Two states that differ only in
        // visibility therefore hash exactly one apart.
        if (!visible) {
            flag = visible ? 1 : 0;
        }
        return combined + flag;
    }

    @Override
    public final String toString() {
        return "MeasurementUiState(currentScreen=" + this.screen + ", hrGraphData=" + this.hrGraphData + ", isHrGraphVisible=" + this.isHrGraphVisible + ")";
    }
}
