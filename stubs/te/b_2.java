// Stand-in for App Center (com.microsoft.appcenter, not served) utils.DeviceInfoHelper.DeviceInfoException under its obfuscated name te.b_2.
package te;

public class b_2 extends Exception {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
