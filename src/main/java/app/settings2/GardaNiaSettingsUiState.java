/*
 * Immutable snapshot of the settings screen: six feature toggles, three picker selections each
 * paired with its option list, and three text fields. New states come from the constructor, or
 * from copy, which keeps fields of an existing state according to a bit mask and then runs the
 * same non-null checks. equals, hashCode and toString each walk all fifteen fields in constructor
 * order, so adding or removing a field means updating all three and copy. The getters at the end
 * expose the fields under the names other settings code reads.
 */
package app.settings2;

import app.common.HashUtil;
import app.delay.AppUtilsKt;
import app.model.DurationMinutes;
import app.model.DurationSeconds;
import app.model.DurationSecondsCopy;
import app.text.TextHashUtil;
import java.util.List;

public final class GardaNiaSettingsUiState {
    /**
     * Starting state: all toggles off, 5 minutes, 20 seconds and 30 seconds, with empty text. Each
     * default is a member of its matching option list in GardaNiaChoices.
     */
    public static final GardaNiaSettingsUiState DEFAULT = new GardaNiaSettingsUiState(false, false, false, false, false, false, DurationMinutes.FIVE_MIN, GardaNiaChoices.measurementDurationOptions, DurationSeconds.TWENTY_SEC, GardaNiaChoices.minConsecutivePulseOptions, DurationSecondsCopy.THIRTY_SEC, GardaNiaChoices.minNonConsecutivePulseOptions, "", "", "");
    /**
     * The three String fields are checked with requireNotNullParameter in the constructor and in
     * copy, and DEFAULT gives each one the empty string.
     */
    public final String appVersion;
    /**
     * Selected measurement length. The constructor does not check that it appears in
     * measurementDurations.
     */
    public final DurationMinutes currentMeasurementDuration;
    public final DurationSeconds currentMinConsecutivePulse;
    public final DurationSecondsCopy currentMinNonConsecutivePulse;
    /**
     * detectedCountry is compared, hashed and printed, but none of the getters below returns it;
     * getCountryLocaleInfo returns countryDetection.
     */
    public final String detectedCountry;
    public final String countryDetection;
    /**
     * The six toggles get no null check. GardaNiaActionHandlerImpl ids 0 to 5 send one change
     * event for each of them.
     */
    public final boolean isCrossTalkEnabled;
    public final boolean isDemoModeEnabled;
    public final boolean isHideSignalLevelAndGraphEnabled;
    public final boolean isOpenAlgEnabled;
    public final boolean isShowMhrEnabled;
    public final boolean isUsaVersionEnabled;
    /**
     * Option lists for the three pickers, stored as the same references that were passed in;
     * DEFAULT shares the lists held in GardaNiaChoices.
     */
    public final List measurementDurations;
    public final List minConsecutivePulses;
    public final List minNonConsecutivePulses;

    /**
     * Parameters come interleaved, each selection followed by its list, with countryDetection
     * before detectedCountry. All nine object parameters are checked before any field is assigned.
     */
    public GardaNiaSettingsUiState(boolean isUsaVersionEnabled, boolean isShowMhrEnabled, boolean isCrossTalkEnabled, boolean isOpenAlgEnabled, boolean isDemoModeEnabled, boolean isHideSignalLevelAndGraphEnabled, DurationMinutes currentMeasurementDuration, List measurementDurations, DurationSeconds currentMinConsecutivePulse, List minConsecutivePulses, DurationSecondsCopy currentMinNonConsecutivePulse, List minNonConsecutivePulses, String countryDetection, String detectedCountry, String appVersion) {
        AppUtilsKt.requireNotNullParameter(currentMeasurementDuration, "currentMeasurementDuration");
        AppUtilsKt.requireNotNullParameter(measurementDurations, "measurementDurations");
        AppUtilsKt.requireNotNullParameter(currentMinConsecutivePulse, "currentMinConsecutivePulse");
        AppUtilsKt.requireNotNullParameter(minConsecutivePulses, "minConsecutivePulses");
        AppUtilsKt.requireNotNullParameter(currentMinNonConsecutivePulse, "currentMinNonConsecutivePulse");
        AppUtilsKt.requireNotNullParameter(minNonConsecutivePulses, "minNonConsecutivePulses");
        AppUtilsKt.requireNotNullParameter(countryDetection, "countryDetection");
        AppUtilsKt.requireNotNullParameter(detectedCountry, "detectedCountry");
        AppUtilsKt.requireNotNullParameter(appVersion, "appVersion");
        this.isUsaVersionEnabled = isUsaVersionEnabled;
        this.isShowMhrEnabled = isShowMhrEnabled;
        this.isCrossTalkEnabled = isCrossTalkEnabled;
        this.isOpenAlgEnabled = isOpenAlgEnabled;
        this.isDemoModeEnabled = isDemoModeEnabled;
        this.isHideSignalLevelAndGraphEnabled = isHideSignalLevelAndGraphEnabled;
        this.currentMeasurementDuration = currentMeasurementDuration;
        this.measurementDurations = measurementDurations;
        this.currentMinConsecutivePulse = currentMinConsecutivePulse;
        this.minConsecutivePulses = minConsecutivePulses;
        this.currentMinNonConsecutivePulse = currentMinNonConsecutivePulse;
        this.minNonConsecutivePulses = minNonConsecutivePulses;
        this.countryDetection = countryDetection;
        this.detectedCountry = detectedCountry;
        this.appVersion = appVersion;
    }

