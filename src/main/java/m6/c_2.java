/*
 * Provides process details and gated logging under the tag FirebaseCrashlytics. Both a() and d()
 * fill an n_2 builder with a process name, pid, importance and a flag d, then call its a() to
 * produce a u0_2. d() does this for each running process that shares the app's uid. The logging
 * methods c, e and f all go through b(level), which decides whether a message at that Android
 * level is emitted.
 */
package m6;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import dg.r_2;
import dg.u_2;
import dg.w_2;
import java.util.ArrayList;
import java.util.List;
import app.ui.util.n_2;
import r6.u0_2;

public final class c_2 {
   public static final c_2 a = new c_2();

   // bits 2 and 4 of the mask reset pid and importance to 0
   public static u0_2 a(String processName, int pid, int importance, int defaultsMask) {
      int resolvedPid = (defaultsMask & 2) != 0 ? 0 : pid;
      int resolvedImportance = (defaultsMask & 4) != 0 ? 0 : importance;
      n_2 builder = new n_2(8);
      builder.a = processName;
      builder.b = resolvedPid;
      builder.c = resolvedImportance;
      builder.d = false;
      return builder.a();
   }

   public static ArrayList d(Context context) {
      vb.n_2.I(context, "context");
      int uid = context.getApplicationInfo().uid;
      String processName = context.getApplicationInfo().processName;
      // If the service is missing or is not an ActivityManager, manager stays null and the process
      // list falls back to w_2.a.
      Object systemService = context.getSystemService("activity");
      ActivityManager manager = null;
      if (systemService instanceof ActivityManager) {
         manager = (ActivityManager) systemService;
      }

      List<ActivityManager.RunningAppProcessInfo> processes = null;
      if (manager != null) {
         processes = manager.getRunningAppProcesses();
      }

      ArrayList allProcesses = u_2.x0((Iterable) (processes == null ? w_2.a : processes));
      ArrayList ownProcesses = new ArrayList<>();
      // Only entries whose uid equals the app's own are kept, so processes under other uids never
      // reach the result.
      for (Object process : allProcesses) {
         if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
            ownProcesses.add(process);
         }
      }

      ArrayList result = new ArrayList<>(r_2.i0(ownProcesses));
      for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) ownProcesses) {
         n_2 builder = new n_2(8);
         String infoProcessName = info.processName;
         // A running process with no name aborts the whole call with NullPointerException instead
         // of being skipped.
         if (infoProcessName == null) {
            throw new NullPointerException("Null processName");
         }
         builder.a = infoProcessName;
         builder.b = info.pid;
         builder.c = info.importance;
         // d holds vb.n_2.B applied to this entry's name and the app's own processName.
         builder.d = vb.n_2.B(info.processName, processName);
         result.add(builder.a());
      }

      return result;
   }

   public boolean b(int level) {
      // Android levels 4 and above (INFO, WARN, ERROR, ASSERT) always pass, while lower levels
      // need Log.isLoggable. So f at level 5 always logs, but c at 3 and e at 2 depend on the
      // tag's configured level.
      return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
   }

   public void c(String message) {
      if (b(3)) {
         Log.d("FirebaseCrashlytics", message, null);
      }
   }

   public void e(String message) {
      if (b(2)) {
         Log.v("FirebaseCrashlytics", message, null);
      }
   }

   public void f(String message, Exception e) {
      if (b(5)) {
         Log.w("FirebaseCrashlytics", message, e);
      }
   }
}
