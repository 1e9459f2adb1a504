/*
 * Declares an abstract Room database that exposes one OldDao and lists three migrations from
 * OldMigrations in fixed order, as a static field for Java callers.
 */
package com.melmerex.mobile.migration.tool.database

import androidx.room.RoomDatabase
import olddatabase.OldDao
import olddatabase.OldMigrations

abstract class OldAppDatabase : RoomDatabase() {
    abstract fun dao(): OldDao

    companion object {
        @JvmField
        val migrations = listOf(
            OldMigrations.migration1,
            OldMigrations.migration2,
            OldMigrations.migration3
        )
    }
}
