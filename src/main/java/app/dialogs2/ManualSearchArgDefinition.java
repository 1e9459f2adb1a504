/*
 * Singleton builder lambda for the isManualSearch route argument, which MeasurementScreen.c hands
 * to NavHelpers.navArgument. O calls a on the builder with cf.a_2.l and stores Boolean.FALSE in
 * the builder's b and in the inner c3_2's d. It then sets that inner b to true, and the arity of 1
 * matches its single receiver.
 */
package app.dialogs2;

import cg.p_2;

import k.c3_2;

import q3.h_2;

/**
 * isManualSearch 参数定义：Boolean 类型，默认值 false
 */
public final class ManualSearchArgDefinition extends og.k_2 implements ng.k_2 {
    public final static ManualSearchArgDefinition INSTANCE = new ManualSearchArgDefinition(1);
    public ManualSearchArgDefinition(int arity) {
      super(arity);
    }


    @Override
    public Object O(Object o) {
        h_2 navArgumentBuilder = (h_2) o;
        vb.n_2.I(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(cf.a_2.l);
        Boolean defaultValue = (Boolean) (navArgumentBuilder.b = Boolean.FALSE);
        c3_2 argumentBuilder = navArgumentBuilder.a;
        argumentBuilder.d = defaultValue;
        argumentBuilder.b = true;
        return p_2.a;
    }
}
