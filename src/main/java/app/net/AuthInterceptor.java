/*
 * Network interceptor that rewrites each outgoing request before passing it on. a(chain) takes the
 * chain's current request, copies it into a builder via request.a(), alters it according to mode,
 * builds it with builder.a() and proceeds through chain.b.
 */
package app.net;

import app.data.AppPreferences;
import gg.k_2;
import sj.e0_2;
import sj.f0_2;
import sj.k0_2;
import sj.v_2;
import sj.w_2;
import xj.f_2;

public final class AuthInterceptor implements w_2 {
   public final int mode;
   public final AppPreferences preferences;

   public AuthInterceptor(AppPreferences preferences, int mode) {
      this.mode = mode;
      // Both branches store the same preferences, so mode only affects which branch a() takes.
      if (mode != 1) {
         this.preferences = preferences;
         return;
      }
      this.preferences = preferences;
   }

   // mode 0 replaces the request URL, any other mode adds the Authorization header
   @Override
   public final k0_2 a(f_2 chain) {
      f0_2 request = chain.e;
      switch (this.mode) {
         case 0: {
            RequestUrlResolver resolver = new RequestUrlResolver(this, request, null);
            v_2 url = (v_2) t5.a_2.K0(k_2.a, resolver);
            e0_2 builder;
            // When K0 yields null, the copied request is sent on with its URL unchanged.
            if (url != null) {
               builder = request.a();
               builder.a = url;
            } else {
               builder = request.a();
            }
            return chain.b(builder.a());
         }
         default: {
            e0_2 builder = request.a();
            // builder.a() runs only after L0 returns, so any change AuthHeaderSetter makes to
            // builder during that call is part of the forwarded request.
            t5.a_2.L0(new AuthHeaderSetter(this, builder, "Authorization", null));
            return chain.b(builder.a());
         }
      }
   }
}
