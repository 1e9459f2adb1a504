// Stand-in for AppAuth's net.openid.appauth.AppAuthConfiguration under its obfuscated name oj.a_2:
// b = connection builder, c = skipIssuerHttpsCheck.
package oj;

public final class a_2 {
    public final qj.b_2 b;
    public final Boolean c;

    public a_2(qj.b_2 connectionBuilder, Boolean skipIssuerHttpsCheck) {
        this.b = connectionBuilder;
        this.c = skipIssuerHttpsCheck;
    }

    public static final a_2 DEFAULT = new a_2(qj.b_2.a, Boolean.FALSE);
}
