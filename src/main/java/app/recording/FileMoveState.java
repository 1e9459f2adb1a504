/*
 * Continuation state for RecordingExporter.exportRecording. It carries the fields that method
 * keeps across suspension points. When resumed, it stores the result, marks the label, and calls
 * exporter.exportRecording again with itself.
 */
package app.recording;

import continuations.SearchUiState;

import coroutines.ContinuationState;

import java.io.File;

public final class FileMoveState extends ContinuationState {
    public Object result;
    public int label;
    public String path;
    public File file;
    public RecordingExporter exportTarget;
    public int intState;
    public final RecordingExporter exporter;

    public FileMoveState(RecordingExporter recordingExporter, SearchUiState searchUiState) {
        super(searchUiState);
        this.exporter = recordingExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the label so the re-entered call resumes from this state
        label |= Integer.MIN_VALUE;
        // Whatever exportRecording returns is handed straight back to the resuming caller.
        return exporter.exportRecording(0, this);
    }
}
