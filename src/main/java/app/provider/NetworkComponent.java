/*
 * Marker Component subtype, used as the owner type that ComponentProvider takes.
 */
package app.provider;

import components.Component;

public interface NetworkComponent extends Component {
}
