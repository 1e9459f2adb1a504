package personalinfo.ui

/** The host's dependencies for the personal info screen: the component registered as PersonalInfoComponent. */
typealias PersonalInfoInputDependencies = PersonalInfoComponent

/** The personal info screen's component: the provider of its view model's dependencies. */
class Factory : tc.b_2() {
    var viewModelFactoryProvider: app.inject.Providers.Instance?
        get() = a
        set(value) {
            a = value
        }
}
