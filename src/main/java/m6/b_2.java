/*
 * Forwards session queries to a delegate held in an AtomicReference and gives defaults while none
 * is set. In that case a() returns the shared static c, and b() and c() return false. The held
 * delegate is cast to b_2, so only a b_2 can be stored there. d() logs, then hands its arguments
 * to a as an h_2 task instead of acting on them directly.
 */
package m6;

import a1.q_2;
import android.util.Log;
import h5.h_2;
import j6.r_2;
import java.util.concurrent.atomic.AtomicReference;
import r6.d1_2;
import wj.p_2;

public final class b_2 implements a_2 {
   public static final p_2 c = new p_2();
   /**
    * Each method reads this reference once into a local. A single call therefore works with one
    * delegate even if the reference changes meanwhile.
    */
   public final AtomicReference b = new AtomicReference<>(null);
   public final f7.b_2 a;

   public b_2(f7.b_2 a) {
      this.a = a;
      // Registers a b.b_2 built with 10 and this object with a, through r_2's method a.
      b.b_2 handler = new b.b_2(10, this);
      ((r_2) a).a(handler);
   }

   public final p_2 a(String sessionId) {
      a_2 delegate = (a_2) this.b.get();
      p_2 session;
      if (delegate == null) {
         session = c;
      } else {
         session = ((b_2) delegate).a(sessionId);
      }

      return session;
   }

   public final boolean b() {
      a_2 delegate = (a_2) this.b.get();
      boolean present;
      if (delegate != null && ((b_2) delegate).b()) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean c(String sessionId) {
      a_2 delegate = (a_2) this.b.get();
      boolean present = false;
      if (delegate != null && ((b_2) delegate).c(sessionId)) {
         present = true;
      }

      return present;
   }

   public final void d(String sessionId, String generator, long startedAtSeconds, d1_2 sessionData) {
      String message = q_2.o("Deferring native open session: ", sessionId);
      // Android's verbose level is 2, so this message is logged only when verbose logging is
      // enabled for the tag.
      if (Log.isLoggable("FirebaseCrashlytics", 2)) {
         Log.v("FirebaseCrashlytics", message, null);
      }

      h_2 openTask = new h_2(sessionId, generator, startedAtSeconds, sessionData, 3);
      ((r_2) this.a).a(openTask);
   }
}
