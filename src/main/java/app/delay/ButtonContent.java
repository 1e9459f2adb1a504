/*
 * Renders the content of several buttons as a three-argument Compose lambda. invoke unboxes the
 * scope, composer and changed mask and passes them to content, which switches on variant. Variants
 * 0 and 1 lay out a single box that holds a cached forward or back arrow icon. Variant 2 and the
 * default show either an alternate composable or an upper-cased string-resource label. Variant 3
 * shows Stop or Start text. The boolean $this_renderer is read by every variant, so one instance
 * always renders one fixed state.
 */
package app.delay;

import a1.t0_2;

import a2.d0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.melmerex.mobile.R;
import com.melmerex.mobile.core_ui.AppFonts;

import e1.m0_2;

import g0.c6_2;
import g0.n3_2;
import g0.o0_2;
import g0.q0_2;
import g0.r2_2;

import h4.i0;

import java.util.ArrayList;
import java.util.Locale;

import k0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.j0_2;

import v.h1_2;

import vg.g0_2;

public final class ButtonContent extends Lambda implements Function3 {
    // Selects which button content this lambda renders.
    public final int variant;
    /**
     * Flag read by every variant: the icon variants pass it to we.c_2.v with their icon modifier,
     * the label variants use it to pick the alternate content over the label, and variant 3 uses
     * it to pick Stop over Start.
     */
    public final boolean $this_renderer;

    public ButtonContent(int i, boolean z) {
        super(3);
        this.variant = i;
        this.$this_renderer = z;
    }

