/*
 * Mutable holder exposing one public ProviderFactory field named config, which starts out null.
 */
package app.config;

import app.modules.ProviderFactory;

public final class ConfigHolder {

	public ProviderFactory config;
}
