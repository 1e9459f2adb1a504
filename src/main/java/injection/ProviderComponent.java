/*
 * Adds no members to z7.a_2; DependencyProvider casts it to ApplicationComponentImpl.
 */
package injection;

public interface ProviderComponent extends z7.a_2 {
}
