// Stand-in for Firebase (not served) components.ComponentContainer under the name app.container.ComponentContainer: get(type).
package app.container;

public interface ComponentContainer {
    Object get(Class<?> type);
}
