package app.auth;

/**
 * The app language as stored under CURRENT_LANGUAGE (by constant name). The settings code names it
 * app.settings.LanguageCode.
 */
public enum AuthMethod {
    EN,
    ES,
    IW,
    TR,
    DE,
    NL
}
