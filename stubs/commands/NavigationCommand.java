// Stand-in for compose-destinations' Direction under the made-up name commands.NavigationCommand (the
// direction the navigation references build before they navigate).
package commands;

public class NavigationCommand extends hf.h_2 {
    public NavigationCommand(String route) {
        super(route);
    }
}
