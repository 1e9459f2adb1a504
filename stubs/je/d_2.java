// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.ingestion.models.ManagedErrorLog under its obfuscated name je.d_2:
// h = id, i = process id, j = process name, m/n = thread id/name, o = fatal, p = app launch time,
// q = architecture, r = exception, s = threads.
package je;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public class d_2 extends oe.a_2 {
    public UUID h;
    public Integer i;
    public String j;
    public Long m;
    public String n;
    public Boolean o;
    public Date p;
    public String q;
    public b_2 r;
    public List<f_2> s;
}
