package app.settings;

/**
 * The app language as stored under CURRENT_LANGUAGE (by constant name).
 */
public enum LanguageCode {
    EN,
    ES,
    IW,
    TR,
    DE,
    NL
}
