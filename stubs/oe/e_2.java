// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.Model under its obfuscated name oe.e_2.
package oe;

public interface e_2 {
}
