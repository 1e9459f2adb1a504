/*
 * Three-argument composable body for DestinationsNavHost. After a possible skip, it logs the
 * back-stack routes, then checks each destination yielded by a1.c0_2.N for the current one against
 * the children of Destinations.root. The first match gets a NavigationRouter stored in the scope's
 * map. If nothing matches, composition fails with a RuntimeException.
 */
package navigation;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.a0_2;
import k0.n3_2;

import app.navigation2.Destinations;
import app.navigation2.NavigationRouter;

import og.x_2;
import og.y_2;

public final class NavHostLambda extends og.k_2 implements ng.o_2 {

    public static final NavHostLambda instance = new NavHostLambda(3);

    public NavHostLambda(final int i) {
        super(i);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        ef.a_2 navScope = (ef.a_2) scope;
        k0.k_2 comp = (k0.k_2) composer;
        int mask = ((Number) changed).intValue();

        cg.p_2 unit = cg.p_2.a;
        vb.n_2.I(navScope, "$this$DestinationsNavHost");

        // When bits 0xe are clear, f(navScope) decides the flag: 4 if it reports true, otherwise
        // 2.
        if ((mask & 0xe) == 0) {
            int flag = ((a0_2) comp).f(navScope) ? 4 : 2;
            mask |= flag;
        }

        boolean condition = true;
        // A skip is possible only when the masked bits equal 18. For example, mask 0x10 with f
        // false becomes 0x12 = 18, while with f true it becomes 0x14, masks to 16 and recomposes.
        if ((mask & 0x5b) == 18) {
            a0_2 cImpl = (a0_2) comp;
            if (cImpl.C()) {
                cImpl.V();
                return unit;
            }
        }

        n3_2 localCtx = q0_2.b;
        Context ctx = (Context) ((a0_2) comp).l(localCtx);
        vb.n_2.I(ctx, "context");

        gf.f_2 state = navScope.a;
        List entries = (List) state.b().i.a.getValue();
        vb.n_2.I(entries, "<this>");

        // Log the routes currently on the back stack
        int capacity = dg.r_2.i0(entries);
        ArrayList list = new ArrayList(capacity);
        Iterator it = entries.iterator();

        while (it.hasNext()) {
            Object entry = ((q3.l_2) it.next()).i.B;
            list.add(entry);
        }

        qk.b_2 logger = qk.b_2.a;
        logger.c("Navigation");
        list.toString();
        qk.a_2.a();

        q3.a0_2 navDest = state.a().i;
        vb.n_2.I(navDest, "<this>");

        // Find the nested graph containing the current destination
        Iterator iter = a1.c0_2.N(navDest).iterator();

        outerLoop:
        while (iter.hasNext()) {
            q3.a0_2 dest = (q3.a0_2) iter.next();
            // Every child of Destinations.root is rescanned for each candidate destination, and
            // the first candidate with a matching child wins.
            Iterable iterable = (Iterable) Destinations.root.children;
            Iterator iterator = iterable.iterator();

            while (true) {
                boolean foundMatch = iterator.hasNext();
                if (!foundMatch) {
                    break;
                }
                Object matcher = iterator.next();
                hf.i_2 routeMatcher = (hf.i_2) matcher;

                // A match means the destination's B equals the matcher's a().
                if (vb.n_2.B(dest.B, routeMatcher.a())) {
                    q3.q_2 args = state.b();
                    Context context = ctx;
                    NavigationRouter router = new NavigationRouter(context, routeMatcher, args);
                    y_2 kotlinRef = x_2.a;

                    vg.d_2 label = kotlinRef.b(NavigationRouter.class);
                    vb.n_2.I(label, "asType");
                    Class fragClass = v5.g_2.F(label);

                    // The key is the Java class obtained from NavigationRouter's Kotlin class
                    // reference.
                    navScope.b.put(fragClass, router);

                    condition = false;
                    // Clearing condition and leaving both loops is the only path that avoids the
                    // exception below.
                    break outerLoop;
                }
                // condition is reset after every non-matching child, so it ends true when the last
                // scan found nothing, and it keeps its initial true when there are no candidates.
                condition = true;
            }
        }

        if (condition) {
            String errorMsg = a1.q_2.o("Unknown nav graph for destination ", navDest.B);
            throw new RuntimeException(errorMsg);
        }

        return unit;
    }
}
