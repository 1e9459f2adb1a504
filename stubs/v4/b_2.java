// Stand-in for the unidentified library's stack-trace printer state (obfuscated v4.b_2): the throwable and the
// throwables already printed (an identity set).
package v4;

import java.util.Set;

public final class b_2 {
    public final Throwable throwable;
    public final Set<Throwable> seen;

    public b_2(Throwable throwable, Set<Throwable> seen) {
        this.throwable = throwable;
        this.seen = seen;
    }
}
