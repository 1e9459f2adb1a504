/*
 * Fixed set of settings sections, each a distinct instance, plus one alias for an existing
 * section.
 */
package app.flow2;

import app.base.SettingsItem;

public final class SettingsSection extends SettingsItem {

    public static final SettingsSection Device;
    public static final SettingsSection Network;
    public static final SettingsSection Display;
    public static final SettingsSection Storage;
    public static final SettingsSection Security;
    public static final SettingsSection Updates;
    public static final SettingsSection Advanced;
    public static final SettingsSection Diagnostics;
    public static final SettingsSection Support;
    public static final SettingsSection About;

    static {
        Device = new SettingsSection();
        Network = new SettingsSection();
        Display = new SettingsSection();
        Storage = new SettingsSection();
        Security = new SettingsSection();
        Updates = new SettingsSection();
        Advanced = new SettingsSection();
        Diagnostics = new SettingsSection();
        Support = new SettingsSection();
        About = new SettingsSection();
    }

    /** The reset warning's result opens this one: the same section as Security. */
    public static final SettingsSection Confirmation = Security;
}
