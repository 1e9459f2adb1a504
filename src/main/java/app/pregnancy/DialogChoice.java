/*
 * Four distinct DialogChoice singletons that ButtonClickCallback sends as events. They carry no
 * data, so only their identity tells them apart.
 */
package app.pregnancy;

import app.compose4.ComposeHelpersKt;

public final class DialogChoice extends ComposeHelpersKt {
    public static final DialogChoice firstChoice = new DialogChoice();
    public static final DialogChoice secondChoice = new DialogChoice();
    public static final DialogChoice thirdChoice = new DialogChoice();
    public static final DialogChoice fourthChoice = new DialogChoice();
}
