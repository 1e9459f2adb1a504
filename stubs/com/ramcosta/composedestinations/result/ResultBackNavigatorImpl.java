// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigatorImpl: the class of every ResultBackNavigator here.
package com.ramcosta.composedestinations.result;

public class ResultBackNavigatorImpl extends ff.g_2 {
    public ResultBackNavigatorImpl(q3.q_2 navController, q3.l_2 entry, Class<?> origin) {
        super(navController, entry, origin);
    }
}
