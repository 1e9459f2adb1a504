/*
 * Callbacks for one transfer item starting, completing, and failing with an exception.
 */
package app.tracking;

import transfer.TransferItem;

public interface UploadListener {
    void onCompleted(TransferItem item);

    void onFailed(TransferItem item, Exception exc);

    void onStarted(TransferItem item);
}
