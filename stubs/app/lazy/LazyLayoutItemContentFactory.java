// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (name app.lazy.LazyLayoutItemContentFactory):
// the saveable state holder and the item provider its items compose with.
package app.lazy;

public class LazyLayoutItemContentFactory {
    public final app.saveable.SaveableStateHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public LazyLayoutItemContentFactory(app.saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
