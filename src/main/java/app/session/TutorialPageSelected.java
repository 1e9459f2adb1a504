/*
 * A d_2 carrying a page index, which TutorialSuspendLambda sends to handleAction.
 */
package app.session;

import ik.d_2;

public final class TutorialPageSelected extends d_2 {
    public final int page;

    public TutorialPageSelected(int page) {
        this.page = page;
    }
}
