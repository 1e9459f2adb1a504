package app.profile

/** What the device settings' logout fetches from the OIDC client: the end-session request. */
typealias UserProfile = oj.p_2
