package app.provider2;

import app.fhr2.FhrViewModelFactory;

/**
 * provider has no initializer, so it stays null until assigned elsewhere.
 */
public final class LazyServiceHolder {
    public FhrViewModelFactory provider;
}
