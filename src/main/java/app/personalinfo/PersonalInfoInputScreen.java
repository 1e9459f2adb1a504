/*
 * Defines the personal info destination, whose route carries one mandatory boolean argument. h
 * pulls that argument from the navigation bundle; g reads it back from the screen scope, resolves
 * the navigator from the scope's dependencies and composes PersonalInfoInputContent with both.
 */
package app.personalinfo;

import android.os.Bundle;

/**
 * The personal info destination, "personal_info_input_screen/{isFromSettings}", in the first-run
 * graph and in the dashboard's. Its argument says whether it was opened from the settings.
 */
public final class PersonalInfoInputScreen implements hf.a_2 {
    public static final PersonalInfoInputScreen INSTANCE = new PersonalInfoInputScreen();

    @Override
    public final String a() {
        return "personal_info_input_screen/{isFromSettings}";
    }

    @Override
    public final java.util.List c() {
        // The single declared argument, named as the route's placeholder.
        return java.util.Collections.singletonList(we.c_2.Q("isFromSettings", null));
    }

    @Override
    public final java.util.List d() {
        return dg.w_2.a;
    }

    @Override
    public final hf.e_2 f() {
        return hf.b_2.c;
    }

    @Override
    public final void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1264017131);
        gf.e_2 screenScope = (gf.e_2) scope;
        // Unboxing the scope's argument value, so a null here would throw.
        boolean isFromSettings = (Boolean) screenScope.a.getValue();
        PersonalInfoNavigator navigator = (PersonalInfoNavigator) screenScope.e(composerImpl).c(og.x_2.a.b(PersonalInfoNavigator.class));
        app.pregnancy.PersonalInfoInputContentKt.PersonalInfoInputContent(isFromSettings, navigator, composerImpl, 0);
        // A non-null restart scope gets a callback that reruns g with the same scope and flags,
        // letting this screen recompose on its own.
        k0.a2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r.z_2(this, scope, changed, 22);
        }
    }

    @Override
    public final Object h(Bundle bundle) {
        // A missing or null entry throws instead of defaulting, so every route to this screen must
        // carry the flag.
        Boolean isFromSettings = (Boolean) cf.a_2.l.f(bundle, "isFromSettings");
        if (isFromSettings != null) {
            return isFromSettings;
        }
        throw new RuntimeException("'isFromSettings' argument is mandatory, but was not present!");
    }

    @Override
    public final String i() {
        return "personal_info_input_screen";
    }
}
