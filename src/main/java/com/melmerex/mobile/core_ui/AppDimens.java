/*
 * Holds one shared float dimension, DefaultIconSize, with the value 48.
 */
package com.melmerex.mobile.core_ui;

public abstract class AppDimens {

    public static final float DefaultIconSize = 48f;

}
