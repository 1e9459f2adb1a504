// Stand-in for androidx.work.ListenableWorker under the obfuscated name app.work.s_2: the type the app's
// worker factory answers with; the app's workers (CoroutineWorkers) are also seen under this name.
package app.work;

public interface s_2 {
}
