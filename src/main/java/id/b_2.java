package id;

/**
 * The tutorial's per-activity component (TutorialServicesHolder): a = the provider of its
 * services.
 */
public abstract class b_2 {
    public bg.a_2 a;
}
