package app.di;

/**
 * DependencyProvider casts instances of this to ApplicationComponentImpl.
 */
public interface ComponentDependency extends z7.a_2 {
}
