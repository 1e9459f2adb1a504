/*
 * Immutable argument holder for the tutorial screen that carries only the isFromSettings flag;
 * equals, hashCode and toString all depend on that flag alone.
 */
package app.screen.tutorial;

public final class TutorialNavArgs {
    public final boolean isFromSettings;

    public TutorialNavArgs(boolean isFromSettings2) {
        this.isFromSettings = isFromSettings2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialNavArgs)) {
            return false;
        }
        return this.isFromSettings == ((TutorialNavArgs) obj).isFromSettings;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which is consistent with equals comparing only the
        // flag.
        return this.isFromSettings ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NavArgs(isFromSettings=" + this.isFromSettings + ")";
    }
}
