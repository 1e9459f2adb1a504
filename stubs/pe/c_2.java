// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.json.ModelFactory under its obfuscated name pe.c_2:
// create() = a new model, a(size) = createList.
package pe;

import java.util.ArrayList;

public interface c_2 {
    oe.e_2 create();

    ArrayList a(int size);
}
