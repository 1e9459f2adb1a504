// Stand-in for accompanist-pager's rememberPagerState init lambda (obfuscated r.o2_2): p() = a PagerState
// (x4.u_2) at the initial page; the page count is given by the pager that uses it.
package r;

public class o2_2 implements ng.a_2 {
    public final int initialPage;
    public final int kind;

    public o2_2(int initialPage, int kind) {
        this.initialPage = initialPage;
        this.kind = kind;
    }

    @Override
    public Object p() {
        return new x4.u_2(initialPage, 0);
    }
}
