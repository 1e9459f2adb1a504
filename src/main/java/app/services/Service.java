package app.services;

/**
 * Name under which some features extend the app's dependency marker z7.a_2.
 */
public interface Service extends z7.a_2 {
}
