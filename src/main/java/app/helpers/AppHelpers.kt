/*
 * Gathers unrelated helpers behind one abstract base: instance members map a flat item index onto
 * an interval from getItemProvider, while the companion holds static utilities. These build crash
 * error logs from threads and throwables, lay out error and minidump folders under n_2.a, cache
 * dispatchers per inspector, check package ownership and signatures, feed reflected annotation
 * values to visitors, and create or verify SQLite tables. errorDir and pendingMinidumpDir are
 * filled lazily by synchronized getters, so getErrorDirectory runs before any minidump path is
 * built. The Compose screens share one shape: fold changed and defaults into a dirty mask, skip or
 * emit the layout, then store a lambda with the original arguments on composer.w().
 */
package app.helpers

import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.platform.j1_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.x0_2
import country.CountryViewModel as v_2
import bh.l_2
import com.melmerex.mobile.R
import com.melmerex.mobile.measurement_manager.data.models.HrData
import text.input.w1_2
import dg.f0_2
import e1.g_2
import eh.p1_2
import ej.w0_2
import ej.x_2
import f.q_2
import g0.b5_2
import g0.c6_2
import g0.d6_2
import g0.e1_2
import g0.e6_2
import g0.p2_2
import g0.r2_2
import g0.x3_2
import g0.y3_2
import h4.i0
import hi.f_2
import java.io.File
import java.lang.reflect.Method
import java.util.Collections
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import je.e_2
import k0.b0_2
import k0.l0_2
import k0.p3
import k0.q2_2
import kh.d_2
import app.dashboard.DeepLinkUsernameHandler
import app.dashboard.DeviceSettingsNavigator
import app.dashboard.DialogFunctionRef
import app.dashboard.LifecycleEffectCallback
import app.dashboard.MonitorViewModel
import app.dashboard.NavigationAction
import app.dashboard.PermissionResultCallback
import app.dashboard.RationaleDialogFunction
import app.dashboard.ScreenContent
import app.dashboard.ViewModelFactory
import ng.k_2
import app.motion.q0_2
import p1.a1_2
import app.ui.util.j_2
import app.ui.util.p_2
import r.o2_2
import r.o_2
import r.r1_2
import r.v0_2
import ti.m0_2
import ti.o0_2
import ti.p0_2
import v.g1_2
import v.t_2
import v0.m_2
import app.delay.PagerItemContent as i_2
import app.delay.n_2
import app.delay.PageHolderLambda as r_2
import app.delay.w_2
import vg.g0_2
import vh.a0_2
import vh.y_2
import vh.z_2
import app.audio.d0_2
import x4.u_2
import z.j0_2
import z.n0_2
import z5.c4_2
import z5.e4_2

/**
 * Subclasses supply getItemProvider; the index-based members resolve a flat index against its
 * intervals, and the lifecycle hooks and hasPlaceholder default to no-ops and false.
 */
abstract class AppHelpers {

    /**
     * Converts the flat index to a position inside the interval that holds it by subtracting
     * interval.a, so when that is 10 an index of 13 asks the getType lambda for entry 3. The cast
     * to y.q_2 throws ClassCastException if the interval carries other content.
     */
    open fun getItem(index: Int): Any? {
        val interval = getItemProvider().c(index)
        val localIndex = index - interval.a
        return (interval.c as y.q_2).getType().O(localIndex)
    }

    /**
     * Throws unless overridden, and getItem, getItemCount and getItemKey all go through it, so a
     * subclass without this override fails on the first index lookup.
     */
    open fun getItemProvider(): y.r0_2 = throw UnsupportedOperationException()
    open fun getItemCount(): Int = getItemProvider().b

    /**
     * Asks the interval's key lambda for the local position; the fallback below is built from the
     * flat index, so for index 13 in an interval where interval.a is 10 it wraps 13, not 3.
     */
    open fun getItemKey(index: Int): Any {
        val interval = getItemProvider().c(index)
        val localIndex = index - interval.a
        val key = (interval.c as y.q_2).getKey()
        if (key != null) {
            val value = key.O(localIndex)
            if (value != null) {
                return value
            }
        }
        // fall back to a key derived from the index
        return y.c_2(index)
    }

    open fun hasPlaceholder(): Boolean = false

