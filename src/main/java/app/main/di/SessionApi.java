/*
 * Marker interface extending inject.Component with no members of its own; SessionHolder keeps one
 * instance of it.
 */
package app.main.di;

public interface SessionApi extends inject.Component {
}
