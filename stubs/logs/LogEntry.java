// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.Log under the name logs.LogEntry (same as transfer.TransferItem).
package logs;

public interface LogEntry extends transfer.TransferItem {
}
