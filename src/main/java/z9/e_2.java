package z9;

/**
 * A screen component as the screens read it: a() = its view-model factory.
 */
public interface e_2 {
    androidx.lifecycle.ViewModelProvider.Factory a();
}
