/*
 * Interface that adds no members of its own, so every implementer is simply a Service.
 */
package app.config;

import app.services.Service;

public interface ServiceProvider extends Service { }
