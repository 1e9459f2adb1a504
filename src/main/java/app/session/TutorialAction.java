/*
 * Four shared TutorialEffect markers; TutorialEventCollector calls onDismiss with false for RUB
 * and onNext for SIT, GEL or NEXT.
 */
package app.session;

public final class TutorialAction extends TutorialEffect {
    public static final TutorialAction SIT = new TutorialAction();
    public static final TutorialAction GEL = new TutorialAction();
    public static final TutorialAction RUB = new TutorialAction();
    public static final TutorialAction NEXT = new TutorialAction();
}
