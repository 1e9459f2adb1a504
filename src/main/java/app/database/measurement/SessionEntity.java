package app.database.measurement;

/**
 * The type of the session field in SessionLoader.createSession's frame (LoaderBContinuation); no
 * other line of the first commit names it, so it holds nothing.
 */
public final class SessionEntity {
}
