// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.ingestion.models.Exception under its obfuscated name je.b_2:
// a = type, b = message, d = frames, e = inner exceptions.
package je;

import java.util.List;

public class b_2 implements oe.e_2 {
    public String a;
    public String b;
    public List<e_2> d;
    public List<b_2> e;
}
