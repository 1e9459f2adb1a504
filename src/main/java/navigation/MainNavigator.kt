package navigation

/** The navigator behind every screen's navigator interface. */
typealias MainNavigator = app.navigation2.NavigationRouter
