// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): a scion listener interface under its obfuscated name z5.c4_2.
package z5;

public interface c4_2 {
}
