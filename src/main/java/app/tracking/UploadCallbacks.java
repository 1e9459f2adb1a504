/*
 * Base class for upload hooks whose methods do nothing by default, so a subclass overrides only
 * the events it cares about.
 */
package app.tracking;

import transfer.TransferItem;

public abstract class UploadCallbacks {
    public void onError(String message) {
    }

    public void onEvent(String name, UploadListener uploadListener, long time) {
    }

    public void onSessionStart(String sessionId) {
    }

    public void onAdEnabled(boolean enabled) {
    }

    public void onRequest(TransferItem item, String text, int value) {
    }

    public void onStart(TransferItem item) {
    }

    /**
     * Returning false means an item is not retried unless a subclass overrides this.
     */
    public boolean shouldRetry(TransferItem item) {
        return false;
    }
}
