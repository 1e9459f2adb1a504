package app.ui.util;

/**
 * R8-merged static holder. Compose members: composableLambda (y) and
 * composableLambdaInstance (z).
 */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, block). */
    public static r0.a_2 y(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    /** AppAuth's AuthorizationManagementUtil.generateRandomState: 16 random bytes, URL-safe Base64. */
    public static String T() {
        byte[] bytes = new byte[16];
        new java.security.SecureRandom().nextBytes(bytes);
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING | android.util.Base64.URL_SAFE);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static r0.a_2 z(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }
}
