// Stand-in for kotlinx.datetime.TimeZone under its obfuscated name nj.j_2: b = TimeZone.UTC.
package nj;

import kotlinx.datetime.TimeZone;

public final class j_2 {
    public static final TimeZone b = TimeZone.Companion.getUTC();

    private j_2() {
    }
}
