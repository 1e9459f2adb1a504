// Stand-in for compose-material-dialogs' date picker coroutine lambda (renamed datepicker.ScrollBackward):
// launched on a scope, it moves the pager one page back unless it is on the first page.
package datepicker;

public class ScrollBackward extends og.k_2 implements ng.n_2 {
    public final x4.u_2 pagerState;

    public ScrollBackward(x4.u_2 pagerState, Object continuation) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    public Object L(Object scope, Object continuation) {
        if (pagerState.getCurrentPage() - 1 >= 0) {
            pagerState.setCurrentPage(pagerState.getCurrentPage() - 1);
        }
        return cg.p_2.a;
    }
}
