/*
 * A single shared instance of an i0 subtype that adds no members.
 */
package app.fhr2;

import h4.i0;

public final class FhrNotFoundObject extends i0 {
    public static final FhrNotFoundObject Instance = new FhrNotFoundObject();
}
