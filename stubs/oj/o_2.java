// Stand-in for AppAuth's CodeVerifierUtil under its obfuscated name oj.o_2: a = checkCodeVerifier.
package oj;

public final class o_2 extends app.oauth.CodeVerifiers {
    public static void a(String codeVerifier) {
        checkCodeVerifier(codeVerifier);
    }
}
