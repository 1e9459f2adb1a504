// Stand-in for AppAuth's AuthorizationRequest.Builder under the obfuscated name app.ui.util.r_2: its
// fields in the order of the AuthorizationRequest constructor (a = configuration … r = additionalParameters).
package app.ui.util;

import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

public final class r_2 {
    public oj.k_2 a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public Uri h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public JSONObject p;
    public String q;
    public Map<String, String> r;
}
