/*
 * Takes a v0.p_2, passes it to n_2.I under the name "$this$conditional", and returns
 * androidx.compose.ui.draw.a_2.h applied to it with 180.0f.
 */
package app.ui.layout;

import og.k_2;

import v0.p_2;

import app.delay.n_2;

public final class RotateLambda extends k_2 implements ng.k_2 {
    public static final RotateLambda INSTANCE = new RotateLambda(1);

    public RotateLambda(int i) {
        super(i);
    }

    @Override
    public final Object O(Object obj) {
        // Input that is not a v0.p_2 fails here with ClassCastException.
        p_2 modifier = (p_2) obj;
        n_2.I(modifier, "$this$conditional");
        return androidx.compose.ui.draw.a_2.h(modifier, 180.0f);
    }
}
