package app.auth

/** The sign-in client (app.auth2.OidcClient) under the name the token authenticator uses. */
typealias OidcClient = app.auth2.OidcClient
