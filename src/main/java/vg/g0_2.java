package vg;

/**
 * R8-merged class: the base class of the app's event classes, and a static holder. Compose
 * members: invalidApplier (I) and Dialog (d). The other members are written with their callers.
 */
public abstract class g0_2 {
    public g0_2() {
    }

    /** ComposablesKt.invalidApplier(): the composer's applier is not the expected kind. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void d(Object onDismissRequest, Object properties, Object content, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Widgets.dialog(composer, onDismissRequest, content);
    }
}
