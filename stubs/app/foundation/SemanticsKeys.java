// Stand-in for a semantics property key holder (deobfuscated name app.foundation.SemanticsKeys): KEY.
package app.foundation;

public final class SemanticsKeys {
    public static final app.semantics.SemanticsPropertyKey KEY = new app.semantics.SemanticsPropertyKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
