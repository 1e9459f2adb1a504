package olddatabase

/** The old database's DAO (its test records), as MigrationManager reads it. */
typealias OldDao = app.legacy.LegacyDao
