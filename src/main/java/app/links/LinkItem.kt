package app.links

/** The link events of the device settings screen (HelpLink, PrivacyLink, SpacerItem). */
typealias LinkItem = app.base.SettingsItem
