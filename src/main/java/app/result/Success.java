package app.result;

import com.melmerex.mobile.core.entity.Either;

/**
 * The superclass always receives null; the payload is held only in value.
 */
public final class Success extends Either {
    public final Object value;

    public Success(Object obj) {
        super(null);
        this.value = obj;
    }
}
