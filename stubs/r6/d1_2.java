// Stand-in for Firebase (not served) Crashlytics' StaticSessionData under its obfuscated name r6.d1_2.
package r6;

public class d1_2 {
}
