/*
 * An immutable value holding up to four transition parts: fade, slide, size change and scale, each
 * of which may be null. Equality compares each part with `safeEquals`, and `hashCode` combines the
 * parts with factor 31, counting a null part as 0. A second constructor takes a bit mask that
 * nulls out chosen parts.
 */
package app.motion;

import app.delay.AppUtilsKt;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        // Two instances are equal when all four parts match, and two null parts count as a match.
        return AppUtilsKt.safeEquals(this.fade, that.fade) && AppUtilsKt.safeEquals(this.slide, that.slide) && AppUtilsKt.safeEquals(this.changeSize, that.changeSize) && AppUtilsKt.safeEquals(this.scale, that.scale);
    }

    @Override
    public final int hashCode() {
        // For example, with only `fade` set, the result is `fade.hashCode() * 31 * 31 * 31`.
        int result = ((this.fade == null ? 0 : this.fade.hashCode()) * 31) + (this.slide == null ? 0 : this.slide.hashCode());
        return (((result * 31) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31) + (this.scale == null ? 0 : this.scale.hashCode());
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }

    // Each set bit in the mask leaves the matching part null
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, int mask) {
        // For example, mask 5 sets bits 1 and 4, so `fade` and `changeSize` become null while
        // `slide` and `scale` are kept.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }
}
