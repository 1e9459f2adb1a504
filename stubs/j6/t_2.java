// Stand-in for Firebase (not served) components.Qualified under its obfuscated name j6.t_2: the qualifier annotation and the type.
package j6;

import java.util.Objects;

public final class t_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public t_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && qualifier == ((t_2) other).qualifier && type == ((t_2) other).type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
