package callbacks;

import com.melmerex.mobile.R;

/**
 * The tech-mode code dialog's Ok (kind 18): with the right code the tech-mode live screen opens in
 * the dialog's place; with any other code the dialog stays.
 */
public final class ScreenViewModel extends og.k_2 implements ng.a_2 {
    public final Object navigator;
    public final int kind;
    public final runtime.MutableState state;

    public ScreenViewModel(Object navigator, int kind, runtime.MutableState state) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p() {
        app.navigation2.NavigationRouter router = (app.navigation2.NavigationRouter) this.navigator;
        String code = (String) this.state.getValue();
        if (router.context.getString(R.string.tech_mode_code).equals(code)) {
            router.openGardaNia();
        }
        return cg.p_2.a;
    }
}
