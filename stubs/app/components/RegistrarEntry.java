// Stand-in for Firebase (not served) components.Component under the name app.components.RegistrarEntry: factory.
package app.components;

public class RegistrarEntry {
    public final ComponentFactory factory;

    public RegistrarEntry(ComponentFactory factory) {
        this.factory = factory;
    }
}
