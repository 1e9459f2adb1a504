/*
 * Six language codes as enum constants; their declaration order fixes their ordinals.
 */
package app.locale;

public enum Language {
    EN(),
    ES(),
    IW(),
    TR(),
    DE(),
    NL();


    private Language() {
    }
}
