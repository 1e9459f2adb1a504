/*
 * Wraps a string resource id and its format arguments as a UiText, which UiText later resolves
 * against a Context or a composer.
 */
package com.melmerex.mobile.core_ui;

public final class ResourceString extends UiText {

    public final int resId;
    public final Object[] formatArgs;

    public ResourceString(int resId, Object... args) {
        super();
        vb.n_2.I(args, "args");
        this.resId = resId;
        // The varargs array is stored as passed; both resolve paths copy it before formatting.
        this.formatArgs = args;
    }
}
