/*
 * Plain holder for one SessionApi reference, set at construction and never replaced.
 */
package app.main.di;

public final class SessionHolder {
    public final SessionApi session;

    public SessionHolder(SessionApi sessionApi) {
        this.session = sessionApi;
    }
}
