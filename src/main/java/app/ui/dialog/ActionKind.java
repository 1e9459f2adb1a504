/*
 * Four roles for dialog actions; ActionListLayout sorts its items into groups by them.
 */
package app.ui.dialog;

public enum ActionKind {
    Text("text"),
    Positive("positive"),
    Negative("negative"),
    Accessibility("accessibility");

    ActionKind(String id) {
    }
}
