// Stand-in for compose-material-dialogs' date picker coroutine lambda (renamed datepicker.ScrollForward):
// launched on a scope, it moves the pager one page on unless it is on the last page.
package datepicker;

public class ScrollForward extends og.k_2 implements ng.n_2 {
    public final x4.u_2 pagerState;

    public ScrollForward(x4.u_2 pagerState, Object continuation) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    public Object L(Object scope, Object continuation) {
        if (pagerState.getCurrentPage() + 1 < pagerState.pageCount) {
            pagerState.setCurrentPage(pagerState.getCurrentPage() + 1);
        }
        return cg.p_2.a;
    }
}
