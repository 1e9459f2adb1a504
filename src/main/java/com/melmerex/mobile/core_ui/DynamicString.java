/*
 * Wraps a literal string as a UiText with value-based equality, so two instances holding equal
 * strings compare equal and hash alike.
 */
package com.melmerex.mobile.core_ui;

import a1.q_2;

public final class DynamicString extends UiText {

    public final String value;

    public DynamicString(String value) {
        super();
        vb.n_2.I(value, "value");
        this.value = value;
    }

    @Override
    public final String toString() {
        return q_2.r(new StringBuilder("DynamicString(value="), value, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DynamicString)) return false;
        DynamicString dynamicString = (DynamicString) object;
        if (!vb.n_2.B(this.value, dynamicString.value)) return false;
        return true;
    }

    /**
     * Hashes only value, which matches equals because equals also compares only value.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
