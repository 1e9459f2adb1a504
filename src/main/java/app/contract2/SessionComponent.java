/*
 * Marker interface: a Component subtype that declares no members of its own.
 */
package app.contract2;

import components.Component;

public interface SessionComponent extends Component {
}
