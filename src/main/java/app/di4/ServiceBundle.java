/*
 * Implements AppServices by holding a report generator, a report exporter and a recording
 * exporter, each set once in the constructor and never reassigned.
 */
package app.di4;

import app.pdf.ReportGenerator;
import app.recording.RecordingExporter;
import app.report.ReportExporter;

public final class ServiceBundle implements AppServices {
    public final ReportGenerator client;
    public final ReportExporter store;
    public final RecordingExporter config;

    public ServiceBundle(ReportGenerator client, ReportExporter store, RecordingExporter config) {
        this.client = client;
        this.store = store;
        this.config = config;
    }
}
