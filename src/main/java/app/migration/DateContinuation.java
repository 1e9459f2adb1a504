/*
 * Saved state for a suspended MigrationManager.exportCsv call, keeping a manager, a
 * SimpleDateFormat, two strings, an int and a long across suspension, with label as the resume
 * point and result as the resumed value.
 */
package app.migration;

import java.text.SimpleDateFormat;

public final class DateContinuation extends ig.c_2 {
    public String L$3;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public MigrationManager L$0;
    public SimpleDateFormat L$1;
    public String L$2;
    public final MigrationManager this$0;

    public DateContinuation(MigrationManager migrationManager, gg.e_2 completion) {
        super(completion);
        MigrationManager migrationManager2 = migrationManager;
        this.this$0 = migrationManager2;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters exportCsv with this object so the call picks up at the saved label.
        return this.this$0.exportCsv(0, 0L, this);
    }
}
