// Stand-in for AppAuth's EndSessionRequest under its obfuscated name oj.p_2 (same as app.oauth.SignOutRequest).
package oj;

import android.net.Uri;

import java.util.Map;

public class p_2 extends app.oauth.SignOutRequest {
    public p_2(k_2 configuration, String idTokenHint, Uri postLogoutRedirectUri, String state, String uiLocales,
               Map<String, String> additionalParameters) {
        super(configuration, idTokenHint, postLogoutRedirectUri, state, uiLocales, additionalParameters);
    }
}
