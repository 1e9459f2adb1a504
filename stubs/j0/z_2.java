// Stand-in for AppAuth's net.openid.appauth.AuthorizationService under the obfuscated name j0.z_2:
// a = disposed, c = its AppAuthConfiguration (oj.a_2).
package j0;

import android.content.Context;

public final class z_2 {
    public boolean a;
    public final Context b;
    public final Object c;

    public z_2(Context context) {
        this.b = context;
        this.c = oj.a_2.DEFAULT;
    }

    public final void dispose() {
        a = true;
    }
}
