/*
 * Marker interface that extends Component and adds no members. ServiceProvider casts its
 * dependencies through it.
 */
package app.provider2;

import component.Component;

public interface ComponentProvider extends Component {
}
