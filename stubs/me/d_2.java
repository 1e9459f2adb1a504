// Stand-in for App Center (com.microsoft.appcenter, not served) http.HttpClient under its obfuscated name me.d_2: closeable; keeps whether it was closed.
package me;

import java.io.Closeable;

public class d_2 implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
