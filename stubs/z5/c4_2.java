// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the monitor
// (logger) under its obfuscated name z5.c4_2, as AppHelpers' database helpers read it: i = the error
// log, f = the warning log (b(table, message)).
package z5;

public class c4_2 {
    public e4_2 i = new e4_2();
    public e4_2 f = new e4_2();
}
