/*
 * A TutorialEffect carrying a page index; the event collector starts a coroutine for it.
 */
package app.session;

public final class TutorialPageAction extends TutorialEffect {
    public final int page;

    public TutorialPageAction(int page) {
        this.page = page;
    }
}
