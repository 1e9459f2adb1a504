/*
 * Draws a dialog action button inside a DialogScope. render builds $dirty flags from $changed and
 * default$ and fills in defaulted arguments. It resolves the label from a string resource id or a
 * text and upper-cases it with Locale.ROOT. The button is enabled only from the host's
 * results.checks. The click goes through ActionButtonClick with the haptic value read from the
 * composer. ActionButtonRestart is registered so the same call can be rerun. a is the overriding
 * entry point that casts its loosely typed arguments and calls render.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.q0_2;

import app.delay.AppUtilsKt;
import app.ui.action.ActionButtonClick;
import app.ui.restart.ActionButtonRestart;

import g0.d6_2;
import g0.e1_2;
import g0.e6_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import k0.a0_2;
import k0.a2_2;

import t0.d0_2;
import t0.e0_2;

import v1.c0_2;

public final class DialogActionButton extends nf.e_2 {
    /**
     * Must be a DialogHost by the time render runs, since render casts it to read results.checks.
     */
    public final DialogScope scope;

    public DialogActionButton(DialogScope scope) {
        AppUtilsKt.I(scope, "scope");
        this.scope = scope;
    }

    /**
     * In default$, bit 1 defaults textKey, 2 color, 4 icon, 8 enabled and 16 onClick, while bit 32
     * only sets this instance's slot in $dirty.
     */
    public final void render(String textKey, c0_2 color, Integer icon, boolean enabled, ng.a_2 onClick, k0.k_2 $composer, int $changed, int default$) {
        a0_2 composerImpl = (a0_2) $composer;
        composerImpl.c0(10727430);
        int $dirty;
        // Each parameter gets a field in $dirty. A defaulted parameter gets a fixed value (6 for
        // textKey). A parameter whose bits in $changed are clear gets one of two values from
        // composerImpl.f or g. Otherwise the bits are taken from $changed.
        if ((default$ & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.f(textKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // Color has no fixed defaulted value. It gets 16 when defaulted, and 32 only when it
            // is not defaulted and composerImpl.f(color) is true.
            $dirty |= (default$ & 2) == 0 && composerImpl.f(color) ? 32 : 16;
        }
        if ((default$ & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((default$ & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((default$ & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImpl.f(onClick) ? 16384 : 8192;
        }
        if ((default$ & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= composerImpl.f(this) ? 131072 : 65536;
        }
        // The body runs unless $dirty masked with 374491 equals 74898 and C() returns true, in
        // which case only V() is called.
        if ((374491 & $dirty) != 74898 || !composerImpl.C()) {
            composerImpl.X();
            // Defaults are applied when bit 1 of $changed is clear or B() returns true. Otherwise
            // V() is called and only the color field of $dirty is cleared.
            if (($changed & 1) == 0 || composerImpl.B()) {
                if ((default$ & 1) != 0) {
                    textKey = null;
                }
                if ((default$ & 2) != 0) {
                    color = ((d6_2) composerImpl.l(e6_2.b)).k;
                    // -113 is ~112, so this clears exactly the color field of $dirty, since color
                    // now comes from composerImpl.l(e6_2.b).
                    $dirty &= -113;
                }
                if ((default$ & 4) != 0) {
                    icon = null;
                }
                if ((default$ & 8) != 0) {
                    // A defaulted enabled is false, and a defaulted onClick is
                    // EmptyAction.INSTANCE, which only returns the unit value.
                    enabled = false;
                }
                if ((default$ & 16) != 0) {
                    onClick = EmptyAction.INSTANCE;
                }
            } else {
                composerImpl.V();
                if ((default$ & 2) != 0) {
                    $dirty &= -113;
                }
            }
            composerImpl.v();
            composerImpl.b0(-953135316);
            String resolved;
            // The Integer icon is used as a string resource id, resolved through the Context from
            // composerImpl.l(q0_2.b), and it takes precedence over textKey.
            if (icon != null) {
                resolved = ((Context) composerImpl.l(q0_2.b)).getString(icon.intValue());
                AppUtilsKt.H(resolved, "{\n        LocalContext.c\u2026rent.getString(res)\n    }");
            } else {
                // With neither icon nor textKey, as when default$ bits 1 and 4 are both set,
                // render throws IllegalArgumentException.
                if (textKey == null) {
                    throw new IllegalArgumentException("Function must receive one non null string parameter");
                }
                resolved = textKey;
            }
            composerImpl.u(false);
            // Locale.ROOT makes the upper-casing independent of the device locale, so "ok" becomes
            // "OK" in every locale.
            Locale locale = Locale.ROOT;
            AppUtilsKt.H(locale, "ROOT");
            String upperText = resolved.toUpperCase(locale);
            AppUtilsKt.H(upperText, "this as java.lang.String).toUpperCase(locale)");
            t0.p_2 $this$all$iv = ((DialogHost) this.scope).results.checks;
            // The button is enabled only when every check holds.
            boolean allChecked = true;
            // An empty checks collection leaves allChecked true, so a host with no checks gets an
            // enabled button. The loop stops at the first false entry.
            if (!($this$all$iv instanceof Collection) || !$this$all$iv.a.isEmpty()) {
                Iterator it = $this$all$iv.iterator();
                while (((e0_2) it).hasNext()) {
                    if (!((Boolean) ((d0_2) it).next()).booleanValue()) {
                        allChecked = false;
                        break;
                    }
                }
            }
            y0.e_2 hapticFeedback = (y0.e_2) composerImpl.l(j1_2.f);
            // allChecked goes to e1_2.n separately from enabled, which ActionButtonClick receives
            // together with the haptic value and onClick. The modifier carries ActionKind.Positive
            // and the tag "positive".
            e1_2.n(new ActionButtonClick(this, enabled, hapticFeedback, onClick), m1_2.D(androidx.compose.ui.layout.a_2.k(v0.m_2.c, ActionKind.Positive), "positive"), allChecked, null, null, null, p4.f_2.y(composerImpl, -840048791, new k0.o_2(upperText, color, $dirty, 1)), composerImpl, 805306416, 504);
        } else {
            composerImpl.V();
        }
        // When composerImpl.w() returns a scope, its d field gets an ActionButtonRestart. It holds
        // the argument values after defaults were filled in, together with the incoming $changed
        // and default$.
        a2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonRestart(this, textKey, color, icon, enabled, onClick, $changed, default$);
        }
    }

    /** MaterialDialogButtons.positiveButton under the name the dialogs' buttons call it by. */
    @Override
    public void a(String text, Object textStyle, Object icon, boolean enabled, Object onClick, k0.k_2 composer, int changed, int defaults) {
        // Each cast throws ClassCastException on a mismatched type. The textStyle slot carries the
        // button color.
        render(text, (c0_2) textStyle, (Integer) icon, enabled, (ng.a_2) onClick, composer, changed, defaults);
    }
}
