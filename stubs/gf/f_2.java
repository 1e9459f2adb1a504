// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies (obfuscated gf.f_2): a = navBackStackEntry, b = navController.
package gf;

public interface f_2 {
    q3.l_2 a();

    q3.q_2 b();
}
