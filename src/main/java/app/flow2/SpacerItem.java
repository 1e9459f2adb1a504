/*
 * Settings item that carries no data of its own.
 */
package app.flow2;

import app.base.SettingsItem;

public final class SpacerItem extends SettingsItem {
}
