// Stand-in for Timber's timber.log.Timber.Forest under its obfuscated name qk.b_2 (Timber is not served):
// a = the instance, c(tag) = tag(tag) for the next log call on this thread.
package qk;

public class b_2 {
    public static final b_2 a = new b_2();

    static final ThreadLocal<String> nextTag = new ThreadLocal<>();

    public final b_2 c(String tag) {
        nextTag.set(tag);
        return this;
    }
}
