/*
 * Immutable snapshot of the connect screen: two flags plus the shake and blink frame lists.
 * initial starts with both flags false and the ConnectAnimations lists. copy builds a changed
 * state from a bit mask, and equals, hashCode and toString cover all four fields.
 */
package app.connect.ui;

import common.HashUtil;

import java.util.List;

public final class ConnectDeviceUiState {
    public static final ConnectDeviceUiState initial =
            new ConnectDeviceUiState(false, false,
                    ConnectAnimations.shakeFrames,
                    ConnectAnimations.blinkFrames);

    public final boolean isDeviceConnected;
    public final boolean isScanning;
    public final List shakeAnimationFrames;
    public final List blinkAnimationFrames;

    /**
     * The parameter order is isScanning then isDeviceConnected, the reverse of the field
     * declarations, so positional calls must follow this signature.
     */
    public ConnectDeviceUiState(boolean isScanning, boolean isDeviceConnected, List shakeAnimationFrames, List blinkAnimationFrames) {
        vb.n_2.I(shakeAnimationFrames, "shakeAnimationFrames");
        vb.n_2.I(blinkAnimationFrames, "blinkAnimationFrames");
        this.isScanning = isScanning;
        this.isDeviceConnected = isDeviceConnected;
        this.shakeAnimationFrames = shakeAnimationFrames;
        this.blinkAnimationFrames = blinkAnimationFrames;
    }

    // Fields whose bit is set in mask are taken from state; frame lists not taken are null.
    public static ConnectDeviceUiState copy(ConnectDeviceUiState state, boolean isScanning, boolean isDeviceConnected, int mask) {
        // Bit 1 is isScanning, 2 is isDeviceConnected, 4 is the shake list and 8 is the blink
        // list. For example, mask 14 keeps the passed isScanning and takes the other three fields
        // from state.
        if ((mask & 1) != 0) {
            isScanning = state.isScanning;
        }
        if ((mask & 2) != 0) {
            isDeviceConnected = state.isDeviceConnected;
        }
        List blinkAnimationFrames = null;
        List shakeAnimationFrames;
        if ((mask & 4) != 0) {
            shakeAnimationFrames = state.shakeAnimationFrames;
        } else {
            shakeAnimationFrames = null;
        }
        if ((mask & 8) != 0) {
            blinkAnimationFrames = state.blinkAnimationFrames;
        }
        state.getClass();
        vb.n_2.I(shakeAnimationFrames, "shakeAnimationFrames");
        vb.n_2.I(blinkAnimationFrames, "blinkAnimationFrames");
        return new ConnectDeviceUiState(isScanning, isDeviceConnected, shakeAnimationFrames, blinkAnimationFrames);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectDeviceUiState)) {
            return false;
        }
        ConnectDeviceUiState other = (ConnectDeviceUiState) o;
        if (isScanning != other.isScanning) {
            return false;
        }
        if (isDeviceConnected != other.isDeviceConnected) {
            return false;
        }
        if (!vb.n_2.B(shakeAnimationFrames, other.shakeAnimationFrames)) {
            return false;
        }
        if (!vb.n_2.B(blinkAnimationFrames, other.blinkAnimationFrames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags by 31 before the lists: isScanning true and isDeviceConnected false give
        // 31, then (31 + 0) * 31 = 961. That value goes with the shake list into
        // HashUtil.combineHash, and the blink list's hash is added last.
        int result = (isScanning ? 1 : 0) * 31;
        result = (result + (isDeviceConnected ? 1 : 0)) * 31;
        int combined = HashUtil.combineHash(shakeAnimationFrames, result, 31);
        return blinkAnimationFrames.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ConnectDeviceUiState(isScanning=" + isScanning + ", isDeviceConnected=" + isDeviceConnected
                + ", shakeAnimationFrames=" + shakeAnimationFrames
                + ", blinkAnimationFrames=" + blinkAnimationFrames + ")";
    }
}
