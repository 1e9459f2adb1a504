/*
 * Combines FloatSaver and FloatStateCreator through r_2.a into one shared saver object.
 */
package com.melmerex.mobile.core_ui;

import s0.q_2;
import s0.r_2;

public abstract class FloatStateSaverHolder {

    public static final q_2 FloatStateSaver = r_2.a(FloatSaver.INSTANCE, FloatStateCreator.INSTANCE);
}
