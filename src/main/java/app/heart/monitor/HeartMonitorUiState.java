/*
 * Immutable snapshot of the heart monitor screen: timer text, the fhrBpm and mhrBpm rates, an
 * optional hint, progress and two flags. Callers derive new states through copy, where a bit mask
 * picks which fields keep their old value. States compare by value through equals and hashCode.
 */
package app.heart.monitor;

import app.delay.AppUtilsKt;
import app.util.HashUtils;
import com.melmerex.mobile.core_ui.ResourceString;
import com.melmerex.mobile.core_ui.UiText;

public final class HeartMonitorUiState {

    /**
     * Starting state: timer 00:00, both rates 0, no hint and progress 0, with isMhrAvailable and
     * isProgressVisible both true.
     */
    public static final HeartMonitorUiState initialState = new HeartMonitorUiState("00:00", 0, 0, null, 0.0f, true, true);

    public final String timerText;

    public final int fhrBpm;

    public final int mhrBpm;

    /**
     * May be null; equals treats null as a value of its own, and hashCode counts it as 0.
     */
    public final UiText timerHintText;

    public final float progressForMeasurement;

    public final boolean isMhrAvailable;

    public final boolean isProgressVisible;

    public HeartMonitorUiState(String timerText, int fhrBpm, int mhrBpm, UiText timerHintText, float progressForMeasurement, boolean isMhrAvailable, boolean isProgressVisible) {
        // Rejects a null timerText; the other reference field, timerHintText, may be null.
        AppUtilsKt.requireNotNullParameter(timerText, "timerText");
        this.timerText = timerText;
        this.fhrBpm = fhrBpm;
        this.mhrBpm = mhrBpm;
        this.timerHintText = timerHintText;
        this.progressForMeasurement = progressForMeasurement;
        this.isMhrAvailable = isMhrAvailable;
        this.isProgressVisible = isProgressVisible;
    }

    /**
     * Each set bit in mask keeps the existing field, and each clear bit takes the argument: 1
     * timerText, 2 fhrBpm, 4 mhrBpm, 8 timerHintText, 16 progress, 32 isMhrAvailable, 64
     * isProgressVisible. Example: mask 119 sets every bit except 8, so only timerHintText is
     * replaced.
     */
    public static HeartMonitorUiState copy(HeartMonitorUiState heartMonitorUiState, String timerText, int fhrBpm, int mhrBpm, ResourceString timerHintText, float progress, boolean isMhrAvailable, int mask) {
        String newTimerText = (mask & 1) != 0 ? heartMonitorUiState.timerText : timerText;
        int newFhrBpm = (mask & 2) != 0 ? heartMonitorUiState.fhrBpm : fhrBpm;
        int newMhrBpm = (mask & 4) != 0 ? heartMonitorUiState.mhrBpm : mhrBpm;
        UiText newTimerHintText = (mask & 8) != 0 ? heartMonitorUiState.timerHintText : timerHintText;
        float newProgress = (mask & 16) != 0 ? heartMonitorUiState.progressForMeasurement : progress;
        boolean newMhrAvailable = (mask & 32) != 0 ? heartMonitorUiState.isMhrAvailable : isMhrAvailable;
        // There is no argument for this field, so a clear bit 64 always sets isProgressVisible to
        // false.
        boolean newProgressVisible = (mask & 64) != 0 ? heartMonitorUiState.isProgressVisible : false;
        // Fails on a null source state even when mask reads none of its fields.
        heartMonitorUiState.getClass();
        AppUtilsKt.requireNotNullParameter(newTimerText, "timerText");
        return new HeartMonitorUiState(newTimerText, newFhrBpm, newMhrBpm, newTimerHintText, newProgress, newMhrAvailable, newProgressVisible);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartMonitorUiState)) {
            return false;
        }
        HeartMonitorUiState heartMonitorUiState = (HeartMonitorUiState) obj;
        // Float.compare makes two NaN progress values equal and tells 0.0 apart from -0.0.
        return AppUtilsKt.safeEquals(this.timerText, heartMonitorUiState.timerText) && this.fhrBpm == heartMonitorUiState.fhrBpm && this.mhrBpm == heartMonitorUiState.mhrBpm && AppUtilsKt.safeEquals(this.timerHintText, heartMonitorUiState.timerHintText) && Float.compare(this.progressForMeasurement, heartMonitorUiState.progressForMeasurement) == 0 && this.isMhrAvailable == heartMonitorUiState.isMhrAvailable && this.isProgressVisible == heartMonitorUiState.isProgressVisible;
    }

    @Override 
    public final int hashCode() {
        // A 31-multiplier chain over the same fields equals compares, so equal states hash alike.
        int hashCode = ((((this.timerText.hashCode() * 31) + this.fhrBpm) * 31) + this.mhrBpm) * 31;
        UiText uiText = this.timerHintText;
        int combined = HashUtils.combine(this.progressForMeasurement, (hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31, 31);
        int i = this.isMhrAvailable ? 1 : 0;
        int i2 = (combined + i) * 31;
        return i2 + (this.isProgressVisible ? 1 : 0);
    }

    @Override 
    public final String toString() {
        return "HeartMonitorUiState(timerText=" + this.timerText + ", fhrBpm=" + this.fhrBpm + ", mhrBpm=" + this.mhrBpm + ", timerHintText=" + this.timerHintText + ", progressForMeasurement=" + this.progressForMeasurement + ", isMhrAvailable=" + this.isMhrAvailable + ", isProgressVisible=" + this.isProgressVisible + ")";
    }
}
