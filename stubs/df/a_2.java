// Stand-in for a compose-destinations joinToString transform (obfuscated df.a_2): i encodes one array element for a route.
package df;

public final class a_2 implements ng.k_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    public Object invoke(Object value) {
        return android.net.Uri.encode(String.valueOf(value));
    }

    @Override
    public Object O(Object value) {
        return invoke(value);
    }
}
