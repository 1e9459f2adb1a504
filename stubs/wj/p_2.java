// Stand-in for Firebase (not served) Crashlytics' NativeSessionFileProvider (the missing-session one) under its obfuscated name wj.p_2.
package wj;

public class p_2 {
}
