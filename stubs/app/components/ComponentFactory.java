// Stand-in for Firebase (not served) components.ComponentFactory under the name app.components.ComponentFactory.
package app.components;

public interface ComponentFactory {
    Object create(app.container.ComponentContainer container);
}
