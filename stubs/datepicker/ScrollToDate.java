// Stand-in for compose-material-dialogs' date picker coroutine lambda (renamed datepicker.ScrollToDate):
// launched on a scope after a year is picked, it moves the pager to the same month of that year.
package datepicker;

import java.time.LocalDate;

public class ScrollToDate extends og.k_2 implements ng.n_2 {
    public final x4.u_2 pagerState;
    public final int targetYear;
    public final LocalDate date;

    public ScrollToDate(x4.u_2 pagerState, int targetYear, LocalDate date, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.targetYear = targetYear;
        this.date = date;
    }

    @Override
    public Object L(Object scope, Object continuation) {
        pagerState.setCurrentPage(pagerState.getCurrentPage() + (targetYear - date.getYear()) * 12);
        return cg.p_2.a;
    }
}
