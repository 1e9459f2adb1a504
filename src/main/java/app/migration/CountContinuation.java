/*
 * Saved state for a suspended MigrationManager.exportRecording call, with label as the resume
 * point, result as the resumed value, and J$0, I$0, I$1 and L$0 keeping a long, two ints and a
 * manager across suspension.
 */
package app.migration;

public final class CountContinuation extends ig.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public MigrationManager L$0;
    public int I$0;
    public int I$1;
    public final MigrationManager this$0;

    public CountContinuation(MigrationManager migrationManager, gg.e_2 completion) {
        super(completion);
        MigrationManager migrationManager2 = migrationManager;
        this.this$0 = migrationManager2;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Hands this object back to exportRecording so it resumes from the saved label and fields.
        return this.this$0.exportRecording(0, 0L, 0, this);
    }
}
