/*
 * A shared no-argument function that always returns 4, boxed as an Integer. It holds no state, so
 * one instance serves every caller.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TutorialPageCountLambda extends Lambda implements Function0 {
    public static final TutorialPageCountLambda Instance = new TutorialPageCountLambda(0);

    @Override
    public final Object invoke() {
        return 4;
    }

    public TutorialPageCountLambda(int i) {
        super(i);
    }
}
