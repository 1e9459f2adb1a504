/*
 * Saved state for a suspended MigrationManager.migratePreferences call, keeping a LegacySource, an
 * AppPreferences and an untyped local across suspension together with the resume label and the
 * resumed result.
 */
package app.migration;

import app.data.AppPreferences;
import app.legacy.LegacySource;

public final class ProcessContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public Object L$0;
    public LegacySource L$1;
    public AppPreferences L$2;
    public final MigrationManager this$0;

    public ProcessContinuation(MigrationManager migrationManager, gg.e_2 completion) {
        super(completion);
        this.this$0 = migrationManager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Passes this object back to migratePreferences as its continuation.
        return this.this$0.migratePreferences(this);
    }
}
