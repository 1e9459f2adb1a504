// Stand-in for Firebase (not served) Crashlytics' deferred open-session task under its obfuscated name h5.h_2 (keeps its arguments).
package h5;

public final class h_2 {
    public final String sessionId;
    public final String generator;
    public final long startedAtSeconds;
    public final r6.d1_2 sessionData;
    public final int id;

    public h_2(String sessionId, String generator, long startedAtSeconds, r6.d1_2 sessionData, int id) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.sessionData = sessionData;
        this.id = id;
    }
}
