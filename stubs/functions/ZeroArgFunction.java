// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ZeroArgFunction.
package functions;

@SuppressWarnings("rawtypes")
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
