package app.session;

/**
 * The tutorial's one-time commands from GuidedSessionViewModel to its screen (Kotlin name
 * TutorialRequest): TutorialAction SIT/GEL/RUB/NEXT and TutorialPageAction(page).
 */
public abstract class TutorialEffect {
}
