/*
 * Either subtype that wraps any value, null included, in a public final field.
 */
package app.result;

import com.melmerex.mobile.core.entity.Either;

public final class Failure extends Either {
    public final Object value;

    public Failure(Object obj) {
        super(null);
        this.value = obj;
    }
}
