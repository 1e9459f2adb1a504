/*
 * Holds one static ServiceDefinition, built once at class load by passing ServiceFactory.INSTANCE
 * to Coroutines.serviceDefinition.
 */
package app.config;

import app.shared.Coroutines;

import app.services.ServiceDefinition;

public abstract class ServiceHolder {

	public static final ServiceDefinition service = Coroutines.serviceDefinition(ServiceFactory.INSTANCE);
}
