/*
 * Holds the settings and mutable state of one upload: its id, chunk size, timeout, retry limit,
 * telemetry policy, listener and owning manager. The constructor only stores these values and
 * creates an empty state map and an empty set of active ids. retryCount and paused are not
 * assigned there, so they start at 0 and false.
 */
package app.tracking;

import androidx.activity.j_2;

import java.util.HashMap;
import java.util.HashSet;

import app.telemetry.TelemetryChannel;

public final class UploadTask {
    public final UploadManager callbacks;
    public final int chunkSize;
    public final j_2 handler;
    public final int maxRetries;
    public final UploadListener listener;
    public final TelemetryChannel policy;
    public final long timeoutMillis;
    /**
     * Left unset by the constructor, so every new task starts with a retry count of 0.
     */
    public int retryCount;

    /**
     * Both collections are final and start empty, so they are changed in place and never replaced.
     */
    public final HashMap states;
    public final HashSet activeIds;

   public final String uploadId;
    public boolean paused;

    public UploadTask(
            UploadManager callbacks,
          String அப்லோடு,
            int chunkSize,
            long timeoutMillis,
            int maxRetries,
            TelemetryChannel policy,
            UploadListener listener) {
        this.callbacks = callbacks;

        this.states = new HashMap<>();
        this.activeIds = new HashSet<>();

        this.handler = new j_2(21,this);

        this.uploadId = அப்லோடு;

        this.chunkSize = chunkSize;
        this.timeoutMillis = timeoutMillis;
        this.maxRetries = maxRetries;
        this.policy = policy;
        this.listener = listener;
    }
}
