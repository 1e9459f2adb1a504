package app.legacy

import app.entity.OldTestEntity

/** The old app version's test records (database "HMTests.db"), which MigrationManager moves over. */
interface LegacyDao {
    suspend fun getAll(): List<OldTestEntity>

    suspend fun delete(entity: OldTestEntity)
}