    /**
     * A set mask bit keeps that field from state, and a clear bit takes the argument instead. Bit
     * 1 is isUsaVersionEnabled and each next field doubles the bit, up to 16384 for appVersion, in
     * constructor order. For example, mask 32766 sets every bit except 1, so the result matches
     * state except that isUsaVersionEnabled comes from the argument; mask 32767 reproduces state
     * exactly.
     */
    public static GardaNiaSettingsUiState copy(GardaNiaSettingsUiState state, boolean isUsaVersionEnabled, boolean isShowMhrEnabled, boolean isCrossTalkEnabled, boolean isOpenAlgEnabled, boolean isDemoModeEnabled, boolean isHideSignalLevelAndGraphEnabled, DurationMinutes currentMeasurementDuration, DurationSeconds currentMinConsecutivePulse, DurationSecondsCopy currentMinNonConsecutivePulse, String countryDetection, String detectedCountry, String appVersion, int mask) {
        boolean usaVersion = (mask & 1) != 0 ? state.isUsaVersionEnabled : isUsaVersionEnabled;
        boolean showMhr = (mask & 2) != 0 ? state.isShowMhrEnabled : isShowMhrEnabled;
        boolean crossTalk = (mask & 4) != 0 ? state.isCrossTalkEnabled : isCrossTalkEnabled;
        boolean openAlg = (mask & 8) != 0 ? state.isOpenAlgEnabled : isOpenAlgEnabled;
        boolean demoMode = (mask & 16) != 0 ? state.isDemoModeEnabled : isDemoModeEnabled;
        boolean hideSignal = (mask & 32) != 0 ? state.isHideSignalLevelAndGraphEnabled : isHideSignalLevelAndGraphEnabled;
        DurationMinutes measurementDuration = (mask & 64) != 0 ? state.currentMeasurementDuration : currentMeasurementDuration;
        // The option lists cannot be passed in; without their bit they are null
        List durations = (mask & 128) != 0 ? state.measurementDurations : null;
        DurationSeconds consecutivePulse = (mask & 256) != 0 ? state.currentMinConsecutivePulse : currentMinConsecutivePulse;
        // Bits 128, 512 and 2048 are the only way to carry the option lists over.
        List consecutivePulses = (mask & 512) != 0 ? state.minConsecutivePulses : null;
        DurationSecondsCopy nonConsecutivePulse = (mask & 1024) != 0 ? state.currentMinNonConsecutivePulse : currentMinNonConsecutivePulse;
        List nonConsecutivePulses = (mask & 2048) != 0 ? state.minNonConsecutivePulses : null;
        String country = (mask & 4096) != 0 ? state.countryDetection : countryDetection;
        String detected = (mask & 8192) != 0 ? state.detectedCountry : detectedCountry;
        String version = (mask & 16384) != 0 ? state.appVersion : appVersion;
        // These checks use the constructor's parameter names, and a null argument only reaches
        // them when its bit is clear.
        AppUtilsKt.requireNotNullParameter(measurementDuration, "currentMeasurementDuration");
        AppUtilsKt.requireNotNullParameter(durations, "measurementDurations");
        AppUtilsKt.requireNotNullParameter(consecutivePulse, "currentMinConsecutivePulse");
        AppUtilsKt.requireNotNullParameter(consecutivePulses, "minConsecutivePulses");
        AppUtilsKt.requireNotNullParameter(nonConsecutivePulse, "currentMinNonConsecutivePulse");
        AppUtilsKt.requireNotNullParameter(nonConsecutivePulses, "minNonConsecutivePulses");
        AppUtilsKt.requireNotNullParameter(country, "countryDetection");
        AppUtilsKt.requireNotNullParameter(detected, "detectedCountry");
        AppUtilsKt.requireNotNullParameter(version, "appVersion");
        return new GardaNiaSettingsUiState(usaVersion, showMhr, crossTalk, openAlg, demoMode, hideSignal, measurementDuration, durations, consecutivePulse, consecutivePulses, nonConsecutivePulse, nonConsecutivePulses, country, detected, version);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then each field in constructor order, and returns false at the
        // first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaNiaSettingsUiState)) {
            return false;
        }
        GardaNiaSettingsUiState gardaNiaSettingsUiState = (GardaNiaSettingsUiState) obj;
        if (isUsaVersionEnabled != gardaNiaSettingsUiState.isUsaVersionEnabled) {
            return false;
        }
        if (isShowMhrEnabled != gardaNiaSettingsUiState.isShowMhrEnabled) {
            return false;
        }
        if (isCrossTalkEnabled != gardaNiaSettingsUiState.isCrossTalkEnabled) {
            return false;
        }
        if (isOpenAlgEnabled != gardaNiaSettingsUiState.isOpenAlgEnabled) {
            return false;
        }
        if (isDemoModeEnabled != gardaNiaSettingsUiState.isDemoModeEnabled) {
            return false;
        }
        if (isHideSignalLevelAndGraphEnabled != gardaNiaSettingsUiState.isHideSignalLevelAndGraphEnabled) {
            return false;
        }
        // The three selections are compared by reference with !=, while lists and strings go
        // through AppUtilsKt.safeEquals.
        if (currentMeasurementDuration != gardaNiaSettingsUiState.currentMeasurementDuration) {
            return false;
        }
        if (!AppUtilsKt.safeEquals(measurementDurations, gardaNiaSettingsUiState.measurementDurations)) {
            return false;
        }
        if (currentMinConsecutivePulse != gardaNiaSettingsUiState.currentMinConsecutivePulse) {
            return false;
        }
        if (!AppUtilsKt.safeEquals(minConsecutivePulses, gardaNiaSettingsUiState.minConsecutivePulses)) {
            return false;
        }
        if (currentMinNonConsecutivePulse != gardaNiaSettingsUiState.currentMinNonConsecutivePulse) {
            return false;
        }
        if (!AppUtilsKt.safeEquals(minNonConsecutivePulses, gardaNiaSettingsUiState.minNonConsecutivePulses)) {
            return false;
        }
        if (!AppUtilsKt.safeEquals(countryDetection, gardaNiaSettingsUiState.countryDetection)) {
            return false;
        }
        if (!AppUtilsKt.safeEquals(detectedCountry, gardaNiaSettingsUiState.detectedCountry)) {
            return false;
        }
        if (!AppUtilsKt.safeEquals(appVersion, gardaNiaSettingsUiState.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chain that multiplies by 31 over the same fields equals compares, in the same
        // order. Trace with only isUsaVersionEnabled true: hash is 31 here, and each of the next
        // five lines multiplies it by 31, reaching 887503681 (31 to the sixth) before the duration
        // is added. Later steps can overflow and wrap around, as int arithmetic does.
        int hash = (isUsaVersionEnabled ? 1 : 0) * 31;
        hash = (hash + (isShowMhrEnabled ? 1 : 0)) * 31;
        hash = (hash + (isCrossTalkEnabled ? 1 : 0)) * 31;
        hash = (hash + (isOpenAlgEnabled ? 1 : 0)) * 31;
        hash = (hash + (isDemoModeEnabled ? 1 : 0)) * 31;
        hash = (hash + (isHideSignalLevelAndGraphEnabled ? 1 : 0)) * 31;
        // Selections add their own hashCode. The lists go through HashUtil.combineHash, and the
        // strings through TextHashUtil.combine, each given the running hash and the multiplier 31.
        hash = (currentMeasurementDuration.hashCode() + hash) * 31;
        hash = HashUtil.combineHash(measurementDurations, hash, 31);
        hash = (currentMinConsecutivePulse.hashCode() + hash) * 31;
        hash = HashUtil.combineHash(minConsecutivePulses, hash, 31);
        hash = (currentMinNonConsecutivePulse.hashCode() + hash) * 31;
        hash = HashUtil.combineHash(minNonConsecutivePulses, hash, 31);
        hash = TextHashUtil.combine(countryDetection, hash, 31);
        hash = TextHashUtil.combine(detectedCountry, hash, 31);
        // The last field is added without a final multiply.
        return appVersion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts as GardaNiaSettingsUiState(isUsaVersionEnabled=false,
        // isShowMhrEnabled=false and continues the same way, naming each field in constructor
        // order.
        StringBuilder sb = new StringBuilder("GardaNiaSettingsUiState(isUsaVersionEnabled=");
        sb.append(isUsaVersionEnabled);
        sb.append(", isShowMhrEnabled=");
        sb.append(isShowMhrEnabled);
        sb.append(", isCrossTalkEnabled=");
        sb.append(isCrossTalkEnabled);
        sb.append(", isOpenAlgEnabled=");
        sb.append(isOpenAlgEnabled);
        sb.append(", isDemoModeEnabled=");
        sb.append(isDemoModeEnabled);
        sb.append(", isHideSignalLevelAndGraphEnabled=");
        sb.append(isHideSignalLevelAndGraphEnabled);
        sb.append(", currentMeasurementDuration=");
        sb.append(currentMeasurementDuration);
        sb.append(", measurementDurations=");
        sb.append(measurementDurations);
        sb.append(", currentMinConsecutivePulse=");
        sb.append(currentMinConsecutivePulse);
        sb.append(", minConsecutivePulses=");
        sb.append(minConsecutivePulses);
        sb.append(", currentMinNonConsecutivePulse=");
        sb.append(currentMinNonConsecutivePulse);
        sb.append(", minNonConsecutivePulses=");
        sb.append(minNonConsecutivePulses);
        sb.append(", countryDetection=");
        sb.append(countryDetection);
        sb.append(", detectedCountry=");
        sb.append(detectedCountry);
        sb.append(", appVersion=");
        // appVersion and the closing parenthesis go to HashUtil.appendLast, and its result is the
        // returned text.
        return HashUtil.appendLast(sb, appVersion, ")");
    }

    // The names the tech-mode settings rows (SettingsLambda) read.
    public final boolean getUsaVersion() {
        return isUsaVersionEnabled;
    }

    public final boolean getShowMhr() {
        return isShowMhrEnabled;
    }

    /**
     * getXTalk reads isCrossTalkEnabled, and getHideSignalLevel below reads
     * isHideSignalLevelAndGraphEnabled.
     */
    public final boolean getXTalk() {
        return isCrossTalkEnabled;
    }

    public final boolean getOpenAlg() {
        return isOpenAlgEnabled;
    }

    public final boolean getDemoMode() {
        return isDemoModeEnabled;
    }

    public final boolean getHideSignalLevel() {
        return isHideSignalLevelAndGraphEnabled;
    }

    /**
     * getOptions and getSelectedOption pair the measurement list with its selection.
     */
    public final List getOptions() {
        return measurementDurations;
    }

    public final DurationMinutes getSelectedOption() {
        return currentMeasurementDuration;
    }

    /**
     * getChoices and getSelectedChoice pair the consecutive-pulse list with its selection.
     */
    public final List getChoices() {
        return minConsecutivePulses;
    }

    public final DurationSeconds getSelectedChoice() {
        return currentMinConsecutivePulse;
    }

    /**
     * getFieldValue returns the non-consecutive pulse list, and getFieldEnabled below returns its
     * selected DurationSecondsCopy.
     */
    public final List getFieldValue() {
        return minNonConsecutivePulses;
    }

    public final DurationSecondsCopy getFieldEnabled() {
        return currentMinNonConsecutivePulse;
    }

    /**
     * Returns countryDetection, not detectedCountry.
     */
    public final String getCountryLocaleInfo() {
        return countryDetection;
    }

    public final String getVersion() {
        return appVersion;
    }
}
