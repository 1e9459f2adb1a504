// Stand-in for com.google.accompanist.pager.PagerState (obfuscated x4.u_2): h = its Saver; every page is composed.
package x4;

public class u_2 {
    public static final Object h = new Object();
    public int currentPage;
    public final int pageCount;

    public u_2(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
