// Stand-in for com.google.accompanist.pager.PagerState (obfuscated x4.u_2): h = its Saver; the current
// page is a state (a scroll recomposes), and the pager composes that page.
package x4;

public class u_2 {
    public static final Object h = new Object();
    private final k0.p1_2 page;
    public final int pageCount;

    public u_2(int currentPage, int pageCount) {
        this.page = new k0.p1_2(currentPage, k0.p3.a);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void setCurrentPage(int currentPage) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, currentPage)));
    }
}
