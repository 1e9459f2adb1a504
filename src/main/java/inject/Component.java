package inject;

/**
 * Name under which some features extend the app's dependency marker z7.a_2.
 */
public interface Component extends z7.a_2 {
}
