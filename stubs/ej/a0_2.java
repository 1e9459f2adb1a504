// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name ej.a0_2). Scopes made by kotlinx
// do not implement it; of() wraps them (a scope is only its context).
package ej;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    static a0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return new jj.f_2(scope.getCoroutineContext());
    }
}
