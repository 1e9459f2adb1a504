// Stand-in for the vendor BLE SDK's heart-rate record (obfuscated m8.d_2), the fields AppHelpers.toHrData
// maps: m battery, h confidence, g crosstalk, b/c FHR quality/value, q FMD count, d/e MHR quality/value,
// o move count, f movement, p noise count, k/l PPG rx/tx gain, i quick search, n state, j ultrasound
// gain, a its time (a() = epoch millis).
package m8;

public class d_2 {
    public float m;
    public int h;
    public boolean g;
    public int b;
    public int c;
    public int q;
    public int d;
    public int e;
    public int o;
    public boolean f;
    public int p;
    public int k;
    public int l;
    public int i;
    public int n;
    public int j;
    public Time a;

    public static class Time {
        public final long millis;

        public Time(long millis) {
            this.millis = millis;
        }

        public long a() {
            return millis;
        }
    }
}
