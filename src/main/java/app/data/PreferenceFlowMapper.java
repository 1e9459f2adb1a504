/*
 * Flow wrapper that collects an upstream flow through a FieldMappingCollector wrapping the
 * downstream collector and configured with a variant number. classId picks the variant: ids 0 to 9
 * pass the same number, and any other id uses 10. Nothing runs until collect is called, and each
 * call to collect starts a new collection of the upstream flow. A suspension in the upstream is
 * handed back to the caller unchanged.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceFlowMapper implements Flow {
    public final int classId;
    /**
     * The source flow; PreferenceStore passes a DataStore data flow here.
     */
    public final Flow flow;

    /**
     * Takes the flow first and then the id. Ids outside 0 to 9 are accepted and all behave as
     * variant 10.
     */
    public PreferenceFlowMapper(Flow flow, int classId) {
        this.classId = classId;
        this.flow = flow;
    }

    // Each variant collects the upstream through its own FieldMappingCollector
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow flow = this.flow;
        // Each branch returns COROUTINE_SUSPENDED as is when the upstream suspends, so the
        // caller's coroutine resumes later through the continuation. Otherwise the finished
        // collection is reported as Unit, whatever the upstream returned.
        switch (this.classId) {
            case 0:
                Object collect = flow.collect(new FieldMappingCollector(flowCollector, 0), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Object collect2 = flow.collect(new FieldMappingCollector(flowCollector, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                Object collect3 = flow.collect(new FieldMappingCollector(flowCollector, 2), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                Object collect4 = flow.collect(new FieldMappingCollector(flowCollector, 3), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 4:
                Object collect5 = flow.collect(new FieldMappingCollector(flowCollector, 4), continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            case 5:
                Object collect6 = flow.collect(new FieldMappingCollector(flowCollector, 5), continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            case 6:
                Object collect7 = flow.collect(new FieldMappingCollector(flowCollector, 6), continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            case 7:
                Object collect8 = flow.collect(new FieldMappingCollector(flowCollector, 7), continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            case 8:
                Object collect9 = flow.collect(new FieldMappingCollector(flowCollector, 8), continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return Unit.INSTANCE;
            case 9:
                Object collect10 = flow.collect(new FieldMappingCollector(flowCollector, 9), continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return Unit.INSTANCE;
            // Example: classId 12 reaches this branch and collects with variant 10, exactly as
            // classId 10 does.
            default:
                Object collect11 = flow.collect(new FieldMappingCollector(flowCollector, 10), continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return Unit.INSTANCE;
        }
    }
}
