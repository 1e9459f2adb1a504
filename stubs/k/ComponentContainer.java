// Stand-in for Firebase (not served) components.ComponentContainer under the name k.ComponentContainer (same as k.p3).
package k;

public class ComponentContainer extends p3 {
    public ComponentContainer() {
    }
}
