package app.source;

import app.analytics.AnalyticsTracker;

import cloud.CloudWorkerHolder;

/**
 * The CloudWorker's holder in the worker factory; it keeps the tracker it was given.
 */
public final class AnalyticsSource implements CloudWorkerHolder {
    public final AnalyticsTracker tracker;

    public AnalyticsSource(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
