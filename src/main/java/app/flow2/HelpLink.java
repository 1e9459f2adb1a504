/*
 * Settings item carrying a help link; the constructor rejects a null link.
 */
package app.flow2;

import app.base.SettingsItem;

import app.delay.AppUtilsKt;

public final class HelpLink extends SettingsItem {
    public final String link;

    public HelpLink(String str) {
        AppUtilsKt.requireNotNullParameter(str, "link");
        this.link = str;
    }
}
