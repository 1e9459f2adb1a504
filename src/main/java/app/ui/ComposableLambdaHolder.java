/*
 * Holds one shared r0.a_2, built once by f_2.z from ContinueButtonContent.INSTANCE, false and a
 * fixed int key.
 */
package app.ui;

import app.ui.util.f_2;

public abstract class ComposableLambdaHolder {
    public static final r0.a_2 cachedLambda = f_2.z(ContinueButtonContent.INSTANCE, false, -1494782456);
}