    open fun onStart() {}
    open fun onStop() {}
    open fun onDetach() {}
    /**
     * Companion state is process-wide: errorDir and pendingMinidumpDir are set once by their
     * synchronized getters and then reused by every later call.
     */
    companion object {
        /**
         * Directory storing error logs.
         */
        @JvmField
        var errorDir: File? = null

        /**
         * Directory for pending minidumps.
         */
        @JvmField
        var pendingMinidumpDir: File? = null

        @JvmField
        var cachedGraphic: g_2? = null

        /**
         * Looper.myLooper() is null on a thread without a looper, so such worker threads pass;
         * only a call made on the main thread throws, with str as the message.
         */
        @JvmStatic
        fun checkNotOnMainThread(str: String) {
            if (Looper.getMainLooper() == Looper.myLooper()) throw IllegalStateException(str)
        }

        /**
         * Throws with a fixed message; requireNonNullMessage below is the same null check with a
         * message chosen by the caller.
         */
        @JvmStatic
        fun requireNonNull(any: Any?) {
            if (any == null)
                throw NullPointerException("null reference")
        }

        @JvmStatic
        fun requireNonNullMessage(any: Any?, msg: String) {
            if (any == null)
                throw NullPointerException(msg)
        }

        @JvmStatic
        fun checkComponentNotNull(any: Any?) {
            if (any == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable component method")
            }
        }

        @JvmStatic
        fun checkProvidesNotNull(any: Any?) {
            if (any == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * A null str does not cause a second failure: Kotlin's toString on a null reference gives
         * the text null, so checkState(null, false) throws IllegalStateException with the message
         * null.
         */
        @JvmStatic
        fun checkState(str: String?, value: Boolean) {
            if (!value) {
                throw IllegalStateException(str.toString())
            }
        }

        /**
         * Peels array layers off first: for int[][] the loop ends with klass int and dimensions 2,
         * for String[] with klass String and dimensions 1.
         */
        @JvmStatic
        fun toTypeInfo(type: Class<*>): f_2 {
            var dimensions = 0
            var klass: Class<*> = type
            while (klass.isArray) {
                dimensions++
                klass = klass.componentType
            }

            if (klass.isPrimitive) {
                // Void is answered before the primitive lookup, with the counted dimensions passed
                // through unchanged.
                if (klass == Void.TYPE) {
                    return f_2(ci.b_2.k(bh.n_2.d.g()), dimensions)
                }

                val primitiveType: l_2 = ki.c_2.b(klass.name).d()
                // For a primitive array the r value of the looked-up type is used and one
                // dimension is taken off, so int[][] gives r's id with 1, while a bare int gives
                // p's id with 0.
                return when (dimensions > 0) {
                    true -> f_2(ci.b_2.k(primitiveType.r.getValue() as ci.c_2), dimensions - 1)
                    false -> f_2(ci.b_2.k(primitiveType.p.getValue() as ci.c_2), dimensions)
                }
            }

            // Other classes get their id from d_2.a; the dh.d_2.h map, keyed by the text from
            // fqName.i(), may replace it, and without an entry the Java class id is kept with the
            // counted dimensions.
            val javaClassId = d_2.a(klass)
            val fqName = javaClassId.b()
            val mappedClassId = dh.d_2.h.get(fqName.i()) as ci.b_2?
            return f_2(mappedClassId ?: javaClassId, dimensions)
        }

        /**
         * Fills one error log for a crashing thread: id and time, session, device snapshot, pid
         * and process name, first ABI, thread details, the converted exception and one entry per
         * thread in threadStacks. Map keys must be Thread and values StackTraceElement arrays;
         * other types fail with ClassCastException inside the loop.
         */
        @JvmStatic
        fun createCrashLog(
            context: Context,
            thread: Thread,
            exception: je.b_2,
            threadStacks: Map<*, *>,
            initializeTimestamp: Long
        ): je.d_2 {
            val errorLog = je.d_2()
            // Each call draws a fresh random UUID, so two logs built for the same crash still get
            // different ids.
            errorLog.h = UUID.randomUUID()
            errorLog.b = Date()
            // Locking on the class object lets only one caller create ue.c_2.p while it is null;
            // later calls reuse the same instance.
            val sessionContext = synchronized(ue.c_2::class.java) {
                if (ue.c_2.p == null) {
                    ue.c_2.p = ue.c_2(0)
                }
                ue.c_2.p
            }
            errorLog.e = sessionContext.f()
            // When the snapshot can't be built, te.c_2.b_2 is caught and logged and the log goes
            // on with f left unset; the message says it will be attached at sending time.
            try {
                errorLog.f = te.c_2.q(context)
            } catch (e: te.b_2) {
                te.c_2.m("AppCenterCrashes", "Could not attach device properties snapshot to error log, will attach at sending time", e)
            }

            errorLog.i = android.os.Process.myPid()
            val activityManager = context.getSystemService("activity") as ActivityManager?
            if (activityManager != null) {
                val runningProcesses = activityManager.runningAppProcesses
                if (runningProcesses != null) {
                    // Scans the running processes for this pid; when nothing matches, or the
                    // service or list is null, j stays null and is then set to the empty string,
                    // so the finished log never has a null process name.
                    for (processInfo in runningProcesses) {
                        if (processInfo.pid == android.os.Process.myPid()) {
                            errorLog.j = processInfo.processName
                        }
                    }
                }
            }
            if (errorLog.j == null) {
                errorLog.j = ""
            }
            // SUPPORTED_ABIS is ordered by preference, so only the first, most preferred ABI is
            // recorded.
            errorLog.q = Build.SUPPORTED_ABIS[0]
            errorLog.m = thread.id
            errorLog.n = thread.name
            errorLog.o = true
            // Date takes initializeTimestamp as epoch milliseconds, so passing 0 records the epoch
            // itself.
            errorLog.p = Date(initializeTimestamp)
            errorLog.r = exception

            // Presized to the map; entries are added in the map's iteration order, each with its
            // thread id, name and converted frames.
            val threads = ArrayList<je.f_2>(threadStacks.size)
            for (entry in threadStacks.entries) {
                val threadModel = je.f_2()
                threadModel.a = (entry.key as Thread).id
                threadModel.b = (entry.key as Thread).name
                @Suppress("UNCHECKED_CAST")
                threadModel.c = toStackFrames(entry.value as Array<StackTraceElement>)
                threads.add(threadModel)
            }
            errorLog.s = threads
            return errorLog
        }

        /**
         * Copies class, method, line number and file name of each element in order; an empty array
         * gives an empty list, and the file name stays null where the element has none.
         */
        @JvmStatic
        fun toStackFrames(elements: Array<StackTraceElement>): ArrayList<e_2> {
            val frames = ArrayList<e_2>()
            for (element in elements) {
                val frame = e_2()
                frame.a = element.className
                frame.b = element.methodName
                frame.c = element.lineNumber
                frame.d = element.fileName
                frames.add(frame)
            }
            return frames
        }

        @JvmStatic
        fun p_2.toSnapshot(): j_2 {
            return j_2(a, t)
        }

        /**
         * Flattens a throwable and its causes into a chain of je.b_2 objects, outermost first,
         * each later cause set as the single item in the previous one's e list. A null throwable
         * returns null.
         */
        @JvmStatic
        fun convertThrowable(throwable: Throwable?): je.b_2? {
            val causes = LinkedList<Throwable>()
            var exception = throwable
            while (exception != null) {
                causes.add(exception)
                exception = exception.cause
            }
            // Long chains keep both ends: with 20 causes subList(8, 12) is cleared, leaving causes
            // 0 to 7 and 12 to 19, sixteen in all.
            if (causes.size > 16) {
                te.c_2.D("AppCenterCrashes", "Crash causes truncated from " + causes.size + " to 16 causes.")
                causes.subList(8, causes.size - 8).clear()
            }
            var current: je.b_2? = null
            var innerException: je.b_2? = null
            for (exceptionCause in causes) {
                val javaException = je.b_2()
                javaException.a = exceptionCause.javaClass.name
                javaException.b = exceptionCause.message
                var frames = exceptionCause.stackTrace
                // Over 256 frames keeps the first 128 and last 128; with 300 frames that is 0 to
                // 127 and 172 to 299. The shortened array is also written back onto the throwable,
                // so its own stack trace changes for any later reader.
                if (frames.size > 256) {
                    val framesList = arrayOfNulls<StackTraceElement>(256)
                    System.arraycopy(frames, 0, framesList, 0, 128)
                    System.arraycopy(frames, frames.size - 128, framesList, 128, 128)
                    exceptionCause.stackTrace = framesList.requireNoNulls()
                    te.c_2.D("AppCenterCrashes", "Crash frames truncated from " + frames.size + " to 256 frames.")
                    frames = framesList.requireNoNulls()
                }
                javaException.d = toStackFrames(frames)
                // innerException always holds the previous converted cause, so the non-null
                // assertion below holds from the second pass on.
                if (current == null) {
                    current = javaException
                } else {
                    innerException!!.e = listOf(javaException)
                }
                innerException = javaException
            }
            return current
        }

        /**
         * Builds the error folder under n_2.a on first use and caches the File; later calls return
         * it without calling mkdirs again, and the lock keeps two threads from building it at
         * once.
         */
        @JvmStatic
        @Synchronized
        fun getErrorDirectory(): File {
            if (errorDir == null) {
                errorDir = File(
                    n_2.a,
                    "error"
                )
                errorDir!!.mkdirs()
            }
            return errorDir!!
        }

        /**
         * Returns the newest file among those in the error folder itself that pass the a_2(3)
         * filter. The strict comparison means equal times keep the first listed file and a file
         * reporting 0 is never chosen; a missing folder or empty listing returns null.
         */
        @JvmStatic
        fun findLatestMinidump(): File? {
            var recent: File? = null
            val minidumpDir = getErrorDirectory()
            val filter = a_2(3)
            if (minidumpDir.exists()) {
                var lastModified: Long = 0
                val files = minidumpDir.listFiles(filter)
                if (files != null) {
                    for (file in files) {
                        if (file.lastModified() > lastModified) {
                            lastModified = file.lastModified()
                            recent = file
                        }
                    }
                }
            }
            return recent
        }

        /**
         * Only builds the path error/minidump/new; unlike the pending folder it is neither cached
         * nor created here.
         */
        @JvmStatic
        @Synchronized
        fun getNewMinidumpDir(): File {
            return File(File(getErrorDirectory().absolutePath, "minidump"), "new")
        }

        /**
         * Creates error/minidump/pending on the first call and caches it in pendingMinidumpDir for
         * later ones.
         */
        @JvmStatic
        @Synchronized
        fun getPendingMinidumpDir(): File {
            if (pendingMinidumpDir == null) {
                val pendingDir = File(File(getErrorDirectory().absolutePath, "minidump"), "pending")
                pendingMinidumpDir = pendingDir
                pendingDir.mkdirs()
            }
            return pendingMinidumpDir!!
        }

        /**
         * @return First error file matching the id and suffix, or null.
         */
        @JvmStatic
        fun findFileByIdAndSuffix(uuid: UUID, suffix: String): File? {
            // listFiles guarantees no order, so with several matches the file returned depends on
            // the listing; a null listing, as for a missing folder, also returns null.
            val dir = getErrorDirectory()
            val files = dir.listFiles(b_2(uuid, suffix))
            return if (files != null && files.size > 0) {
                files[0]
            } else null
        }

        /**
         * Removes the error log file with the given id.
         */
        @JvmStatic
        fun deleteErrorLog(uuid: UUID) {
            // Only the .json file for the id is removed; the result of delete isn't checked, and
            // when no file matches nothing is logged.
            val file = findFileByIdAndSuffix(uuid, ".json")
            if (file != null) {
                te.c_2.u("AppCenterCrashes", "Deleting error log file " + file.name)
                file.delete()
            }
        }

        /**
         * Removes the throwable file belonging to each listed error file.
         */
        @JvmStatic
        fun deleteThrowableFiles() {
            // For each file passing the a_2(4) filter, the last extension is stripped to get the
            // id, so a name like <uuid>.json gives <uuid>. A name that isn't a UUID after
            // stripping makes UUID.fromString throw IllegalArgumentException, ending the loop for
            // the remaining files.
            val dir = getErrorDirectory()
            val files = dir.listFiles(a_2(4))
            if (files != null && files.size > 0) {
                for (file in files) {
                    val errorId = UUID.fromString(file.name.replaceFirst("\\.[^.]+$".toRegex(), ""))
                    val throwableFile = findFileByIdAndSuffix(errorId, ".throwable")
                    if (throwableFile != null) {
                        te.c_2.u("AppCenterCrashes", "Deleting throwable file " + throwableFile.name)
                        throwableFile.delete()
                    }
                }
            }
        }

        /**
         * Reads the stored device info from a minidump folder.
         */
        @JvmStatic
        fun readDeviceInfo(minidumpSubfolder: File): String? {
            // Only the first listed file passing the a_2(1) filter is read; a null result from
            // we.c_2.T and a folder without such a file both return null, each with its own log
            // message.
            val deviceInfoFiles = minidumpSubfolder.listFiles(a_2(1))
            if (deviceInfoFiles != null && deviceInfoFiles.size != 0) {
                val deviceInfo = we.c_2.T(deviceInfoFiles[0])
                if (deviceInfo == null) {
                    te.c_2.l("AppCenterCrashes", "Failed to read stored device info.")
                    return null
                }
                return deviceInfo
            }
            te.c_2.D("AppCenterCrashes", "No stored deviceinfo file found in a minidump folder.")
            return null
        }

        /**
         * Passes the parameter types to dg.q_2.s1 with an empty separator and ( and ) as the ends,
         * then appends d_2.b of the return type after the method name.
         */
        @JvmStatic
        fun getMethodSignature(method: Method): String {
            val name = method.name
            val parameterTypes = method.parameterTypes
            val parameters = dg.q_2.s1(parameterTypes, "", "(", ")", yg.b_2.I, 24)
            val returnType = method.returnType
            return name + parameters + d_2.b(returnType)
        }

        @JvmStatic
        fun checkArgument(value: Boolean) {
            if (!value) {
                throw IllegalArgumentException()
            }
        }

        /**
         * The reverse of checkNotOnMainThread: any thread whose looper isn't the main one, threads
         * without a looper included, throws.
         */
        @JvmStatic
        fun checkOnMainThread(msg: String) {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException(msg)
            }
        }

        /**
         * TextUtils.isEmpty is true only for null and zero-length strings, so a string of spaces
         * passes.
         */
        @JvmStatic
        fun checkNotEmpty(arg0: String?) {
            if (TextUtils.isEmpty(arg0)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        @JvmStatic
        fun checkArgumentNotEmpty(msg: String?, arg0: String?) {
            if (TextUtils.isEmpty(arg0)) {
                throw IllegalArgumentException(msg)
            }
        }

        /**
         * Single-thread executor: core and maximum size are 1 and the LinkedBlockingQueue has no
         * bound, so tasks wait in order rather than being rejected, and DiscardPolicy only drops
         * tasks the pool no longer accepts, as after shutdown. The unconfigurable wrapper stops
         * callers from casting back and resizing the pool.
         */
        @JvmStatic
        fun createNamedExecutor(name: String): ExecutorService {
            val threadCount = AtomicLong(1L)
            val threadFactory = l.c_2(name, threadCount)
            val rejectedExecutionHandler = ThreadPoolExecutor.DiscardPolicy()
            val executor = Executors.unconfigurableExecutorService(
                ThreadPoolExecutor(
                    1,
                    1,
                    0L,
                    TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue<Runnable>(),
                    threadFactory,
                    rejectedExecutionHandler
                )
            )
            val timeUnit = TimeUnit.SECONDS
            // Every call registers another JVM shutdown hook running p6.w_2 with the name, the
            // executor and seconds as the unit, so repeated calls with one name add one hook each.
            Runtime.getRuntime()
                .addShutdownHook(Thread(p6.w_2(name, executor, timeUnit), "Crashlytics Shutdown Hook for " + name))
            return executor
        }

        /**
         * Creates the dispatcher once per inspector and stores it under QueryDispatcher in
         * inspector.k; later calls return the stored one. With inspector.b null, n_2.Q0 gets the
         * field name and IllegalStateException is thrown, so nothing is stored.
         */
        @JvmStatic
        fun getQueryDispatcher(inspector: d0_2): x_2 {
            val backingMap = inspector.k
            var dispatcher = backingMap.get("QueryDispatcher")
            if (dispatcher == null) {
                val executor: Executor = inspector.b ?: run {
                    n_2.Q0("internalQueryExecutor")
                    throw IllegalStateException()
                }
                dispatcher = w0_2(executor)
                backingMap.put("QueryDispatcher", dispatcher)
            }
            return dispatcher as x_2
        }

        /**
         * Same caching as getQueryDispatcher but keyed TransactionDispatcher and built from
         * inspector.c; the two keys share one map, so neither dispatcher replaces the other.
         */
        @JvmStatic
        fun getTransactionDispatcher(inspector: d0_2): x_2 {
            val backingMap = inspector.k
            var dispatcher = backingMap.get("TransactionDispatcher")
            if (dispatcher == null) {
                val executor: q_2 = inspector.c ?: run {
                    n_2.Q0("internalTransactionExecutor")
                    throw IllegalStateException()
                }
                dispatcher = w0_2(executor)
                backingMap.put("TransactionDispatcher", dispatcher)
            }
            return dispatcher as x_2
        }

        /**
         * Succeeds only in this order: the uid must own com.google.android.gms per app ops, the
         * package info must be found, and it must pass n5.f_2.d with false, or with true while
         * n5.e_2.a accepts the context. A package failing the first check and passing the second
         * still returns false when n5.e_2.a rejects, after the test-keys warning.
         */
        @JvmStatic
        fun isGooglePlayServicesUid(context: Context, uid: Int): Boolean {
            val allowed = isPackageAppOpAllowed(uid, context, "com.google.android.gms")
            var verified = false
            if (!allowed) {
                return false
            }
            val packageManager = context.packageManager
            val packageInfo: PackageInfo? = try {
                packageManager.getPackageInfo("com.google.android.gms", 64)
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing package isn't an error here: it returns false, with the debug message
                // written only when isLoggable allows it.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
                }
                return false
            }
            val signatureVerifier = n5.f_2.a(context)
            if (packageInfo != null) {
                if (!n5.f_2.d(packageInfo, false)) {
                    if (!n5.f_2.d(packageInfo, true)) {
                        return verified
                    }
                    if (!n5.e_2.a(signatureVerifier.a as Context)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                        return verified
                    }
                }
                verified = true
            }
            return verified
        }

        /**
         * AppOpsManager.checkPackage throws SecurityException when the package doesn't belong to
         * uid, which is caught and turned into false; a null service instead throws
         * NullPointerException, which is not caught.
         */
        @JvmStatic
        fun isPackageAppOpAllowed(uid: Int, context: Context, packageName: String): Boolean {
            val appOps = t5.b_2.a(context)
            var allowed = false
            try {
                val systemService = appOps.a.getSystemService("appops") as AppOpsManager?
                    ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
                systemService.checkPackage(uid, packageName)
                allowed = true
            } catch (e: SecurityException) {
                // the package does not belong to the uid
            }
            return allowed
        }

        /**
         * Resolves each declared annotation's type, asks visitor.b for an argument visitor and
         * walks that annotation's values when one comes back; visitor.a() is called once at the
         * end, also for a class with no annotations.
         */
        @JvmStatic
        fun loadClassAnnotations(klass: Class<*>, visitor: a0_2) {
            val declaredAnnotations = klass.declaredAnnotations
            for (classAnnotation in declaredAnnotations) {
                val annotationType = v5.g_2.F(v5.g_2.C(classAnnotation))
                val argumentVisitor = visitor.b(d_2.a(annotationType), jh.a_2(classAnnotation))
                if (argumentVisitor != null) {
                    processAnnotationArguments(argumentVisitor, classAnnotation, annotationType)
                }
            }
            visitor.a()
        }

        /**
         * Invokes each declared member of the annotation type and routes its value by runtime
         * class: Class through toTypeInfo, classes in jh.e_2.a to e, enums to d, nested
         * annotations recursively, arrays through c's visitor. A member returning null fails the
         * !! with NullPointerException; any other value type throws UnsupportedOperationException.
         */
        @JvmStatic
        fun processAnnotationArguments(visitor: y_2, annotation: Annotation, annotationType: Class<*>) {
            val declaredMethods = annotationType.declaredMethods
            for (method in declaredMethods) {
                val value: Any = try {
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    // inaccessible members are skipped
                    continue
                }
                val name = ci.f_2.e(method.name)
                var valueClass: Class<*> = value.javaClass
                if (valueClass == Class::class.java) {
                    visitor.f(name, toTypeInfo(value as Class<*>))
                } else if (jh.e_2.a.contains(valueClass)) {
                    visitor.e(value, name)
                } else if (Enum::class.java.isAssignableFrom(valueClass)) {
                    // An enum constant with its own body is an anonymous subclass whose isEnum is
                    // false, so its enclosing class is taken to name the real enum type.
                    if (!valueClass.isEnum) {
                        valueClass = valueClass.enclosingClass
                    }
                    visitor.d(name, d_2.a(valueClass), ci.f_2.e((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    // A nested annotation's runtime class is a proxy, so the annotation class
                    // passed on is recovered from the interfaces it implements.
                    val interfaces = valueClass.interfaces
                    val annotationClass = dg.q_2.v1(interfaces) as Class<*>
                    val nestedVisitor = visitor.b(d_2.a(annotationClass), name)
                    if (nestedVisitor != null) {
                        processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    if (!valueClass.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value (" + valueClass + "): " + value)
                    }
                    // When c returns null the array is skipped and no a() is called for it;
                    // otherwise elements are routed by component type and a() closes the array
                    // visitor.
                    val arrayVisitor: z_2? = visitor.c(name)
                    if (arrayVisitor != null) {
                        val componentType = valueClass.componentType
                        if (componentType.isEnum) {
                            val enumClassId = d_2.a(componentType)
                            for (element in value as Array<*>) {
                                arrayVisitor.d(enumClassId, ci.f_2.e((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.c(toTypeInfo(element as Class<*>))
                            }
                        } else {
                            val isAnnotation = Annotation::class.java.isAssignableFrom(componentType)
                            val elements = value as Array<*>
                            if (isAnnotation) {
                                for (element in elements) {
                                    val elementVisitor = arrayVisitor.b(d_2.a(componentType))
                                    if (elementVisitor != null) {
                                        processAnnotationArguments(elementVisitor, element as Annotation, componentType)
                                    }
                                }
                            } else {
                                for (element in elements) {
                                    arrayVisitor.e(element)
                                }
                            }
                        }
                        arrayVisitor.a()
                    }
                }
            }
            // Closes this visitor after all members; each nested visitor gets its own a() at the
            // end of the recursive call that walked it.
            visitor.a()
        }

        /**
         * Three stacked images tied to three layer states, a pager over them and an overlay shown
         * while the visible state is true, with the box's click handler built from that state.
         * Dirty groups, three bits per parameter: value 0xe, secondValue 0x70, ratio 0x380,
         * enabled 0x1c00, modifier 0xe000, onMonitorChange 0x70000.
         */
        @JvmStatic
        fun MeasurementContent(
            value: Int,
            secondValue: Int,
            ratio: Float,
            enabled: Boolean,
            modifier: v0.p_2?,
            onMonitorChange: k_2,
            parentComposer: k0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(810949904)
            var dirty: Int
            // A set defaults bit forces 6 into the group; otherwise, if the caller left the group
            // at 0, the composer is asked and 4 or 2 is written, and a group the caller already
            // filled is kept as is.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.d(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(secondValue)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(ratio)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                currentModifier = modifier
            } else if ((0xe000 and changed) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            } else {
                currentModifier = modifier
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onMonitorChange)) 131072 else 65536)
            }
            // 0x5b6db keeps the two low bits of each of the six groups, and 74898 is
            // 2+16+128+1024+8192+65536, the low pick in all six. A group forced to 6 by defaults
            // masks to its low pick too, since 6 and 3 is 2; one group holding 4 fails the test
            // and the body runs.
            if ((dirty and 0x5b6db) == 74898 && composer.C()) {
                composer.V()
            } else {
                val companion = m_2.c
                // The default modifier is substituted only after the skip test, so the dirty mask
                // was computed from the caller's raw argument.
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                composer.b0(773894976)
                composer.b0(-492369756)
                // Every kept value below follows one pattern: F() is read, and only when it is the
                // sentinel k0.j_2.a is a new value made and passed to m0, so the scope holder and
                // the state holders are made once and reused on later passes.
                var scopeHolder = composer.F()
                val empty = k0.j_2.a
                if (scopeHolder === empty) {
                    val scope = b0_2.i(composer)
                    val holder = l0_2(scope)
                    composer.m0(holder)
                    scopeHolder = holder
                }
                composer.u(false)
                val coroutineScope = (scopeHolder as l0_2).a
                composer.u(false)
                val pagerState: j0_2 = n0_2.a(app.delay.PageCountLambda.INSTANCE, composer)
                val isRtl = composer.l(j1_2.k) == h2.k_2.Rtl
                composer.b0(-492369756)
                var visibleHolder = composer.F()
                val policy = p3.a
                if (visibleHolder === empty) {
                    // Start values: visible is true, firstLayerAlpha is 1, and secondLayerAlpha
                    // and thirdLayerAlpha are 0.
                    visibleHolder = i0.N(true, policy)
                    composer.m0(visibleHolder)
                }
                composer.u(false)
                val visible = visibleHolder as k0.j1_2
                composer.b0(-492369756)
                var firstAlphaHolder = composer.F()
                if (firstAlphaHolder === empty) {
                    firstAlphaHolder = i0.N(1.0f, policy)
                    composer.m0(firstAlphaHolder)
                }
                composer.u(false)
                val firstLayerAlpha = firstAlphaHolder as k0.j1_2
                composer.b0(-492369756)
                var secondAlphaHolder = composer.F()
                if (secondAlphaHolder === empty) {
                    secondAlphaHolder = i0.N(0.0f, policy)
                    composer.m0(secondAlphaHolder)
                }
                composer.u(false)
                val secondLayerAlpha = secondAlphaHolder as k0.j1_2
                composer.b0(-492369756)
                var thirdAlphaHolder = composer.F()
                if (thirdAlphaHolder === empty) {
                    thirdAlphaHolder = i0.N(0.0f, policy)
                    composer.m0(thirdAlphaHolder)
                }
                composer.u(false)
                val thirdLayerAlpha = thirdAlphaHolder as k0.j1_2
                val visibleKey = visible.getValue() as Boolean
                composer.b0(1157296644)
                val visibleChanged = composer.f(visible)
                var hideEffect = composer.F()
                // The hide effect is rebuilt when f(visible) reports a change, then run through
                // b0_2.d keyed by the current Boolean value of visible.
                if (visibleChanged || hideEffect === empty) {
                    hideEffect = vb.a_2(visible, null)
                    composer.m0(hideEffect)
                }
                composer.u(false)
                b0_2.d(visibleKey, hideEffect as ng.n_2, composer)
                val currentPage = pagerState.i()
                composer.b0(511388516)
                // The infix or on Booleans doesn't short-circuit, so f is called for both
                // pagerState and onMonitorChange on every pass; the page effect is keyed by the
                // current page from pagerState.i().
                val pageChanged = composer.f(pagerState) or composer.f(onMonitorChange)
                var pageEffect = composer.F()
                if (pageChanged || pageEffect === empty) {
                    pageEffect = app.delay.PageSelectionEffect(pagerState, onMonitorChange, null)
                    composer.m0(pageEffect)
                }
                composer.u(false)
                b0_2.d(currentPage, pageEffect as ng.n_2, composer)
                composer.b0(-492369756)
                val storedInteraction = composer.F()
                val interactionHolder = if (storedInteraction === empty) o_2.o(composer) else storedInteraction
                composer.u(false)
                val interactionSource = interactionHolder as u.m_2
                composer.b0(1157296644)
                val visibleChangedForClick = composer.f(visible)
                var clickHolder = composer.F()
                if (visibleChangedForClick || clickHolder === empty) {
                    clickHolder = d0.j_2(visible, 1)
                    composer.m0(clickHolder)
                }
                composer.u(false)
                val onClick = clickHolder as ng.a_2
                // The clickable modifier is built on currentModifier and becomes the box's own
                // modifier, so the click area is the whole box.
                val clickableModifier = androidx.compose.foundation.a_2.g(currentModifier, interactionSource, null, false, null, onClick, 28)
                // box layout
                composer.b0(733328855)
                val boxPolicy = t_2.c(v0.a_2.a, false, composer)
                composer.b0(-1323940314)
                val boxKeyHash = composer.N
                val boxLocals = composer.o()
                val constructor = p1.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.m(clickableModifier)
                // The composer's applier must be a k0.c_2; otherwise g0_2.I() runs and
                // NullPointerException is thrown before the node is emitted. The same check guards
                // every layout node in this file.
                if (composer.a !is k0.c_2) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, boxPolicy, p1.l_2.f)
                we.d_2.m0(composer, boxLocals, p1.l_2.e)
                val setKeyHash = p1.l_2.i
                if (composer.M || composer.F() != boxKeyHash) {
                    h2.b_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                o_2.r(0, boxContent, q2_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The images are added third, second, first, and in a box later children draw over
                // earlier ones, so the image tied to firstLayerAlpha ends on top.
                val thirdImageModifier = androidx.compose.foundation.layout.c_2.d(companion)
                composer.b0(1157296644)
                val thirdChanged = composer.f(thirdLayerAlpha)
                var thirdLayerBlock = composer.F()
                if (thirdChanged || thirdLayerBlock === empty) {
                    thirdLayerBlock = r1_2(thirdLayerAlpha, 6)
                    composer.m0(thirdLayerBlock)
                }
                composer.u(false)
                // Each image's modifier is wrapped with a block built by r1_2 from its own layer
                // state, kinds 6, 7 and 8, rebuilt only when that state object changes.
                p4.f_2.m(2131230812, androidx.compose.ui.graphics.a_2.j(thirdImageModifier, thirdLayerBlock as k_2), composer, 0, 0)
                val secondImageModifier = androidx.compose.foundation.layout.c_2.d(companion)
                composer.b0(1157296644)
                val secondChanged = composer.f(secondLayerAlpha)
                var secondLayerBlock = composer.F()
                if (secondChanged || secondLayerBlock === empty) {
                    secondLayerBlock = r1_2(secondLayerAlpha, 7)
                    composer.m0(secondLayerBlock)
                }
                composer.u(false)
                p4.f_2.m(2131230813, androidx.compose.ui.graphics.a_2.j(secondImageModifier, secondLayerBlock as k_2), composer, 0, 0)
                val firstImageModifier = androidx.compose.foundation.layout.c_2.d(companion)
                composer.b0(1157296644)
                val firstChanged = composer.f(firstLayerAlpha)
                var firstLayerBlock = composer.F()
                if (firstChanged || firstLayerBlock === empty) {
                    firstLayerBlock = r1_2(firstLayerAlpha, 8)
                    composer.m0(firstLayerBlock)
                }
                composer.u(false)
                p4.f_2.m(2131230814, androidx.compose.ui.graphics.a_2.j(firstImageModifier, firstLayerBlock as k_2), composer, 0, 0)
                // The pager comes after the images and so draws over them; PagerContent receives
                // the values, ratio, enabled, dirty and all three layer states.
                z.p_2.a(
                    pagerState, androidx.compose.foundation.layout.c_2.d(companion), null, null, 0, 0.0f, null, null, false, false,
                    null, null,
                    p4.f_2.y(composer, -1864039833, app.delay.PagerContent(pagerState, value, ratio, enabled, dirty, secondValue, firstLayerAlpha, secondLayerAlpha, thirdLayerAlpha)),
                    composer, 48, 384, 4092
                )
                // The overlay follows the current visible value and is aligned through v0.a_2.x
                // with 256 in one slot of a_2.v; its content gets isRtl, the pager state, the
                // coroutine scope and visible.
                we.c_2.d(
                    visible.getValue() as Boolean,
                    androidx.compose.foundation.layout.a_2.v(
                        boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), v0.a_2.x),
                        0.0f, 256f, 0.0f, 0.0f, 13
                    ),
                    q0_2.c(null, 3), q0_2.d(null, 3), null,
                    p4.f_2.y(composer, -410814606, r.a0_2(isRtl, pagerState, coroutineScope, visible, 1)),
                    composer, 200064, 16
                )
                h2.b_2.L(composer, false, true, false, false)
            }
            // Stores a lambda with the original arguments, the raw changed and defaults rather
            // than dirty, and currentModifier, which already holds the default when defaults bit
            // 0x10 was set.
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = i_2(value, secondValue, ratio, enabled, currentModifier, onMonitorChange, changed, defaults)
            }
        }

        /**
         * Defaults bit 1 forces the initial value to 0. The factory holder is rebuilt when that
         * key changes, then given with the saver u_2.h and an empty inputs array to t5.a_2.I0,
         * whose result is cast to u_2.
         */
        @JvmStatic
        fun rememberScrollState(initial: Int, parentComposer: k0.k_2, defaults: Int): u_2 {
            val composer = parentComposer as k0.a0_2
            composer.b0(1352421093)
            var initialValue = initial
            if ((defaults and 1) != 0) {
                initialValue = 0
            }
            val inputs = arrayOfNulls<Any>(0)
            val saver = u_2.h
            val key: Int = initialValue
            composer.b0(1157296644)
            val keyChanged = composer.f(key)
            var factory = composer.F()
            if (keyChanged || factory === k0.j_2.a) {
                factory = o2_2(initialValue, 1)
                composer.m0(factory)
            }
            composer.u(false)
            val state = t5.a_2.I0(inputs, saver, factory as ng.a_2, composer, 4) as u_2
            composer.u(false)
            return state
        }

        /**
         * The approval screen: the first commit's approval route, SelectCountryDialog (the view model
         * from the approval component's factory, then ViewModelScreen). The navigator is the router,
         * which is the CountrySelectionNavigator too.
         */
        @JvmStatic
        fun ApprovalScreenContent(
            navigator: app.approval.ApprovalViewModel,
            selectCountryDialogResult: ff.j_2,
            parentComposer: k0.k_2,
            changed: Int
        ) {
            // The cast relies on the navigator also implementing CountrySelectionNavigator; any
            // other ApprovalViewModel fails here with ClassCastException.
            SelectCountryDialog(navigator as country.CountrySelectionNavigator, selectCountryDialogResult, parentComposer, changed)
        }

        /**
         * The select-country dialog of the approval screen: the countries as radio buttons and OK,
         * which saves the picked country and its configuration; then the dialog closes with a
         * result, so the approval screen goes on.
         */
        @JvmStatic
        fun SelectCountryDialogContent(backNavigator: ff.g_2, parentComposer: k0.k_2, changed: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1791705914)
            // A composition without a ViewModelStoreOwner is fatal here, with an
            // IllegalStateException naming LocalViewModelStoreOwner.
            val owner: x0_2 = n3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
            // Its view model as ServiceFactory kind 5 builds it, over the activity's dependencies.
            val dependencies = util.DbUtil.get(we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context))
                .get(injection.ProviderComponent::class.java) as injection.ProviderComponent
            val factory = app.viewmodel.ViewModelFactories.createFactory(mapOf(app.country.CountryViewModel::class.java to app.injection.ServiceFactory(
                injection.DependencyProvider(dependencies, 1), app.factory.ProviderFactory(injection.DependencyProvider(dependencies, 4), 14), 5)))
            val viewModel = androidx.compose.standin.Nav.viewModel(app.country.CountryViewModel::class.java, owner, factory) as app.country.CountryViewModel
            // The dialog is driven by stateFlow; each read of uiState.value inside the content
            // gets the latest SelectCountryDialogUiState.
            val uiState = k0_2.U(viewModel.stateFlow, composer)
            // Keyed on viewModel, so the collector starts once per view model; a Refresh event
            // closes the dialog with true as its result.
            androidx.compose.runtime.LaunchedEffect(viewModel) {
                app.country.CountryRefreshCollector(viewModel) { event ->
                    if (event == app.country.CountryEvent.Refresh) backNavigator.navigateBack(true)
                }()
            }
            // Dismissing the dialog calls navigateBack without a result, unlike the Refresh path
            // above.
            vg.g0_2.d({ backNavigator.navigateBack() }, null, r0.a_2.remembered(composer, -1791705915, { c: Any?, _: Any? ->
                val state = uiState.value as app.country.SelectCountryDialogUiState
                androidx.compose.standin.Layouts.layout(composer, "Column", m_2.c) {
                    c6_2.b(
                        i0.Y(R.string.select_country, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    // One row per country pair: the first part is cast to Region and the second
                    // must be an Int string resource id.
                    for ((region, label) in state.countries) {
                        val select = { viewModel.handleEvent(app.country.CountryEvent.Select(region as app.model.region.Region)) }
                        // The row and its radio button share one select action, so a tap on the
                        // label text selects the country as well.
                        androidx.compose.standin.Layouts.layout(composer, "Row", androidx.compose.foundation.a_2.h(m_2.c, select)) {
                            // The radio is checked only for the region equal to
                            // state.selectedCountry.
                            androidx.compose.standin.Widgets.toggle(composer, "RadioButton", region == state.selectedCountry, select, m_2.c, true)
                            c6_2.b(
                                i0.Y(label as Int, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070
                            )
                        }
                    }
                    // OK is enabled from isOkAvailable and sends Detect; the dialog closes later,
                    // when the collector above sees Refresh.
                    e1_2.n(
                        { viewModel.handleEvent(app.country.CountryEvent.Detect) }, null, state.isOkAvailable, null, null, null,
                        p4.f_2.y(composer, -1791705916, ApprovalLabel(android.R.string.ok)), composer, 0, 56
                    )
                }
                cg.p_2.a
            }), composer, 0, 0)
            composer.w()
        }

        /**
         * Builds the country view model with the factory from z9.b_2.a for the activity and passes
         * it to ViewModelScreen, adapting navigation into onNavigate through w1_2 kind 3 and
         * onNavigateUp through androidx.activity.z_2 kind 6.
         */
        @JvmStatic
        fun SelectCountryDialog(
            navigation: country.CountrySelectionNavigator,
            selectCountryDialogDestinationResult: ff.j_2,
            parentComposer: k0.k_2,
            changed: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(1716416984)
            val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context)
            val factory = (z9.b_2.a.b(activity) as z9.e_2).a()
            composer.b0(-378088707)
            val owner: x0_2 = n3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            composer.b0(1729797275)
            val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
            // The view model is looked up on owner with extras from the owner when it is an
            // androidx.lifecycle.j_2, otherwise m3.a_2.b.
            val viewModel: r0_2 = e6.b_2.z(v_2::class.java, owner, factory, extras, composer)
            composer.u(false)
            composer.u(false)
            // 72 goes to ViewModelScreen as its changed value, fixed rather than derived from this
            // call's changed.
            ViewModelScreen(
                viewModel as v_2,
                selectCountryDialogDestinationResult,
                w1_2(3, navigation),
                androidx.activity.z_2(6, navigation),
                composer,
                72
            )
            b0_2.b(cg.p_2.a, ba.a_2.p, composer)
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = r.z_2(navigation, selectCountryDialogDestinationResult, changed, 19)
            }
        }

        /**
         * Consent screen: three toggle groups bound to isExpanded, isMuted and isHighlighted, each
         * also given isUsa, inside a scrolling column, and a confirm button placed in the box once
         * all three are set. Dialog results and a one-off effect with the launchers go back to the
         * view model.
         */
        @JvmStatic
        fun ViewModelScreen(
            viewModel: v_2,
            resultRecipient: ff.j_2,
            onNavigate: k_2,
            onNavigateUp: ng.a_2,
            parentComposer: k0.k_2,
            changed: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1206356073)
            val uiState = k0_2.U(viewModel.state, composer)
            val systemUiController = y4.c_2.a(composer)
            val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
            composer.b0(-492369756)
            var intentHolder = composer.F()
            val empty = k0.j_2.a
            // The object from n.d_2().a() is made once and kept, so the effect below gets the same
            // instance on every pass.
            if (intentHolder === empty) {
                intentHolder = n.d_2().a()
                composer.m0(intentHolder)
            }
            composer.u(false)
            val launchIntent = intentHolder as n.e_2
            val launcher = we.c_2.W(com.melmerex.mobile.core_ui.f_2(), ba.a_2.r, composer, 48)
            resultRecipient.a(ba.b_2(viewModel, 0), composer, 64)
            // Keyed on the constant cg.p_2.a, so the key never changes between passes; the effect
            // gets the view model, both navigation callbacks, the kept object, the context and the
            // launcher.
            b0_2.d(cg.p_2.a, ba.c_2(viewModel, onNavigate, onNavigateUp, launchIntent, context, launcher, null), composer)
            composer.b0(1157296644)
            val controllerChanged = composer.f(systemUiController)
            val storedEffect = composer.F()
            // The system-bars effect is rebuilt only when the controller object changes; a1.q_2.l
            // gets 0 here, 1 in HeartRateRoute and 10 in ResultAlertDialog.
            val systemBarsEffect = if (controllerChanged || storedEffect === empty) a1.q_2.l(systemUiController, 0, composer) else storedEffect
            composer.u(false)
            b0_2.f(systemBarsEffect as ng.a_2, composer)
            e6.b_2.f(composer, 0)
            val companion = m_2.c
            val boxModifier = androidx.compose.foundation.layout.c_2.d(companion)
            // box layout
            composer.b0(733328855)
            val boxPolicy = t_2.c(v0.a_2.a, false, composer)
            composer.b0(-1323940314)
            val boxKeyHash = composer.N
            val boxLocals = composer.o()
            val constructor = p1.l_2.b
            val boxContent = androidx.compose.ui.layout.a_2.m(boxModifier)
            // The applier check is done once and reused for the column below, which shares the
            // same composer.
            val validApplier = composer.a is k0.c_2
            if (!validApplier) {
                g0_2.I()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.M) {
                composer.n(constructor)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = p1.l_2.f
            we.d_2.m0(composer, boxPolicy, setMeasurePolicy)
            val setLocals = p1.l_2.e
            we.d_2.m0(composer, boxLocals, setLocals)
            val setKeyHash = p1.l_2.i
            if (composer.M || composer.F() != boxKeyHash) {
                h2.b_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            o_2.r(0, boxContent, q2_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            t5.a_2.j(androidx.compose.foundation.layout.c_2.d(companion), composer, 6, 0)
            // The column's modifier chains fill, scrolling with the state from a_2.j, then 16 in
            // a_2.t.
            val scrollModifier = androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.layout.c_2.d(companion),
                androidx.compose.foundation.a_2.j(composer)
            )
            val padding = 16f
            val columnModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, padding, 0.0f, 2)
            // column layout
            composer.b0(-483455358)
            val columnPolicy = v.a0_2.a(v.m_2.c, v0.a_2.H, composer)
            composer.b0(-1323940314)
            val columnKeyHash = composer.N
            val columnLocals = composer.o()
            val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
            if (!validApplier) {
                g0_2.I()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.M) {
                composer.n(constructor)
            } else {
                composer.o0()
            }
            we.d_2.m0(composer, columnPolicy, setMeasurePolicy)
            we.d_2.m0(composer, columnLocals, setLocals)
            if (composer.M || composer.F() != columnKeyHash) {
                h2.b_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            o_2.r(0, columnContent, q2_2(composer), composer, 2058660585)
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(companion), padding),
                composer, 0
            )
            k0_2.b(null, composer, 0, 1)
            we.c_2.o(null, ba.b_2(viewModel, 1), composer, 0, 1)
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, padding), composer, 6)
            // Each group gets its flag, isUsa and two callbacks from ba.b_2 with consecutive
            // kinds, 2 and 3, 4 and 5, 6 and 7; kind 0 went to resultRecipient and kind 1 to
            // we.c_2.o above.
            v5.g_2.r(
                (uiState.getValue() as country.LanriLioState).isExpanded, (uiState.getValue() as country.LanriLioState).isUsa, null,
                ba.b_2(viewModel, 2), ba.b_2(viewModel, 3), composer, 0, 4
            )
            t5.a_2.z(
                (uiState.getValue() as country.LanriLioState).isMuted, (uiState.getValue() as country.LanriLioState).isUsa, null,
                ba.b_2(viewModel, 4), ba.b_2(viewModel, 5), composer, 0, 4
            )
            e6.b_2.k(
                (uiState.getValue() as country.LanriLioState).isHighlighted, (uiState.getValue() as country.LanriLioState).isUsa, null,
                ba.b_2(viewModel, 6), ba.b_2(viewModel, 7), composer, 0, 4
            )
            val bottomInset = com.melmerex.mobile.core_ui.AppDimens.DefaultIconSize
            // The closing spacer's height is 84 plus DefaultIconSize, the same DefaultIconSize
            // that is passed to c_2.b in the confirm button's modifier, combined with the a_2.k
            // value.
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.a_2.C(
                    androidx.compose.foundation.layout.c_2.f(companion, 84 + bottomInset),
                    androidx.compose.foundation.layout.a_2.k(composer)
                ),
                composer, 0
            )
            composer.u(false)
            composer.u(true)
            composer.u(false)
            composer.u(false)
            composer.b0(-336792504)
            val state = uiState.getValue() as country.LanriLioState
            // The confirm button is composed only when all three approvals are ticked.
            if (state.isExpanded && state.isMuted && state.isHighlighted) {
                // The confirm action is androidx.lifecycle.l0_2 kind 8 on the view model, built
                // anew each time the button is composed.
                val onConfirm = androidx.lifecycle.l0_2(8, viewModel)
                k0_2.h(
                    6, 0, composer,
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.v(
                                    androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, v0.a_2.B)),
                                    0.0f, 0.0f, 0.0f, padding, 7
                                ),
                                32f, 0.0f, 2
                            )
                        ),
                        bottomInset, 1
                    ),
                    onConfirm, true
                )
            }
            h2.b_2.L(composer, false, false, true, false)
            composer.u(false)
            val restartScope = composer.w()
            if (restartScope != null) {
                // p.l0_2 kind 3 holds the view model, the recipient, both callbacks and the raw
                // changed value.
                restartScope.d = p.l0_2(viewModel, resultRecipient, onNavigate, onNavigateUp, changed, 3)
            }
        }

        /**
         * Dashboard behind permission gating: asks for the platform permissions fitting this SDK,
         * routes four warning dialog results and fifteen callbacks, and shows DashboardScreens
         * only when the state says isAvailable and both permission checks pass, else t5.a_2.j.
         */
        @JvmStatic
        fun PermissionContent(
            viewModel: MonitorViewModel,
            belowTwelveWeekWarningDialogResult: ff.j_2,
            signOutWarningDialogResult: ff.j_2,
            resetWarningDialogResult: ff.j_2,
            unpairWarningDialogResult: ff.j_2,
            onNavigate: Any,
            onShowMessage: Any,
            onClose: Any,
            onNavigateWithValue: Any,
            onOpenSettings: Any,
            onNavigateWithPair: Any,
            onFinish: Any,
            onSelect: Any,
            onPrimaryClick: Any,
            onSecondaryClick: Any,
            onValueClick: Any,
            onConfirmClick: Any,
            onDismissClick: Any,
            onItemSelect: Any,
            onExit: Any,
            parentComposer: k0.k_2,
            changed: Int,
            changed1: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1343312769)
            val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context)
            val systemUiController = y4.c_2.a(composer)
            val uiState = k0_2.U(viewModel.uiStateFlow, composer)
            // Both strings are resolved during composition and passed into the na.f_2 effect
            // below.
            val deniedTitle = i0.Y(R.string.permission_denied_title, composer)
            val settingsLabel = i0.Y(R.string.go_to_permissions_setting, composer)
            composer.b0(-492369756)
            var permissionsHolder = composer.F()
            val empty = k0.j_2.a
            // The list is built once and kept; the SDK ranges don't overlap: 28 and lower asks for
            // coarse location, 29 and 30 for fine location, 31 and higher for BLUETOOTH_SCAN and
            // BLUETOOTH_CONNECT. On SDK 30 the list is only fine location.
            if (permissionsHolder === empty) {
                val requested = ArrayList<String>()
                permissionsHolder = requested
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt <= 28) {
                    requested.add("android.permission.ACCESS_COARSE_LOCATION")
                }
                if (sdkInt <= 30 && sdkInt > 28) {
                    requested.add("android.permission.ACCESS_FINE_LOCATION")
                }
                if (sdkInt >= 31) {
                    @Suppress("UNCHECKED_CAST")
                    requested.addAll(
                        v5.g_2.Q(
                            arrayOf(
                                "android.permission.BLUETOOTH_SCAN",
                                "android.permission.BLUETOOTH_CONNECT"
                            )
                        ) as Collection<String>
                    )
                }
                composer.m0(permissionsHolder)
            }
            composer.u(false)
            val permissions = permissionsHolder as List<*>
            // permissionsState covers the whole list, and its a() must be true before the
            // dashboard appears.
            val permissionsState = k0_2.S(permissions, composer)
            val settingsState = e6.b_2.v(composer)
            // Results of the permission launcher go to the view model through
            // PermissionResultCallback kind 2; the activity launcher's callback is
            // LifecycleEffectCallback.NO_OP.
            val permissionLauncher = we.c_2.W(com.melmerex.mobile.core_ui.BluetoothEnableContract(), PermissionResultCallback(viewModel, 2), composer, 0)
            val activityLauncher = we.c_2.W(d.c_2(2), LifecycleEffectCallback.NO_OP, composer, 48)
            // The below-twelve-week and unpair results feed the view model through
            // PermissionResultCallback kinds 0 and 1; the sign-out and reset results are passed on
            // to DashboardScreens instead.
            belowTwelveWeekWarningDialogResult.a(PermissionResultCallback(viewModel, 0), composer, 64)
            unpairWarningDialogResult.a(PermissionResultCallback(viewModel, 1), composer, 64)
            val unit = cg.p_2.a
            // Both effects are keyed on the constant cg.p_2.a, so their keys never change; the
            // second receives every callback the effect needs plus the strings and launchers.
            b0_2.d(unit, DeepLinkUsernameHandler(activity, viewModel, null), composer)
            b0_2.d(
                unit,
                na.f_2(
                    viewModel, permissionsState, onShowMessage, deniedTitle, settingsLabel, permissions, settingsState,
                    onNavigate, permissionLauncher, onOpenSettings, onNavigateWithValue, activityLauncher, onClose,
                    onNavigateWithPair, onFinish, activity, onExit, null
                ),
                composer
            )
            // Two further effects through we.d_2.g: x.i_2 kind 1 with both permission states and
            // the view model, and layout.d_2 kind 7 with the view model.
            we.d_2.g(x.i_2(permissionsState, settingsState, viewModel, 1), composer, 0)
            we.d_2.g(androidx.compose.foundation.layout.d_2(7, viewModel), composer, 0)
            composer.b0(1157296644)
            val controllerChanged = composer.f(systemUiController)
            var systemBarsEffect = composer.F()
            if (controllerChanged || systemBarsEffect === empty) {
                // Sets both status and navigation bar colours to 0 with true; the object is
                // rebuilt when the controller changes and then run through b0_2.f.
                systemBarsEffect = object : ng.a_2 {
                    override fun p(): Any {
                        systemUiController.setStatusBarColor(0L, true)
                        systemUiController.setNavigationBarColor(0L, true)
                        return cg.p_2.a
                    }
                }
            }
            composer.u(false)
            b0_2.f(systemBarsEffect as ng.a_2, composer)
            e6.b_2.f(composer, 0)
            val companion = m_2.c
            val boxModifier = androidx.compose.foundation.layout.c_2.d(companion)
            // box layout
            composer.b0(733328855)
            val boxPolicy = t_2.c(v0.a_2.a, false, composer)
            composer.b0(-1323940314)
            val boxKeyHash = composer.N
            val boxLocals = composer.o()
            val constructor = p1.l_2.b
            val boxContent = androidx.compose.ui.layout.a_2.m(boxModifier)
            if (composer.a !is k0.c_2) {
                g0_2.I()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.M) {
                composer.n(constructor)
            } else {
                composer.o0()
            }
            we.d_2.m0(composer, boxPolicy, p1.l_2.f)
            we.d_2.m0(composer, boxLocals, p1.l_2.e)
            val setKeyHash = p1.l_2.i
            if (composer.M || composer.F() != boxKeyHash) {
                h2.b_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            o_2.r(0, boxContent, q2_2(composer), composer, 2058660585)
            // All three must hold: isAvailable from the state, permissionsState.a(), and the
            // accompanist n_2.e check on the settings permission's status.
            if ((uiState.getValue() as app.dashboard.DashboardUiState).isAvailable && permissionsState.a() &&
                com.google.accompanist.permissions.n_2.e(settingsState.b())
            ) {
                composer.b0(-1074422173)
                val thirdFlag = (uiState.getValue() as app.dashboard.DashboardUiState).isConnected
                val secondFlag = (uiState.getValue() as app.dashboard.DashboardUiState).isDemoMode
                val contentModifier = androidx.compose.foundation.layout.c_2.d(companion)
                val firstAction = NavigationAction(viewModel, 0)
                val secondAction = NavigationAction(viewModel, 1)
                val thirdAction = NavigationAction(viewModel, 2)
                composer.b0(1157296644)
                val valueClickChanged = composer.f(onValueClick)
                var valueClickHolder = composer.F()
                // onValueClick is wrapped by a1_2 kind 1 and kept per onValueClick, while the five
                // NavigationAction kinds 0 to 4 are rebuilt on every pass.
                if (valueClickChanged || valueClickHolder === empty) {
                    valueClickHolder = a1_2(1, onValueClick)
                    composer.m0(valueClickHolder)
                }
                composer.u(false)
                val rememberedValueClick = valueClickHolder as ng.a_2
                val fourthAction = NavigationAction(viewModel, 3)
                val fifthAction = NavigationAction(viewModel, 4)
                // Forwards changed1 groups into DashboardScreens' masks: shl 15 puts bits 7 to 15
                // at 22 to 30, kept by 0x1c00000, 0xe000000 and 0x70000000; shr 12 puts bits 19 to
                // 27 at 7 to 15, kept by 0x380, 0x1c00 and 0xe000. 0x7200 is or-ed into the first
                // mask as fixed bits.
                val shiftedLeft = changed1 shl 15
                val shiftedRight = changed1 shr 12
                app.dashboard.DashboardScreens.c(
                    thirdFlag, secondFlag, signOutWarningDialogResult, resetWarningDialogResult, contentModifier,
                    firstAction, secondAction, onSelect, onPrimaryClick, onSecondaryClick, thirdAction,
                    rememberedValueClick, onConfirmClick, onDismissClick, onItemSelect, fourthAction, fifthAction,
                    composer,
                    (0x1c00000 and shiftedLeft) or 0x7200 or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (shiftedRight and 0x380) or (shiftedRight and 0x1c00) or (shiftedRight and 0xe000),
                    0
                )
                composer.u(false)
            } else {
                composer.b0(-1074420647)
                // Shown in place of the dashboard while any of the three conditions fails.
                t5.a_2.j(null, composer, 0, 1)
                composer.u(false)
            }
            composer.u(false)
            composer.u(true)
            composer.u(false)
            composer.u(false)
            val restartScope = composer.w()
            if (restartScope != null) {
                // Stores ScreenContent with every original argument, both changed words included.
                restartScope.d = ScreenContent(
                    viewModel, belowTwelveWeekWarningDialogResult, signOutWarningDialogResult,
                    resetWarningDialogResult, unpairWarningDialogResult, onNavigate, onShowMessage, onClose,
                    onNavigateWithValue, onOpenSettings, onNavigateWithPair, onFinish, onSelect, onPrimaryClick,
                    onSecondaryClick, onValueClick, onConfirmClick, onDismissClick, onItemSelect, onExit,
                    changed, changed1
                )
            }
        }

        /**
         * Puts an annotations attribute built from annotations onto attributes. If the same
         * instance is already there, attributes returns untouched; otherwise any current
         * annotations attribute is dropped, and a new one is added only for non-empty annotations.
         */
        @JvmStatic
        fun replaceAnnotations(attributes: p0_2, annotations: fh.i_2): p0_2 {
            var result = attributes
            if (ti.k_2.a(result) === annotations) {
                return result
            }
            val property = ti.k_2.a[0]
            // The current annotations attribute is read through the ti.k_2 property; when there is
            // none the filtering step is skipped.
            val current = ti.k_2.b.n(result, property) as ti.j_2?
            if (current != null) {
                val withoutCurrent: p0_2?
                if (!result.isEmpty()) {
                    // Filtering by inequality keeps every other attribute, and o0_2.a builds a new
                    // container only if the size changed, so when nothing equal was found result
                    // stays the same object.
                    val items = result.a as Iterable<*>
                    val kept = ArrayList<m0_2>()
                    for (item in items) {
                        val attribute = item as m0_2
                        if (attribute != current) {
                            kept.add(attribute)
                        }
                    }
                    withoutCurrent = if (kept.size != result.a.b()) {
                        o0_2.a(kept)
                    } else {
                        result
                    }
                } else {
                    withoutCurrent = result
                }
                if (withoutCurrent != null) {
                    result = withoutCurrent
                }
            }
            // Empty annotations mean the old attribute is removed and not replaced.
            if (!annotations.iterator().hasNext() && annotations.isEmpty()) {
                return result
            }
            val annotationsAttribute = ti.j_2(annotations)
            val attributeClass = og.x_2.a.b(ti.j_2::class.java)
            val index = p0_2.i.b(attributeClass)
            // The new attribute goes in only when the slot at ti.j_2's index is empty; an empty
            // result becomes a one-item p0_2, otherwise the existing items plus the new one are
            // rebuilt through o0_2.a.
            if (result.a.get(index) == null) {
                result = if (result.isEmpty()) {
                    p0_2(v5.g_2.P(annotationsAttribute))
                } else {
                    o0_2.a(dg.u_2.N0(dg.u_2.Z0(result) as Collection<*>, annotationsAttribute))
                }
            }
            return result
        }

        /**
         * The unpair warning: Yes hands true back to the dashboard, No and a dismissal hand false.
         */
        @JvmStatic
        fun ResultsScreen(navigator: ff.g_2, parentComposer: k0.k_2, changed: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1981430950)
            // Dismissal goes through FlagSetter kind 8, DialogContentLambda kinds 4 and 5 fill the
            // two content slots, and the dialog body is DialogComposables.unpairWarning.
            e1_2.a(
                ui.dialog.FlagSetter(navigator, 8),
                p4.f_2.y(composer, -614219170, ui.dialog.DialogContentLambda(navigator, 4)), null,
                p4.f_2.y(composer, 1101845498, ui.dialog.DialogContentLambda(navigator, 5)), null,
                dialog.DialogComposables.unpairWarning, null, 0L, 0L, null, composer, 0, 988
            )
            composer.w()
        }

        /**
         * Builds MonitorViewModel with ViewModelFactory from the registry owner, the back stack
         * entry's default arguments and the activity, then gives PermissionContent the four dialog
         * results and fifteen callbacks adapted from navigation.
         */
        @JvmStatic
        fun WarningDialogsHost(
            isActive: Boolean,
            navigation: DeviceSettingsNavigator,
            belowTwelveWeekWarningDialogResult: ff.j_2,
            signOutWarningDialogResult: ff.j_2,
            resetWarningDialogResult: ff.j_2,
            unpairWarningDialogResult: ff.j_2,
            parentComposer: k0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-81775896)
            // Defaults bit 1 forces active to true; the body doesn't read active, which only goes
            // into the stored lambda.
            val active = if ((defaults and 1) != 0) true else isActive
            val activity = we.c_2.D(composer.l(androidx.compose.ui.platform.q0_2.b) as Context)
            composer.b0(-499992158)
            val owner: x0_2 = n3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val registryOwner = composer.l(androidx.compose.ui.platform.q0_2.e) as z3.e_2
            // Default arguments come only from a q3.l_2 owner; any other registry owner gives
            // null.
            val backStackEntry: q3.l_2? = if (registryOwner is q3.l_2) registryOwner else null
            val defaultArgs: Bundle? = backStackEntry?.c()
            val factory = ViewModelFactory(registryOwner, defaultArgs, activity)
            composer.b0(1729797275)
            val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
            val viewModel: r0_2 = e6.b_2.z(MonitorViewModel::class.java, owner, factory, extras, composer)
            composer.u(false)
            composer.u(false)
            // The fifteen adapters match PermissionContent's callback parameters by position,
            // onNavigate through onExit, so reordering either list changes which navigation action
            // each callback triggers.
            PermissionContent(
                viewModel as MonitorViewModel, belowTwelveWeekWarningDialogResult, signOutWarningDialogResult,
                resetWarningDialogResult, unpairWarningDialogResult,
                androidx.activity.z_2(13, navigation), RationaleDialogFunction(0, navigation),
                androidx.activity.z_2(14, navigation), w1_2(6, navigation),
                androidx.activity.z_2(15, navigation), DialogFunctionRef(0, navigation),
                androidx.activity.z_2(16, navigation), w1_2(7, navigation),
                androidx.activity.z_2(8, navigation), androidx.activity.z_2(9, navigation),
                w1_2(4, navigation), androidx.activity.z_2(10, navigation),
                androidx.activity.z_2(11, navigation), w1_2(5, navigation),
                androidx.activity.z_2(12, navigation), composer, 37448, 0
            )
            // A disposable effect keyed on the constant, with LifecycleEffectCallback.DISPOSABLE.
            b0_2.b(cg.p_2.a, LifecycleEffectCallback.DISPOSABLE, composer)
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = p.b0_2(
                    active, navigation, belowTwelveWeekWarningDialogResult, signOutWarningDialogResult,
                    resetWarningDialogResult, unpairWarningDialogResult, changed, defaults, 2
                )
            }
        }

        /**
         * Shows each dialog entry of dialogNavigator that is at least STARTED, or every entry in
         * inspection mode, and through NavigationDialogs registers one b0_2.b effect per back
         * stack entry.
         */
        @JvmStatic
        fun DialogNavHost(
            dialogNavigator: androidx.navigation.compose.m_2,
            parentComposer: k0.k_2,
            changed: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(294589392)
            // (dirty and 0xb) == 2 needs the navigator group's low pick 2 with bit 3 clear; only
            // then, and when C() is true, is the body skipped.
            val dirty = if ((changed and 0xe) == 0) (if (composer.f(dialogNavigator)) 4 else 2) or changed else changed
            if ((dirty and 0xb) != 2 || !composer.C()) {
                val saveableStateHolder = we.c_2.X(composer)
                val backStackFlow = dialogNavigator.b().e
                composer.b0(-1439883919)
                val emptyContext = gg.k_2.a
                val backStackState = i0.p(backStackFlow, backStackFlow.a.getValue(), emptyContext, composer, 0)
                composer.u(false)
                val backStack = backStackState.getValue() as List<*>
                composer.b0(467378629)
                val inspectionMode = composer.l(androidx.compose.ui.platform.u1_2.a) as Boolean
                composer.b0(1157296644)
                val backStackChanged = composer.f(backStack)
                var visibleHolder = composer.F()
                // The filtered list is rebuilt only when the back stack list changes; an entry is
                // kept when inspection mode is on or its entry.B.f compares at or above STARTED,
                // so one below STARTED is left out.
                if (backStackChanged || visibleHolder === k0.j_2.a) {
                    val visible = t0.u_2()
                    visibleHolder = visible
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as q3.l_2
                        if (inspectionMode || entry.B.f.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    visible.addAll(filtered)
                    composer.m0(visibleHolder)
                }
                composer.u(false)
                val visibleEntries = visibleHolder as t0.u_2
                composer.u(false)
                // The first argument is the filtered list and the second the full back stack, so
                // the NavigationDialogs parameter called backStack receives the visible entries.
                NavigationDialogs(visibleEntries, backStackState.getValue() as Collection<*>, composer, 64)
                // Each entry's destination must be an androidx.navigation.compose.l_2; its D value
                // and the dismiss lambda v0_2 kind 16 go to g0_2.d.
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val entries = iterator as t0.b0_2
                    if (!entries.hasNext()) {
                        break
                    }
                    val entry = entries.next() as q3.l_2
                    val destination = entry.i as androidx.navigation.compose.l_2
                    g0_2.d(
                        v0_2(dialogNavigator, 16, entry), destination.D,
                        p4.f_2.y(composer, 1129586364, androidx.navigation.compose.j_2(entry, saveableStateHolder, dialogNavigator, destination)),
                        composer, 384, 0
                    )
                }
            } else {
                composer.V()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = q.l0_2(changed, 8, dialogNavigator)
            }
        }

        /**
         * In single mode first wins when present. With current second and first in the set the
         * result is null; with current null it becomes the found value, null if neither is
         * present; any other current comes back as is. Otherwise the set, combined with current by
         * f0_2.e1 when it's non-null, goes through dg.u_2.R0.
         */
        @JvmStatic
        fun selectQualifier(set: Set<*>, first: Enum<*>, second: Enum<*>, current: Any?, single: Boolean): Any? {
            var result = current
            if (single) {
                val found: Enum<*>? = if (set.contains(first)) {
                    first
                } else if (set.contains(second)) {
                    second
                } else {
                    null
                }
                if (found == first && result == second) {
                    result = null
                } else if (result == null) {
                    result = found
                }
                return result
            }
            return dg.u_2.R0((if (result != null) dg.u_2.d1(f0_2.e1(set, result)) else set) as Iterable<*>)
        }

        /**
         * Heart-rate icon with either the value, its label and unit, or a wait text when value is
         * 0 or less. Groups: value 0xe, modifier 0x70; (dirty and 0x5b) == 18 needs the low picks
         * 2 and 16.
         */
        @JvmStatic
        fun HeartRateIndicator(value: Int, modifier: v0.p_2?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-872304016)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.d(value)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x70) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.V()
            } else {
                val companion = m_2.c
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                val modifierBits = (dirty shr 3) and 0xe
                // box layout
                composer.b0(733328855)
                val boxPolicy = t_2.c(v0.a_2.a, false, composer)
                composer.b0(-1323940314)
                val boxKeyHash = composer.N
                val boxLocals = composer.o()
                val constructor = p1.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.m(currentModifier)
                // As in HintsRow, contentFlags always ends as 6, so (contentFlags shr 3) and 0x70
                // hands 0 to o_2.r whatever modifierBits holds.
                val contentFlags = ((((modifierBits shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composer.a !is k0.c_2) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, boxPolicy, p1.l_2.f)
                we.d_2.m0(composer, boxLocals, p1.l_2.e)
                val setKeyHash = p1.l_2.i
                if (composer.M || composer.F() != boxKeyHash) {
                    h2.b_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                o_2.r((contentFlags shr 3) and 0x70, boxContent, q2_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val icon = ej.b0_2.R(R.drawable.ic_fhr, composer)
                val iconAligned = boxScope.a(companion, v0.a_2.i)
                val topPadding = 18f
                val iconPadded = androidx.compose.foundation.layout.a_2.v(iconAligned, 0.0f, topPadding, 0.0f, 0.0f, 13)
                // The icon is aligned with v0.a_2.i, given 18 in one slot of a_2.v, passed through
                // ui.draw.a_2.i with 1.0 twice and sized 60 through c_2.j.
                val iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.draw.a_2.i(iconPadded, 1.0f, 1.0f), 60f)
                val colors = g0.q0_2.a
                r2_2.a(icon, null, iconModifier, (composer.l(colors) as g0.o0_2).f(), composer, 56, 0)
                val centerAlignment = v0.a_2.x
                // A value of 72 shows 72 at size 56 with the label and unit at 24; 0 or a negative
                // value shows only the wait text at 56.
                if (value > 0) {
                    composer.b0(-1282824323)
                    val label = i0.Y(R.string.monitor_fhr, composer)
                    // Locale.ROOT makes the case change the same on every device locale; under a
                    // Turkish locale, for instance, uppercasing i would give a dotted capital.
                    val locale = Locale.ROOT
                    val upperLabel = label.uppercase(locale)
                    w_2.h(
                        upperLabel, we.c_2.L(24), (composer.l(colors) as g0.o0_2).f(),
                        androidx.compose.foundation.layout.a_2.v(boxScope.a(companion, v0.a_2.r), topPadding, 12f, 0.0f, 0.0f, 12),
                        composer, 48, 0
                    )
                    val unitLabel = i0.Y(R.string.monitor_bpm, composer).uppercase(locale)
                    w_2.h(
                        unitLabel, we.c_2.L(24), (composer.l(colors) as g0.o0_2).f(),
                        androidx.compose.foundation.layout.a_2.v(boxScope.a(companion, v0.a_2.y), 0.0f, 26f, topPadding, 0.0f, 9),
                        composer, 48, 0
                    )
                    // The number and the wait text share the same alignment and a_2.v arguments,
                    // so either one takes the same place in the box.
                    w_2.h(
                        value.toString(), we.c_2.L(56), (composer.l(colors) as g0.o0_2).f(),
                        androidx.compose.foundation.layout.a_2.v(boxScope.a(companion, centerAlignment), 0.0f, 10f, 0.0f, 0.0f, 13),
                        composer, 48, 0
                    )
                    composer.u(false)
                } else {
                    composer.b0(-1282823325)
                    val waitLabel = i0.Y(R.string.search_wait, composer).lowercase(Locale.ROOT)
                    w_2.h(
                        waitLabel, we.c_2.L(56), (composer.l(colors) as g0.o0_2).f(),
                        androidx.compose.foundation.layout.a_2.v(boxScope.a(companion, centerAlignment), 0.0f, 10f, 0.0f, 0.0f, 13),
                        composer, 48, 0
                    )
                    composer.u(false)
                }
                h2.b_2.L(composer, false, true, false, false)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = r_2(value, currentModifier, changed, defaults, 0)
            }
        }

        /**
         * Splits overridable members into groups around a first member, keeping the most specific
         * one of each group plus members that conflict with it. A collection of 0 or 1 is returned
         * as the same object.
         */
        @JvmStatic
        fun groupOverridable(
            overridden: Collection<*>,
            descriptorByHandle: k_2
        ): Collection<*> {
            if (overridden.size <= 1) return overridden

            val queue = LinkedList<Any?>(overridden)
            val result = aj.g_2()

            // The body never removes from queue itself; the loop ends only when the z0 and g calls
            // have emptied it.
            while (!queue.isEmpty()) {
                val first = dg.u_2.z0(queue)

                val conflicted = aj.g_2()
                // conflicted is handed to g wrapped in qh.a_2 kind 5, so members it reports are
                // collected before the group is examined.
                val overridableGroup = fi.l_2.g(
                    first,
                    queue,
                    descriptorByHandle,
                    qh.a_2(5, conflicted)
                )

                // A lone member with no conflicts goes straight to the result without picking a
                // most specific one.
                if (overridableGroup.size == 1 && conflicted.isEmpty()) {
                    val single = dg.u_2.P0(overridableGroup)
                    result.add(single)
                    continue
                }

                val mostSpecific = fi.l_2.s(overridableGroup, descriptorByHandle)
                val mostSpecificDescriptor = descriptorByHandle.O(mostSpecific) as eh.b_2

                // Group members failing fi.l_2.k against the most specific descriptor join
                // conflicted, so the result gets the conflicts first and then the most specific
                // member.
                for (descriptor in overridableGroup) {
                    if (!fi.l_2.k(mostSpecificDescriptor, descriptorByHandle.O(descriptor) as eh.b_2)) {
                        conflicted.add(descriptor)
                    }
                }

                if (!conflicted.isEmpty()) {
                    result.addAll(conflicted)
                }

                result.add(mostSpecific)
            }

            return result
        }

        /**
         * Column of three hint rows, time, gel and wipe, each with an icon sized from a kept value
         * of 84, a 26 spacer and the hint text.
         */
        @JvmStatic
        fun HintsRow(modifier: v0.p_2?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-212850565)
            val modifierDefault = defaults and 1
            val dirty: Int
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // Only the modifier group exists: 0xb keeps bits 0, 1 and 3, and 2 means its low pick
            // with bit 3 clear.
            if ((dirty and 0xb) == 2 && composer.C()) {
                composer.V()
            } else {
                val companion = m_2.c
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                composer.b0(-492369756)
                var sizeHolder = composer.F()
                // The size starts at 84 and is shared by all three rows; nothing in this function
                // changes it.
                if (sizeHolder === k0.j_2.a) {
                    sizeHolder = i0.N(h2.e_2(84f), p3.a)
                    composer.m0(sizeHolder)
                }
                composer.u(false)
                val iconSize = sizeHolder as k0.j1_2
                val arrangement = v.m_2.h
                // column layout
                composer.b0(-483455358)
                val columnPolicy = v.a0_2.a(arrangement, v0.a_2.H, composer)
                composer.b0(-1323940314)
                val columnKeyHash = composer.N
                val columnLocals = composer.o()
                val constructor = p1.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(currentModifier)
                // Same arithmetic as in HeartRateIndicator: whatever dirty holds, contentFlags comes out
                // as 6, so the column content call receives 0.
                val contentFlags = (((((dirty and 0xe) or 0x30) shl 3) and 0x70) shl 9 and 0x1c00) or 6
                // Checked once and reused for the column and each of the three rows.
                val validApplier = composer.a is k0.c_2
                if (!validApplier) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = p1.l_2.f
                we.d_2.m0(composer, columnPolicy, setMeasurePolicy)
                val setLocals = p1.l_2.e
                we.d_2.m0(composer, columnLocals, setLocals)
                val setKeyHash = p1.l_2.i
                if (composer.M || composer.F() != columnKeyHash) {
                    h2.b_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                o_2.r((contentFlags shr 3) and 0x70, columnContent, q2_2(composer), composer, 2058660585)

                // time hint row
                val timeRowModifier = androidx.compose.foundation.layout.c_2.e(companion)
                val verticalAlignment = v0.a_2.E
                composer.b0(693286680)
                val rowArrangement = v.m_2.a
                val timeRowPolicy = g1_2.a(rowArrangement, verticalAlignment, composer)
                composer.b0(-1323940314)
                val timeRowKeyHash = composer.N
                val timeRowLocals = composer.o()
                val timeRowContent = androidx.compose.ui.layout.a_2.m(timeRowModifier)
                if (!validApplier) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, timeRowPolicy, setMeasurePolicy)
                we.d_2.m0(composer, timeRowLocals, setLocals)
                if (composer.M || composer.F() != timeRowKeyHash) {
                    h2.b_2.J(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash)
                }
                o_2.r(0, timeRowContent, q2_2(composer), composer, 2058660585)
                n_2.h(
                    ej.b0_2.R(R.drawable.ic_time, composer),
                    androidx.compose.foundation.layout.c_2.j(companion, (iconSize.getValue() as h2.e_2).a), composer, 8, 0
                )
                val spacing = 26f
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer, 6)
                p4.f_2.k(i0.Y(R.string.time_hint, composer), null, composer, 0, 2)
                h2.b_2.L(composer, false, true, false, false)

                // gel hint row
                val gelRowModifier = androidx.compose.foundation.layout.c_2.e(companion)
                composer.b0(693286680)
                val gelRowPolicy = g1_2.a(rowArrangement, verticalAlignment, composer)
                composer.b0(-1323940314)
                val gelRowKeyHash = composer.N
                val gelRowLocals = composer.o()
                val gelRowContent = androidx.compose.ui.layout.a_2.m(gelRowModifier)
                if (!validApplier) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, gelRowPolicy, setMeasurePolicy)
                we.d_2.m0(composer, gelRowLocals, setLocals)
                if (composer.M || composer.F() != gelRowKeyHash) {
                    h2.b_2.J(gelRowKeyHash, composer, gelRowKeyHash, setKeyHash)
                }
                o_2.r(0, gelRowContent, q2_2(composer), composer, 2058660585)
                n_2.h(
                    ej.b0_2.R(R.drawable.ic_gel_tube, composer),
                    androidx.compose.foundation.layout.c_2.j(companion, (iconSize.getValue() as h2.e_2).a), composer, 8, 0
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer, 6)
                p4.f_2.k(i0.Y(R.string.gel_hint, composer), null, composer, 0, 2)
                h2.b_2.L(composer, false, true, false, false)

                // wipe hint row
                val wipeRowModifier = androidx.compose.foundation.layout.c_2.e(companion)
                composer.b0(693286680)
                val wipeRowPolicy = g1_2.a(rowArrangement, verticalAlignment, composer)
                composer.b0(-1323940314)
                val wipeRowKeyHash = composer.N
                val wipeRowLocals = composer.o()
                val wipeRowContent = androidx.compose.ui.layout.a_2.m(wipeRowModifier)
                if (!validApplier) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, wipeRowPolicy, setMeasurePolicy)
                we.d_2.m0(composer, wipeRowLocals, setLocals)
                if (composer.M || composer.F() != wipeRowKeyHash) {
                    h2.b_2.J(wipeRowKeyHash, composer, wipeRowKeyHash, setKeyHash)
                }
                o_2.r(0, wipeRowContent, q2_2(composer), composer, 2058660585)
                n_2.h(
                    ej.b0_2.R(R.drawable.ic_wipes, composer),
                    androidx.compose.foundation.layout.c_2.j(companion, (iconSize.getValue() as h2.e_2).a), composer, 8, 0
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer, 6)
                p4.f_2.k(i0.Y(R.string.wipe_hint, composer), null, composer, 0, 2)
                h2.b_2.L(composer, false, true, false, false)
                // Two closes in a row, one for the wipe row and one for the column opened at the
                // top; each row above ends with one.
                h2.b_2.L(composer, false, true, false, false)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = app.compose2.ComposableSwitchLambda(currentModifier, changed, defaults, 8)
            }
        }

        /**
         * Icon button with the language drawable and change_language text. Unlike the other
         * functions, changed and defaults come first; groups are modifier 0xe and onClick 0x70.
         */
        @JvmStatic
        fun LanguageButton(
            changed: Int,
            defaults: Int,
            parentComposer: k0.k_2,
            modifier: v0.p_2?,
            onClick: Any
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-739222084)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                // Remaps dirty for k0_2.k: shl 9 and 0x1c00 moves the modifier group to bits 10 to
                // 12, shl 12 and 0x70000 moves onClick to 16 to 18, plus fixed 0x6180. With dirty
                // 18 that is 0x400 | 0x6180 | 0x10000 = 0x16580.
                k0_2.k(
                    R.drawable.ic_language, i0.Y(R.string.change_language, composer), 0, currentModifier, 2, onClick,
                    composer, ((dirty shl 9) and 0x1c00) or 0x6180 or ((dirty shl 12) and 0x70000), 0
                )
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = pa.a_2(currentModifier, onClick, changed, defaults, 3)
            }
        }

        /**
         * Button disabled while selected, with content from ButtonContent kind 4. Groups: selected
         * 0xe, onClick 0x70, modifier 0x380; (dirty and 0x2db) == 146 needs all three low picks,
         * 2+16+128.
         */
        @JvmStatic
        fun j(
            changed: Int,
            defaults: Int,
            parentComposer: k0.k_2,
            modifier: v0.p_2?,
            onClick: ng.a_2,
            selected: Boolean
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(1650949233)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(selected)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x380) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                val enabled = !selected
                val shape = (composer.l(y3_2.a) as x3_2).c
                val colors = g0.g0_2.a(0L, (composer.l(g0.q0_2.a) as g0.o0_2).f(), composer, 0, 11)
                val content = p4.f_2.y(composer, -2071944575, app.delay.ButtonContent(4, selected))
                val shifted = dirty shr 3
                // shifted is dirty shr 3, whose 0xe part is the onClick group and 0x70 part the
                // modifier group; dirty 146 gives 18, so the flags are 2 | 16 | 0x30000000.
                e1_2.c(
                    onClick, currentModifier, enabled, null, null, shape, null, colors, null, content, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30000000), 344
                )
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = app.ui.ScreenContentA(selected, onClick, currentModifier, changed, defaults, 6)
            }
        }

        /**
         * Removes a dotted prefix from a name. When the prefix check passes, a.b.c with prefix a.b
         * has a dot at index 3 and becomes c; a.bc has c there and comes back unchanged. A prefix
         * whose d() is true leaves the name as is, and a name equal to the prefix becomes
         * ci.c_2.c.
         */
        @JvmStatic
        fun stripPrefix(name: ci.c_2, prefix: ci.c_2): ci.c_2 {
            var result = name
            if (name != prefix && !prefix.d()) {
                val nameString = name.b()
                val prefixString = prefix.b()
                if (!cj.i_2.H0(nameString, prefixString, false) || nameString[prefixString.length] != '.') {
                    return name
                }
            }
            if (!prefix.d()) {
                if (name == prefix) {
                    result = ci.c_2.c
                } else {
                    val tail = name.b().substring(prefix.b().length + 1)
                    result = ci.c_2(tail)
                }
            }
            return result
        }

        /**
         * Registers one b0_2.b effect per item in entries, keyed on the entry's B value and given
         * the entry, the list passed as backStack and the inspection flag.
         */
        @JvmStatic
        fun NavigationDialogs(
            backStack: List<*>,
            entries: Collection<*>,
            parentComposer: k0.k_2,
            changed: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(1537894851)
            val inspectionMode = composer.l(androidx.compose.ui.platform.u1_2.a) as Boolean
            for (item in entries) {
                val entry = item as q3.l_2
                b0_2.b(entry.B, androidx.navigation.compose.k_2(entry, backStack, inspectionMode), composer)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = r.z_2(backStack, entries, changed, 16)
            }
        }

        /**
         * Empty annotations give the shared p0_2.p; otherwise a container holding one ti.j_2
         * attribute, the same shape replaceAnnotations adds.
         */
        @JvmStatic
        fun toTypeAttributes(annotations: fh.i_2): p0_2 {
            val attributes: p0_2
            if (annotations.isEmpty()) {
                attributes = p0_2.p
            } else {
                val list = v5.g_2.P(ti.j_2(annotations))
                attributes = o0_2.a(list)
            }
            return attributes
        }

        /**
         * Outlined button with shape c0.h_2.a and colours from a1.t_2.c at 0.2; its content gets
         * isRtl. Groups are modifier 0xe and onClick 0x70, and the flags swap them, so dirty 18
         * gives 2 | 16 | 0x30000000.
         */
        @JvmStatic
        fun OutlinedButton(
            changed: Int,
            defaults: Int,
            parentComposer: k0.k_2,
            modifier: v0.p_2?,
            onClick: ng.a_2
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-172141653)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                val isRtl = composer.l(j1_2.k) == h2.k_2.Rtl
                val shape = c0.h_2.a
                e1_2.n(
                    onClick, currentModifier, false, shape,
                    g0.g0_2.a(a1.t_2.b(a1.t_2.c, 0.2f), 0L, composer, 6, 14), null,
                    p4.f_2.y(composer, -1446307442, app.delay.ButtonContent(1, isRtl)), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70),
                    348
                )
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = pa.a_2(currentModifier, onClick, changed, defaults, 8)
            }
        }

        /**
         * Looks the visibility up in mh.t_2.d first; values without an entry fall back to
         * eh.q_2.g.
         */
        @JvmStatic
        fun toDescriptorVisibility(visibility: p1_2): eh.o_2 {
            val mapped = mh.t_2.d.get(visibility) as eh.o_2?
            return mapped ?: eh.q_2.g(visibility)
        }

        /**
         * Row of a close button, the week text and a share button. Groups: pregnancyWeek 0xe,
         * modifier 0x70, onClose 0x380, onShare 0x1c00; (dirty and 0x16db) == 1170 needs all four
         * low picks, 2+16+128+1024.
         */
        @JvmStatic
        fun PregnancyWeekCard(
            pregnancyWeek: String,
            modifier: v0.p_2?,
            onClose: ng.a_2,
            onShare: ng.a_2,
            parentComposer: k0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(1852667717)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(pregnancyWeek)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x70) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClose)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onShare)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.V()
            } else {
                val companion = m_2.c
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                val arrangement = v.m_2.g
                val verticalAlignment = v0.a_2.E
                // row layout
                composer.b0(693286680)
                val rowPolicy = g1_2.a(arrangement, verticalAlignment, composer)
                composer.b0(-1323940314)
                val rowKeyHash = composer.N
                val rowLocals = composer.o()
                val constructor = p1.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(currentModifier)
                // Same arithmetic as in HintsRow: contentFlags always ends as 6, so the row
                // content call receives 0.
                val contentFlags = (((((((dirty shr 3) and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composer.a !is k0.c_2) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, rowPolicy, p1.l_2.f)
                we.d_2.m0(composer, rowLocals, p1.l_2.e)
                val setKeyHash = p1.l_2.i
                if (composer.M || composer.F() != rowKeyHash) {
                    h2.b_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                o_2.r((contentFlags shr 3) and 0x70, rowContent, q2_2(composer), composer, 2058660585)
                val horizontalPadding = 16f
                // (dirty shr 6) and 0xe moves the onClose group to bits 1 to 3; the share button
                // below uses shr 9 for the onShare group the same way.
                p2_2.a(
                    onClose, androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, 0.0f, 2), false, null,
                    nc.d_2.a, composer, ((dirty shr 6) and 0xe) or 0x6030, 12
                )
                // The text takes the pregnancyWeek group, dirty and 0xe, plus 0x30, and a style
                // read from the e6_2.b local.
                c6_2.b(
                    pregnancyWeek, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, 6f, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(e6_2.b) as d6_2).d, composer, (dirty and 0xe) or 0x30, 0, 65532
                )
                p2_2.a(
                    onShare, androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, 0.0f, 2), false, null,
                    nc.d_2.b, composer, ((dirty shr 9) and 0xe) or 0x6030, 12
                )
                h2.b_2.L(composer, false, true, false, false)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = y.y_2(pregnancyWeek, currentModifier, onClose, onShare, changed, defaults, 7)
            }
        }

        /**
         * Positional mapping, so the order must follow HrData's constructor; the Booleans g and f
         * become 1 or 0, and the last value comes from data.a.a().
         */
        @JvmStatic
        fun toHrData(data: m8.d_2): HrData {
            return HrData(
                data.m, data.h, if (data.g) 1 else 0, data.b, data.c, data.q, data.d, data.e, data.o,
                if (data.f) 1 else 0, data.p, data.k, data.l, data.i, data.n, data.j, data.a.a()
            )
        }

        /**
         * Screen for ReasonViewModel: a one-off effect with the view model and resultNavigator
         * keyed on the constant, the system-bars effect kind 1, then g0_2.d with ea.f_2.i,
         * j2.o_2(4) and content reading the state.
         */
        @JvmStatic
        fun HeartRateRoute(
            viewModel: app.fhr2.ReasonViewModel,
            resultNavigator: ff.d_2,
            parentComposer: k0.k_2,
            changed: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(886806026)
            val uiState = k0_2.U(viewModel.uiState, composer)
            val systemUiController = y4.c_2.a(composer)
            b0_2.d(cg.p_2.a, ea.e_2(viewModel, resultNavigator, null), composer)
            composer.b0(1157296644)
            val controllerChanged = composer.f(systemUiController)
            val storedEffect = composer.F()
            val systemBarsEffect = if (controllerChanged || storedEffect === k0.j_2.a) a1.q_2.l(systemUiController, 1, composer) else storedEffect
            composer.u(false)
            b0_2.f(systemBarsEffect as ng.a_2, composer)
            e6.b_2.f(composer, 0)
            g0_2.d(
                ea.f_2.i, j2.o_2(4),
                p4.f_2.y(composer, -912121453, ea.h_2(uiState, viewModel, 1)), composer, 438, 0
            )
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = r.z_2(viewModel, resultNavigator, changed, 22)
            }
        }

        /**
         * Builds ReasonViewModel from the LazyServiceHolder factory and the current owner, renders
         * HeartRateRoute with 72 as changed and registers FhrDisposableEffect keyed on the
         * constant.
         */
        @JvmStatic
        fun HeartRateDestination(resultNavigator: ff.d_2, parentComposer: k0.k_2, changed: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-24211476)
            val factory = app.provider2.LazyServiceHolder.of(composer)
            composer.b0(-378088707)
            val owner: x0_2 = n3.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            composer.b0(1729797275)
            val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
            val viewModel: r0_2 = e6.b_2.z(app.fhr2.ReasonViewModel::class.java, owner, factory, extras, composer)
            composer.u(false)
            composer.u(false)
            HeartRateRoute(viewModel as app.fhr2.ReasonViewModel, resultNavigator, composer, 72)
            b0_2.b(cg.p_2.a, app.fhr2.FhrDisposableEffect.Instance, composer)
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ea.d_2(resultNavigator, changed, 0)
            }
        }

        /**
         * LIMIT 0 returns no rows, but the cursor still carries the column names, so the schema is
         * read without loading data; the cursor is closed even if copying fails.
         */
        @JvmStatic
        fun getColumnNames(database: SQLiteDatabase, table: String): HashSet<String> {
            val columns = HashSet<String>()
            // The table name is concatenated into the SQL text, since SQLite can't bind
            // identifiers as ? parameters.
            val cursor: Cursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null)
            try {
                Collections.addAll(columns, *cursor.columnNames)
            } finally {
                cursor.close()
            }
            return columns
        }

        /**
         * Title text beside a switch. Groups: title 0xe, value 0x70, modifier 0x380, onChange
         * 0x1c00; (dirty and 0x16db) == 1170 needs all four low picks.
         */
        @JvmStatic
        fun ToggleRow(
            title: String,
            value: Boolean,
            modifier: v0.p_2?,
            onChange: Any,
            parentComposer: k0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(1584161401)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x380) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                val arrangement = v.m_2.g
                val verticalAlignment = v0.a_2.E
                val modifierBits = dirty shr 6
                // row layout
                composer.b0(693286680)
                val rowPolicy = g1_2.a(arrangement, verticalAlignment, composer)
                composer.b0(-1323940314)
                val rowKeyHash = composer.N
                val rowLocals = composer.o()
                val constructor = p1.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(currentModifier)
                val contentFlags = ((((((modifierBits and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composer.a !is k0.c_2) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, rowPolicy, p1.l_2.f)
                we.d_2.m0(composer, rowLocals, p1.l_2.e)
                val setKeyHash = p1.l_2.i
                if (composer.M || composer.F() != rowKeyHash) {
                    h2.b_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                o_2.r((contentFlags shr 3) and 0x70, rowContent, q2_2(composer), composer, 2058660585)
                c6_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty and 0xe, 0, 131070
                )
                val colors = g0.q0_2.a
                // The switch flags take the value group from (dirty shr 3) and 0xe and the
                // onChange group from (dirty shr 6) and 0x70; with dirty 1170 that is 2 | 16 = 18.
                b5_2.a(
                    value, onChange, null, false, null,
                    e1_2.w((composer.l(colors) as g0.o0_2).f(), (composer.l(colors) as g0.o0_2).h(), composer, 1014),
                    composer, ((dirty shr 3) and 0xe) or (modifierBits and 0x70), 28
                )
                h2.b_2.L(composer, false, true, false, false)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                // ad.i_2 kind 0 is stored here; SwitchRow stores kind 1 with the same arguments.
                restartScope.d = ad.i_2(changed, defaults, 0, currentModifier, title, onChange, value)
            }
        }

        /**
         * Clears read and write for everyone first, then grants both to the owner only; the other
         * order would have the clear remove the owner's rights again. A failed step is only logged
         * and the next step still runs.
         */
        @JvmStatic
        fun setDatabaseFilePermissions(monitor: c4_2, database: SQLiteDatabase) {
            val file = File(database.path)
            val readableCleared = file.setReadable(false, false)
            val logger: e4_2 = monitor.i
            if (!readableCleared) {
                logger.c("Failed to turn off database read permission")
            }
            if (!file.setWritable(false, false)) {
                logger.c("Failed to turn off database write permission")
            }
            if (!file.setReadable(true, true)) {
                logger.c("Failed to turn on database read permission for owner")
            }
            if (!file.setWritable(true, true)) {
                logger.c("Failed to turn on database write permission for owner")
            }
        }

        /**
         * Same body as ToggleRow, with onChange typed as k_2; only the c0 key and the stored
         * lambda's kind differ.
         */
        @JvmStatic
        fun SwitchRow(
            title: String,
            value: Boolean,
            modifier: v0.p_2?,
            onChange: k_2,
            parentComposer: k0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-918222674)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier: v0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x380) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                val arrangement = v.m_2.g
                val verticalAlignment = v0.a_2.E
                val modifierBits = dirty shr 6
                // row layout
                composer.b0(693286680)
                val rowPolicy = g1_2.a(arrangement, verticalAlignment, composer)
                composer.b0(-1323940314)
                val rowKeyHash = composer.N
                val rowLocals = composer.o()
                val constructor = p1.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(currentModifier)
                val contentFlags = ((((((modifierBits and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composer.a !is k0.c_2) {
                    g0_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.M) {
                    composer.n(constructor)
                } else {
                    composer.o0()
                }
                we.d_2.m0(composer, rowPolicy, p1.l_2.f)
                we.d_2.m0(composer, rowLocals, p1.l_2.e)
                val setKeyHash = p1.l_2.i
                if (composer.M || composer.F() != rowKeyHash) {
                    h2.b_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                o_2.r((contentFlags shr 3) and 0x70, rowContent, q2_2(composer), composer, 2058660585)
                c6_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty and 0xe, 0, 131070
                )
                val colors = g0.q0_2.a
                b5_2.a(
                    value, onChange, null, false, null,
                    e1_2.w((composer.l(colors) as g0.o0_2).f(), (composer.l(colors) as g0.o0_2).h(), composer, 1014),
                    composer, ((dirty shr 3) and 0xe) or (modifierBits and 0x70), 28
                )
                h2.b_2.L(composer, false, true, false, false)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ad.i_2(changed, defaults, 1, currentModifier, title, onChange, value)
            }
        }

        /**
         * Creates the table with createSql when SQLITE_MASTER has no row of that name, then checks
         * columns: each required one must exist, each missing additional one is added, and
         * leftovers are logged.
         */
        @JvmStatic
        fun ensureTable(
            monitor: c4_2,
            database: SQLiteDatabase,
            table: String,
            createSql: String,
            requiredColumns: String,
            additionalColumns: Array<String>?
        ) {
            val logger: e4_2 = monitor.i
            var cursor: Cursor? = null
            val tableExists: Boolean = try {
                cursor = database.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(table), null, null, null)
                // A failed lookup counts as a missing table, so createSql runs next; an error from
                // createSql itself is outside the later try and isn't reported through monitor.f.
                cursor.moveToFirst()
            } catch (e: SQLiteException) {
                logger.d("Error querying for table", table, e)
                false
            } finally {
                cursor?.close()
            }
            if (!tableExists) {
                database.execSQL(createSql)
            }
            try {
                val columns = getColumnNames(database, table)
                // requiredColumns is split on bare commas without trimming: a,b gives a and b,
                // while a, b gives a second name with a leading space that won't match and throws.
                for (column in java.util.regex.Pattern.compile(",").split(requiredColumns)) {
                    if (!columns.remove(column)) {
                        throw SQLiteException("Table " + table + " is missing required column: " + column)
                    }
                }
                if (additionalColumns != null) {
                    // pairs of column name and the statement that adds it
                    var index = 0
                    // additionalColumns holds pairs, a name then the statement adding it; for b
                    // and its ALTER statement with b absent, the statement runs. Found names are
                    // removed either way, so they don't count as extra.
                    while (index < additionalColumns.size) {
                        if (!columns.remove(additionalColumns[index])) {
                            database.execSQL(additionalColumns[index + 1])
                        }
                        index += 2
                    }
                }
                // Columns left now exist in the table but weren't named by the caller; they are
                // logged, not dropped.
                if (!columns.isEmpty()) {
                    logger.d("Table has extra columns. table, columns", table, TextUtils.join(", ", columns))
                }
            } catch (e: SQLiteException) {
                // Any SQLiteException in the column checks, the missing-column one above included,
                // is reported through monitor.f.b and then rethrown.
                monitor.f.b(table, "Failed to verify columns on table that was just created")
                throw e
            }
        }

        /**
         * Box filled with the f() colour passed through a1.t_2.b with 0.6 and shape c0.h_2.a. Only
         * the modifier group exists, so 0xb and 2 test its low pick.
         */
        @JvmStatic
        fun BackgroundBox(
            modifier: v0.p_2?,
            parentComposer: k0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1423054277)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composer.C()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                t_2.a(
                    androidx.compose.foundation.a_2.d(
                        currentModifier,
                        a1.t_2.b((composer.l(g0.q0_2.a) as g0.o0_2).f(), 0.6f),
                        c0.h_2.a
                    ),
                    composer, 0
                )
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = app.compose2.ComposableSwitchLambda(currentModifier, changed, defaults, 6)
            }
        }

        /**
         * The reference check makes two nulls equal; a null value with a non-null other is false,
         * and otherwise String.equals decides, so a non-String other is always false.
         */
        @JvmStatic
        fun stringEquals(value: String?, other: Any?): Boolean {
            return value === other || (value != null && value.equals(other))
        }

        /**
         * Dialog with dismissal through wa.d_2 kind 6 and content from wa.e_2 kinds 4 and 5, after
         * the system-bars effect kind 10.
         */
        @JvmStatic
        fun ResultAlertDialog(resultNavigator: ff.d_2, parentComposer: k0.k_2, changed: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(1446275872)
            val systemUiController = y4.c_2.a(composer)
            composer.b0(1157296644)
            val controllerChanged = composer.f(systemUiController)
            val storedEffect = composer.F()
            val systemBarsEffect = if (controllerChanged || storedEffect === k0.j_2.a) a1.q_2.l(systemUiController, 10, composer) else storedEffect
            composer.u(false)
            b0_2.f(systemBarsEffect as ng.a_2, composer)
            e6.b_2.f(composer, 0)
            e1_2.a(
                wa.d_2(resultNavigator, 6),
                p4.f_2.y(composer, 1992201064, wa.e_2(resultNavigator, 4)),
                null,
                p4.f_2.y(composer, -1145233942, wa.e_2(resultNavigator, 5)),
                null, za.c_2.c, null, 0L, 0L, null, composer, 199728, 980
            )
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ea.d_2(resultNavigator, changed, 2)
            }
        }

        /** The tutorial's first page: the app's name and what the device will do. */
        @JvmStatic
        fun h(modifier: v0.p_2?, parentComposer: k0.k_2, changed: Int, defaults: Int) {
            // modifier goes to the column exactly as given, null included, and defaults is not
            // read.
            val composer = parentComposer as k0.a0_2
            composer.c0(-1100873406)
            androidx.compose.standin.Layouts.layout(composer, "Column", modifier) {
                c6_2.b(
                    i0.Y(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                c6_2.b(
                    i0.Y(R.string.tutorial_will_guide_you, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            composer.w()
        }
    }
}

/** A button's label: the string resource. */
private class ApprovalLabel(private val resId: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Ignores scope and changed; composer must be a k0.k_2, and the text resource is resolved
     * again on every call.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        c6_2.b(
            i0.Y(resId, composer as k0.k_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )
        return cg.p_2.a
    }
}
