/*
 * Saved state for a suspended MigrationManager.migrateHrRecords call that walks an Iterator;
 * across each suspension it keeps the current OldTestEntity and OldHrModelWrapper, other locals,
 * the manager, the resume label and the resumed result.
 */
package app.migration;

import app.entity.OldTestEntity;
import com.melmerex.mobile.migration.tool.database.models.OldHrModelWrapper;

import java.util.Iterator;

import jf.l_2;

public final class ListContinuation extends ig.c_2 {
    public Iterator L$3;
    public OldTestEntity L$4;
    public Object L$5;
    public OldHrModelWrapper L$6;
    public int I$0;
    public Object result;
    public int label;
    public MigrationManager L$0;
    public Object L$1;
    public l_2 L$2;
    public final MigrationManager this$0;

    public ListContinuation(MigrationManager migrationManager, gg.e_2 completion) {
        super(completion);
        this.this$0 = migrationManager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters migrateHrRecords with this object so the walk continues from the saved label
        // and fields.
        return this.this$0.migrateHrRecords(this);
    }
}
