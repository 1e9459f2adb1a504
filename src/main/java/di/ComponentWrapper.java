package di;

import app.measurement3.MeasurementRepositoryHolder;

/** The result details' per-activity component: holder.value = their repository holder. */
public final class ComponentWrapper {
    public final Holder holder;

    public ComponentWrapper(MeasurementRepositoryHolder repository) {
        this.holder = new Holder(repository);
    }

    /** A built value. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
