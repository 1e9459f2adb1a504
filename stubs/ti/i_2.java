// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.i_2: a type constructor; d() = supertypes.
package ti;

import java.util.ArrayList;
import java.util.Collection;

public class i_2 {
    public final Collection<y_2> supertypes = new ArrayList<>();

    public Collection<y_2> d() {
        return supertypes;
    }
}
