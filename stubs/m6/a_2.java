// Stand-in for Firebase (not served) Crashlytics' CrashlyticsNativeComponent under its obfuscated name m6.a_2.
package m6;

public interface a_2 {
    wj.p_2 a(String sessionId);

    boolean b();

    boolean c(String sessionId);

    void d(String sessionId, String generator, long startedAtSeconds, r6.d1_2 sessionData);
}
