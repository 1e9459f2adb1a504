/*
 * Marker type that extends BaseComponent and is the source ProviderFactory takes, which casts it
 * to ApplicationComponentImpl.
 */
package app.injection2;

import app.di.BaseComponent;

public interface ModuleComponent extends BaseComponent {
}
