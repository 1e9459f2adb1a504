package z9;

/**
 * The approval screen's per-Activity component holder under the name the screen uses
 * (approval.di.ProviderHolder.provider).
 */
public final class b_2 {
    public static final z7.b_2 a = approval.di.ProviderHolder.provider;

    private b_2() {
    }
}
