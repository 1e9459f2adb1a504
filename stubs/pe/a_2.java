// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.json.AbstractLogFactory under its obfuscated name pe.a_2: a() = create.
package pe;

import java.util.ArrayList;

public abstract class a_2 implements c_2 {
    public abstract oe.a_2 a();

    @Override
    public oe.e_2 create() {
        return a();
    }

    @Override
    public ArrayList a(int size) {
        return new ArrayList(size);
    }
}
