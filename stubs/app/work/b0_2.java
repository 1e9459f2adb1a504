// Stand-in for the R8-merged androidx.activity abstract classes under the name app.work.b0_2: it is an
// androidx.activity.result.contract.ActivityResultContract (B = createIntent, C0 = parseResult with
// the arguments as the app passes them) and carries ActivityResultLauncher's R0 = unregister and
// w0 = launch for the subclasses that are launchers. A subclass overrides the side it is. Two
// kotlin-reflect statics (H, Y) and compose-destinations' DestinationsNavHost (b) are merged into it as well.
package app.work;

import android.content.Context;
import android.content.Intent;

import androidx.activity.n_2;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class b0_2 extends ActivityResultContract<Object, Object> {
    public Intent B(n_2 context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a contract");
    }

    public Object C0(Intent intent, int resultCode) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a contract");
    }

    public void R0() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a launcher");
    }

    public void w0(Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a launcher");
    }

    /** ActivityResultLauncher.launch, for the launchers: w0. */
    public void launch(Object input) {
        w0(input);
    }

    /**
     * kotlin-reflect statics merged into this class: H = DescriptorResolverUtils.getAnnotationParameterByName,
     * Y = NotNullLazyValue.getValue(thisRef, property).
     */
    public static eh.d1_2 H(ci.f_2 name, eh.f_2 annotationClass) {
        for (eh.d1_2 parameter : annotationClass.valueParameters) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    public static Object Y(si.l_2 lazyValue, Object property) {
        return lazyValue.invoke();
    }

    /** DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder, manualComposableCalls). */
    public static void b(hf.i_2 navGraph, v0.p_2 modifier, hf.k_2 startRoute, xe.c_2 engine, q3.g0_2 navController, ng.o_2 dependenciesContainerBuilder,
            ng.k_2 manualComposableCallsBuilder, k0.k_2 composer, int changed, int defaults) {
        com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(navGraph, modifier, startRoute, engine, navController,
                dependenciesContainerBuilder, manualComposableCallsBuilder, composer, changed, defaults);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return B(n_2.of(context), input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return C0(intent, resultCode);
    }
}
