/*
 * Two shared d_2 values, FORWARD and BACKWARD, which TutorialPageLambda sends.
 */
package app.session;

import ik.d_2;

public final class TutorialStep extends d_2 {
    public static final TutorialStep FORWARD = new TutorialStep();
    public static final TutorialStep BACKWARD = new TutorialStep();
}
