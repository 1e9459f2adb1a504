// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name app.flow.DataSource: the
// decompiled callers read getData() as a streams.ValueStream. wrap(store) hands on to the real store.
package app.flow;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface DataSource extends DataStore {
    @Override
    streams.ValueStream getData();

    static DataSource wrap(DataStore<Preferences> store) {
        return new DataSource() {
            @Override
            public streams.ValueStream getData() {
                Flow<Preferences> data = store.getData();
                return (collector, continuation) -> data.collect(collector, continuation);
            }

            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
