/*
 * Holds two shared ServiceProvider instances created at class load, one built with 1 and the other
 * with 2.
 */
package app.thread.policy;

import app.provider3.ServiceProvider;

public abstract class ThreadPolicies {
    public static final ServiceProvider PRIMARY_POOL = new ServiceProvider(1);

    public static final ServiceProvider SECONDARY_POOL = new ServiceProvider(2);
}
