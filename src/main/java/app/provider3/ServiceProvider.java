package app.provider3;

/**
 * The pool kind that ThreadPolicies' PRIMARY_POOL (1) and SECONDARY_POOL (2) name; no line of the
 * first commit reads more of it.
 */
public final class ServiceProvider {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }
}
