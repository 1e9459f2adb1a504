package olddatabase

import androidx.sqlite.db.SupportSQLiteDatabase
import app.schema.SchemaMigration

/**
 * The old database's version steps (1 to 4). Their schema changes are not known, so each step keeps
 * the tables as they are; the old records are read and deleted by MigrationManager, not migrated here.
 */
object OldMigrations {
    val migration1: SchemaMigration = Step(1, 2)
    val migration2: SchemaMigration = Step(2, 3)
    val migration3: SchemaMigration = Step(3, 4)

    private class Step(startVersion: Int, endVersion: Int) : SchemaMigration(startVersion, endVersion) {
        override fun migrate(db: SupportSQLiteDatabase) {
        }
    }
}
