// Stand-in for AppAuth's EndSessionRequest.Builder under the obfuscated name t6.b_2: a = configuration,
// b = idTokenHint, c = postLogoutRedirectUri, d = state, e = uiLocales, f = additionalParameters.
package t6;

import android.net.Uri;

import java.util.Map;

public final class b_2 {
    public oj.k_2 a;
    public String b;
    public Uri c;
    public String d;
    public String e;
    public Map<String, String> f;
}
