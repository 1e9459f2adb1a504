// Stand-in for Firebase (not served) Crashlytics' RolloutAssignment under the name app.rollout.Rollout.
package app.rollout;

public final class Rollout {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    /**
     * Stores null fields unchecked, unlike AutoValue's constructor, which throws.
     */
    public Rollout(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
