// Stand-in helper for the Jetpack Compose stand-in (no Compose class): calls a function object
// whichever function interface it implements (kotlin FunctionN, the obfuscated ng/functions
// interfaces with p/O/L/K/h0, or an invoke/renderContent/content method).
package androidx.compose.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private static final String[][] NAMES = {
        {"invoke", "p", "run", "renderContent", "content"},
        {"invoke", "O", "renderContent", "content"},
        {"invoke", "L", "renderContent", "content"},
        {"invoke", "K", "renderContent", "content"},
        {"invoke", "h0"},
        {"invoke", "s"},
        {"invoke", "z"},
    };

    private Fn() {
    }

    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when f can be called with n arguments. */
    public static boolean accepts(Object f, int n) {
        if (f == null) return false;
        // A composable lambda takes what its block takes.
        if (f instanceof r0.a_2) return accepts(((r0.a_2) f).block, n);
        switch (n) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return true; break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return true; break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return true; break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return true; break;
            default: break;
        }
        return find(f.getClass(), n) != null;
    }

    private static final java.util.concurrent.ConcurrentHashMap<String, Method> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    private static Method find(Class<?> c, int n) {
        if (n >= NAMES.length) return null;
        String key = c.getName() + "/" + n;
        Method cached = CACHE.get(key);
        if (cached != null) return cached;
        for (String name : NAMES[n]) {
            for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == n && !Modifier.isStatic(m.getModifiers()) && !m.isSynthetic()) {
                        boolean allObj = true;
                        for (Class<?> p : m.getParameterTypes()) {
                            if (p.isPrimitive()) { allObj = false; break; }
                        }
                        if (!allObj) continue;
                        m.setAccessible(true);
                        CACHE.put(key, m);
                        return m;
                    }
                }
            }
        }
        return null;
    }
}
