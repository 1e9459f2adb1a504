/*
 * Holds two shared CurveEasing instances built from fixed control values.
 */
package app.anim;

import q.CurveEasing;

public abstract class Easings {
    public static final CurveEasing standardEasing = new CurveEasing(0.0f, 0.58f);
    public static final CurveEasing emphasizedEasing = new CurveEasing(0.42f, 0.58f);
}
