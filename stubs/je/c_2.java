// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.ingestion.models.HandledErrorLog under its obfuscated name je.c_2.
package je;

public class c_2 extends oe.a_2 {
    public java.util.UUID id;
    public b_2 exception;
}
