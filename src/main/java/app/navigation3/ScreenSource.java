/*
 * Declares no members of its own and only extends z7.a_2.
 */
package app.navigation3;

public interface ScreenSource extends z7.a_2 {
}
