// Stand-in for an unidentified library's stack-trace printer (obfuscated v4.a_2), reached only from the first
// commit's util/trace/StackTraces: e is the hook that class sets once, a, b, c, f, g are the printer's settings
// (kept as plain values), and c(printer, prefix, ...) gives the throwable's stack trace as text.
package v4;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class a_2 {
    public static Object e;
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object f;
    public static Object g;

    private a_2() {
    }

    public static String c(b_2 printer, String prefix, boolean first, boolean second, Object a, Object b, Object c, Object f,
            Object g) {
        StringWriter text = new StringWriter();
        printer.throwable.printStackTrace(new PrintWriter(text));
        return prefix + text;
    }
}
