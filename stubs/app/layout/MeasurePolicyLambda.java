// Stand-in for the LazyLayout SubcomposeLayout measure-policy lambda (deobfuscated name
// app.layout.MeasurePolicyLambda): never called, as the stand-in does not measure.
package app.layout;

public class MeasurePolicyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object itemContentFactory;
    public final Object measurePolicy;

    public MeasurePolicyLambda(Object itemContentFactory, int arity, Object measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
