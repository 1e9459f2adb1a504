// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.ingestion.models.ErrorAttachmentLog under its obfuscated name je.a_2.
package je;

public class a_2 extends oe.a_2 {
    public java.util.UUID id;
    public java.util.UUID errorId;
    public String contentType;
    public String fileName;
    public byte[] data;
}
