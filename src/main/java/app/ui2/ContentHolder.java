/*
 * Holds one r0.a_2, built once from ScreenContentLambda by f_2.z with false and a fixed number.
 */
package app.ui2;

import app.ui.util.f_2;

public abstract class ContentHolder {
    public static final r0.a_2 content = f_2.z(ScreenContentLambda.Instance, false, 1413797255);
}
