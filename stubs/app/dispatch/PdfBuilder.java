// Stand-in for Play services Tasks (com.google.android.gms.tasks, not served) TaskExecutors under the name app.dispatch.PdfBuilder: executor = the direct executor
// continuation tasks chain on.
package app.dispatch;

import executors.TaskExecutor;

public final class PdfBuilder {
    public static final TaskExecutor executor = new TaskExecutor(Runnable::run);

    private PdfBuilder() {
    }
}
