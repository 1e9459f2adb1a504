// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.AbstractLog under its obfuscated name oe.a_2:
// b = timestamp, e = session id, f = device properties.
package oe;

import java.util.Date;
import java.util.UUID;

public abstract class a_2 implements e_2 {
    public Date b;
    public UUID e;
    public Object f;
}