    /**
     * Every case does the same casts and calls content, which does the per-variant work; the third
     * argument must be a boxed Number holding the changed bit mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((h1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((h1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((h1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                content((h1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((h1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(h1_2 rowScope, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        v0.g_2 topStart = v0.a_2.a;
        v0.m_2 companion = v0.m_2.c;
        // Boxed zero passed to r.o_2.s together with the group key 2058660585 when the box content
        // starts.
        Integer zero = 0;
        int id = this.variant;
        int notChanged = 2;
        boolean z = this.$this_renderer;
        switch (id) {
            case 0:
                {
                    AppUtilsKt.requireNotNullParameter(rowScope, "$this$TextButton");
                    // The mask 81 keeps bits 0, 4 and 6, so only a mask such as 16 reaches the
                    // check; when composerImpl.C() is also true, V() is called and nothing is
                    // emitted this pass.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(733328855);
                    j0_2 measurePolicy = v.t_2.c(topStart, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.N;
                    u1_2 localMap = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 nodeFactory = p1.l_2.b;
                    r0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // Stops through g0_2.I() when the composer's field a is not a k0.c_2, so the
                    // layout node below is only built for that type.
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // When composerImpl.M is set, a new node is made through nodeFactory;
                    // otherwise o0() is called on the composer instead.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Stores the box measure policy and the local map on the node through the
                    // p1.l_2 setters f and e.
                    we.d_2.m0(composerImpl, measurePolicy, p1.l_2.f);
                    we.d_2.m0(composerImpl, localMap, p1.l_2.e);
                    p1.j_2 setKeyHash = p1.l_2.i;
                    // The key hash is written only when M is set or the stored value differs; for
                    // example a stored 5 against keyHash 5 skips the write.
                    if (composerImpl.M || !AppUtilsKt.areEqual(composerImpl.F(), keyHash)) {
                        h2.b_2.J(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r.o_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Builds the icon once and caches it.
                    e1.g_2 forwardIcon = we.c_2.b_3;
                    // The icon lives in a static field, so the builder runs only on the first
                    // render; later calls reuse the stored value.
                    if (forwardIcon == null) {
                        // The builder is named and sized 24 by 24 in both dimensions, with a
                        // single path built from the point list below and filled with one solid
                        // fill.
                        e1.f_2 builder = new e1.f_2("Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = m0_2.a;
                        t0_2 fill = new t0_2(a1.t_2.b);
                        ArrayList list = new ArrayList<>();
                        list.add(new e1.o_2(6.23F, 20.23F));
                        list.add(new e1.v_2(1.77F, 1.77F));
                        list.add(new e1.v_2(10.0F, -10.0F));
                        list.add(new e1.v_2(-10.0F, -10.0F));
                        list.add(new e1.v_2(-1.77F, 1.77F));
                        list.add(new e1.v_2(8.23F, 8.23F));
                        list.add(e1.k_2.c);
                        e1.f_2.a(builder, list, fill);
                        forwardIcon = builder.b();
                        we.c_2.b_3 = forwardIcon;
                    }
                    // Draws the icon with a null description, aligned in the box by v0.a_2.r and
                    // passed through we.c_2.v with z; 48 and 8 are the flag arguments to r2_2.b.
                    r2_2.b(forwardIcon, null, we.c_2.v(boxScope.a(companion, v0.a_2.r), z, IconModifiers.forwardIconModifier), 0L, composerImpl, 48, 8);
                    // Closes the groups and node opened above for this box.
                    h2.b_2.L(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    AppUtilsKt.requireNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(733328855);
                    j0_2 measurePolicy = v.t_2.c(topStart, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.N;
                    u1_2 localMap = composerImpl.o();
                    p1.m_2.w.getClass();
                    p1.k_2 nodeFactory = p1.l_2.b;
                    r0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        g0_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    we.d_2.m0(composerImpl, measurePolicy, p1.l_2.f);
                    we.d_2.m0(composerImpl, localMap, p1.l_2.e);
                    p1.j_2 setKeyHash = p1.l_2.i;
                    if (composerImpl.M || !AppUtilsKt.areEqual(composerImpl.F(), keyHash)) {
                        h2.b_2.J(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r.o_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Builds the icon once and caches it.
                    e1.g_2 backIcon = TextEventKt.arrowBackIos;
                    if (backIcon == null) {
                        e1.f_2 builder = new e1.f_2("Filled.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = m0_2.a;
                        t0_2 fill = new t0_2(a1.t_2.b);
                        ArrayList list = new ArrayList<>();
                        list.add(new e1.o_2(11.67F, 3.87F));
                        list.add(new e1.n_2(9.9F, 2.1F));
                        list.add(new e1.n_2(0.0F, 12.0F));
                        list.add(new e1.v_2(9.9F, 9.9F));
                        list.add(new e1.v_2(1.77F, -1.77F));
                        list.add(new e1.n_2(3.54F, 12.0F));
                        list.add(e1.k_2.c);
                        e1.f_2.a(builder, list, fill);
                        backIcon = builder.b();
                        TextEventKt.arrowBackIos = backIcon;
                    }
                    // Uses the back icon modifier where variant 0 uses the forward one; both go
                    // through we.c_2.v with the same z.
                    r2_2.b(backIcon, null, we.c_2.v(boxScope.a(companion, v0.a_2.y), z, IconModifiers.backIconModifier), 0L, composerImpl, 48, 8);
                    h2.b_2.L(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    AppUtilsKt.requireNotNullParameter(rowScope, "$this$Button");
                    // If bits 1 to 3 are clear, bit 2 or bit 1 is set from
                    // composerImpl.f(rowScope); for example a mask of 16 with f false becomes 18,
                    // and 18 & 91 is 18, so the skip check runs.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).f(rowScope) ? 4 : notChanged) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    // Each branch opens exactly one group under its own key, so the single
                    // u(false) below closes whichever one ran.
                    if (z) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-1631575405);
                        // When z is true, n3_2.b is shown in place of the label, with a value
                        // taken from the composition local q0_2.a.
                        n3_2.b(new VerticalAlignElement(), ((o0_2) composerImpl.l(q0_2.a)).i(), 0.0f, 0L, 0, composerImpl, 0, 28);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-1631575211);
                        // Locale.ROOT keeps upper-casing the same on every device locale, avoiding
                        // locale-specific case rules.
                        String upperCase = i0.Y(R.string.hm_continue, composerImpl).toUpperCase(Locale.ROOT);
                        AppUtilsKt.requireNotNullName(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        a2.v_2 fontFamily = AppFonts.FuturaFontFamily;
                        // The label uses the Futura font family and weight d0_2.x; 196608 is the
                        // flags argument passed with them to c6_2.b.
                        c6_2.b(upperCase, null, 0L, 0L, null, d0_2.x, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130974);
                    }
                    composerImpl.u(false);
                    return;
                }
            case 3:
                AppUtilsKt.requireNotNullParameter(rowScope, "$this$Button");
                // Same 81 and 16 mask test as variant 0, with no group or layout around the text.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain text with default styling: Stop when z is true, otherwise Start.
                c6_2.b(z ? "Stop" : "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    // Same structure as variant 2, but with the login string and the group keys
                    // 1364684941 and 1364685135.
                    AppUtilsKt.requireNotNullParameter(rowScope, "$this$Button");
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).f(rowScope) ? 4 : notChanged) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    if (z) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(1364684941);
                        n3_2.b(new VerticalAlignElement(), ((o0_2) composerImpl.l(q0_2.a)).i(), 0.0f, 0L, 0, composerImpl, 0, 28);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(1364685135);
                        String upperCase = i0.Y(R.string.login, composerImpl).toUpperCase(Locale.ROOT);
                        AppUtilsKt.requireNotNullName(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        a2.v_2 fontFamily = AppFonts.FuturaFontFamily;
                        c6_2.b(upperCase, null, 0L, 0L, null, d0_2.x, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130974);
                    }
                    composerImpl.u(false);
                    return;
                }
        }
    }
}
