// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): a scion listener interface under its obfuscated name z5.e4_2.
package z5;

public interface e4_2 {
}
