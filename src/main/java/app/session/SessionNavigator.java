package app.session;

/** The tutorial's navigator under the name DelegatingFunction uses (see SessionState). */
public interface SessionNavigator extends SessionState {
}
