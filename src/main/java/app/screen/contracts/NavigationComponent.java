/*
 * Marker type that adds nothing to BaseComponent beyond giving this component a type of its own.
 */
package app.screen.contracts;

import app.di.BaseComponent;

public interface NavigationComponent extends BaseComponent {
}
