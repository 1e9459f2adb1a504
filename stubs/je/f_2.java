// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.ingestion.models.Thread under its obfuscated name je.f_2: a = id, b = name, c = frames.
package je;

import java.util.List;

public class f_2 implements oe.e_2 {
    public Long a;
    public String b;
    public List<e_2> c;
}
