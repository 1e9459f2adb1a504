package tc;

/**
 * The personal info screen's component as its view model factory reads it: a, the provider of
 * the view model's dependencies (app.pregnancy.DependencyHolder).
 */
public class b_2 {
    public app.inject.Providers.Instance a;
}
