/*
 * Mutable holder for one config value, which stays null until code assigns it.
 */
package app.di;

public final class ConfigHolder {

    public pf.c_2 config;

}
