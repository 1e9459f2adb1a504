// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.Log under the name transfer.TransferItem.
package transfer;

public interface TransferItem extends oe.e_2 {
}
