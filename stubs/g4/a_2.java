// Stand-in for androidx.work.Configuration.Builder under its obfuscated name g4.a_2: a = the worker factory.
package g4;

import androidx.work.WorkerFactory;

public final class a_2 {
    public WorkerFactory a;
}
