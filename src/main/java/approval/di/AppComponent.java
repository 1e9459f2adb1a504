/*
 * Adds no members to ComponentBase; ComponentProvider casts it to ApplicationComponentImpl.
 */
package approval.di;

import feature.ComponentBase;

public interface AppComponent extends ComponentBase {
}
