// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.ingestion.models.StackFrame under its obfuscated name je.e_2:
// a = class, b = method, c = line, d = file.
package je;

public class e_2 implements oe.e_2 {
    public String a;
    public String b;
    public Integer c;
    public String d;
}
