// Stand-in for App Center (com.microsoft.appcenter, not served) utils.context.SessionContext under its obfuscated name ue.c_2 (p = the instance):
// f() = the current session id (null until a session is started).
package ue;

import java.util.UUID;

public class c_2 {
    public static c_2 p;

    public final int id;
    public UUID current;

    public c_2(int id) {
        this.id = id;
    }

    public synchronized UUID f() {
        return current;
    }

    public synchronized void startSession(UUID sessionId) {
        current = sessionId;
    }
}
