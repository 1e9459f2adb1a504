// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec (obfuscated hf.i_2): a = route,
// b = nestedNavGraphs, e = destinationsByRoute, j = startRoute.
package hf;

public interface i_2 extends k_2 {
    java.util.List b();

    java.util.Map e();

    k_2 j();
}
