package app.tutorial;

import app.session.SessionNavigator;

/** The tutorial's navigator as NavigationRouter implements it (see app.session.SessionState). */
public interface TutorialNavigator extends SessionNavigator {
}
