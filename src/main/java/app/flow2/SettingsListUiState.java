/*
 * Immutable state for the settings list: app version and guid, both required to be non-null, an
 * optional firmware version and serial number, and whether the duration selector is available.
 * Changes go through copy$default, which builds a whole new state from the old one and the given
 * values. equals, hashCode and toString all cover the same five fields.
 */
package app.flow2;

import app.delay.AppUtilsKt;

import app.support.ComposerHelper;

public final class SettingsListUiState {
    /**
     * Empty app version and guid, no firmware version or serial number, selector available.
     */
    public static final SettingsListUiState DEFAULT = new SettingsListUiState("", null, null, "", true);
    /** The view model's name for DEFAULT. */
    public static final SettingsListUiState defaultState = DEFAULT;
    public final String appVersion;
    public final String firmwareVersion;
    public final String guid;
    public final boolean isDurationSelectorAvailable;
    public final String serialNumber;

    public SettingsListUiState(String str, String str2, String str3, String str4, boolean z) {
        AppUtilsKt.requireNotNullParameter(str, "appVersion");
        AppUtilsKt.requireNotNullParameter(str4, "guid");
        this.appVersion = str;
        this.firmwareVersion = str2;
        this.serialNumber = str3;
        this.guid = str4;
        this.isDurationSelectorAvailable = z;
    }

    // Bits of i select which values are taken from the given state; the flag falls back to false.
    public static SettingsListUiState copy$default(SettingsListUiState settingsListUiState, String str, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            str = settingsListUiState.appVersion;
        }
        if ((i & 2) != 0) {
            str2 = settingsListUiState.firmwareVersion;
        }
        String str5 = str2;
        if ((i & 4) != 0) {
            str3 = settingsListUiState.serialNumber;
        }
        String str6 = str3;
        if ((i & 8) != 0) {
            str4 = settingsListUiState.guid;
        }
        String str7 = str4;
        boolean z = false;
        if ((i & 16) != 0) {
            z = settingsListUiState.isDurationSelectorAvailable;
        }
        settingsListUiState.getClass();
        AppUtilsKt.requireNotNullParameter(str, "appVersion");
        AppUtilsKt.requireNotNullParameter(str7, "guid");
        return new SettingsListUiState(str, str5, str6, str7, z);
    }

    /** The name SettingsStateUpdater calls copy$default under. */
    public static SettingsListUiState copy(SettingsListUiState settingsListUiState, String str, String str2, String str3, String str4, int i) {
        return copy$default(settingsListUiState, str, str2, str3, str4, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsListUiState)) {
            return false;
        }
        SettingsListUiState settingsListUiState = (SettingsListUiState) obj;
        // safeEquals lets the nullable firmware and serial fields compare equal when both are
        // null.
        if (!AppUtilsKt.safeEquals(this.appVersion, settingsListUiState.appVersion) || !AppUtilsKt.safeEquals(this.firmwareVersion, settingsListUiState.firmwareVersion) || !AppUtilsKt.safeEquals(this.serialNumber, settingsListUiState.serialNumber) || !AppUtilsKt.safeEquals(this.guid, settingsListUiState.guid) || this.isDurationSelectorAvailable != settingsListUiState.isDurationSelectorAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields, counting a null firmware or serial as 0, mixes guid in
        // through hashWith and adds 1 when the flag is true.
        int hashCode = this.appVersion.hashCode() * 31;
        String str = this.firmwareVersion;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serialNumber;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (this.isDurationSelectorAvailable ? 1 : 0) + ComposerHelper.hashWith(this.guid, (hashCode2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsListUiState(appVersion=");
        sb.append(this.appVersion);
        sb.append(", firmwareVersion=");
        sb.append(this.firmwareVersion);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", guid=");
        sb.append(this.guid);
        sb.append(", isDurationSelectorAvailable=");
        sb.append(this.isDurationSelectorAvailable);
        sb.append(")");
        return sb.toString();
    }
}
