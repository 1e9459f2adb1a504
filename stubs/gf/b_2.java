// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope (obfuscated gf.b_2): a =
// navBackStackEntry, b = navController, d = destination.
package gf;

public interface b_2 {
    q3.l_2 a();

    q3.q_2 b();

    hf.a_2 d();
}
