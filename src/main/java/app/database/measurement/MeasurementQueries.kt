/*
 * Records one measurement session in the local SQL database and reads it back: the measurement
 * row, its heart-rate packets with their fhr and mhr child rows, a highlight summary row, the
 * device row and exported file records. Writes go through DatabaseCoroutines.execute with DAO
 * callables, and one-shot reads go through DatabaseCoroutines.query with a fresh
 * CancellationSignal. Observers instead wrap a query in a FlowSource that names the measurement
 * table. startMeasurement creates the row whose id the per-measurement methods take, and it seeds
 * a zeroed highlight row. Packets are written one at a time by insertPacket and read back either
 * whole by getHrPackets or as paired signal lists by getPacketSignals.
 */
package app.database.measurement

import android.os.CancellationSignal
import androidx.lifecycle.k0_2
import app.audio.FlowSource
import app.audio.SqlQuery
import app.compose4.appendPlaceholders
import app.compose4.varargsToList
import app.connect.dao.ConnectDao
import app.connect.dao.FileDao
import app.connect.dao.HighlightQueryCallable
import app.connect.dao.HrPacketDao
import app.connect.dao.HrPacketQueryCallable
import app.connect.dao.InsertRelatedFunction
import app.connect.dao.MeasurementDao
import app.connect.dao.MeasurementQueryCallable
import app.connect.dao.MeasurementUpdateCallable
import app.connect.dao.TrackedDao
import app.query.PathQueryCallable
import app.entity2.DeviceEntity
import app.entity2.FhrEntity
import app.entity2.FileEntity
import app.entity2.HighlightEntity
import app.entity2.HrPacketEntity
import app.entity2.MeasurementEntity
import app.entity2.MhrEntity
import app.flow.DispatcherHolder
import app.ui.util.ViewHelpers
import callables.DaoCallable
import converters.TimestampConverter
import datetime.Timestamp
import dbcoroutines.DatabaseCoroutines
import dbmodel.ConnectionState
import dbmodel.FileType
import dbmodel.PacketRow
import dbmodel.SignalRow
import dbutil.DbUtil
import kotlinx.coroutines.flow.Flow
import telemetry.model.DeviceInfo
import telemetry.model.ExportFormat
import telemetry.model.FetalRecordSet
import telemetry.model.MeasurementPacket
import telemetry.model.SignalReading
import telemetry.model.TaskState
import java.util.HashMap
import java.util.UUID

/**
 * Implements four interfaces over one set of DAOs, and each method runs on the database of the DAO
 * it uses. Every status filter in these queries binds the string that ConnectDao.statusToString
 * gives for the state.
 */
class MeasurementQueries(
    val measurementDao: ConnectDao,
    private val hrPacketDao: HrPacketDao,
    private val highlightDao: MeasurementDao,
    private val deviceDao: TrackedDao,
    val fileDao: FileDao,
) : MeasurementSource, MeasurementDatabase, MeasurementDatabaseInteractor, database.MeasurementDatabase {

    /**
     * Writes one highlight row from the six values in argument order. startMeasurement calls it
     * with all zeros, so a measurement created there has a highlight row for getHighlight to read
     * from the start.
     */
    override suspend fun saveSettings(
        measurementId: Int,
        duration: Int,
        longestFhr: Int,
        segments: Int,
        recordedFhr: Int,
        searchDuration: Int,
    ) {
        val entity = HighlightEntity(
            measurementId,
            duration,
            longestFhr,
            segments,
            recordedFhr,
            searchDuration,
        )
        DatabaseCoroutines.execute(highlightDao.database, DaoCallable<Unit>(highlightDao, 10, entity))
    }

    override suspend fun insertPacket(measurementId: Int, packet: MeasurementPacket) {
        // The parent row is built with id 0 so the database assigns the key. The returned row id
        // then links the child rows.
        val root = HrPacketEntity(
            0,
            measurementId,
            packet.timestamp,
            packet.movement,
            packet.crossTalk,
            packet.confidenceLevel,
            packet.quickSearch,
            packet.ppgRxGain,
            packet.ppgTxGain,
            packet.batteryLevel,
            packet.state,
            packet.moveCount,
            packet.noiseCount,
            packet.fmdCount,
            packet.ultrasoundGain,
        )
        val rootRowId: Long = DatabaseCoroutines.execute(hrPacketDao.database, DaoCallable(hrPacketDao, 11, root))
        // The row id comes back as a Long and becomes the children's foreign key. Ids must stay
        // within Int range for this conversion to keep them unchanged.
        val rootId = rootRowId.toInt()
        // Both children carry rootId as their second field, so they can only be built once the
        // parent insert has finished.
        val fhr = FhrEntity(0, rootId, packet.fhrQuality, packet.fhrValue)
        val mhr = MhrEntity(0, rootId, packet.mhrQuality, packet.mhrValue)
        // Both child inserts run inside one transaction, so the fhr and mhr rows are written
        // together or not at all. The parent insert above is a separate write.
        ViewHelpers.executeInTransaction(hrPacketDao.database, InsertRelatedFunction(hrPacketDao, fhr, mhr))
    }

    override suspend fun insertMeasurement(
        measurementId: Int,
        startingAt: Timestamp?,
        status: TaskState,
    ) {
        // Updates an existing row and inserts nothing. It first sets the start time from
        // startingAt, then writes the state converted from status by k0_2.d0 in a second, separate
        // update.
        DatabaseCoroutines.execute(
            measurementDao.database,
            MeasurementUpdateCallable(measurementDao, startingAt, measurementId, 0),
        )
        val state = k0_2.d0(status)
        DatabaseCoroutines.execute(
            measurementDao.database,
            MeasurementUpdateCallable(measurementDao, state, measurementId, 1),
        )
    }

    override fun getErroredMeasurements(): Flow<List<ErrorMeasurementTuple>> {
        // Columns are aliased to id and workId. Only rows whose status string equals the one bound
        // for ERROR match.
        val sql = "SELECT id AS id, worker_id AS workId FROM measurement WHERE status = ?"
        val query = SqlQuery.acquire(1, sql)
        query.bindString(1, ConnectDao.statusToString(ConnectionState.ERROR))
        val tables = arrayOf("measurement")
        val callable = MeasurementQueryCallable(measurementDao, query, 9)
        // Returned as a Flow rather than read once, and measurement is the only table named to the
        // flow source.
        return FlowSource<List<ErrorMeasurementTuple>>(false, measurementDao.database, tables, callable, null)
    }

    override suspend fun getDevice(measurementId: Int): DeviceInfo {
        // Finds the device row through the measurement it belongs to, not through the device's own
        // id.
        val query = SqlQuery.acquire(1, "SELECT * FROM herabeat_device WHERE measurement_id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        val entity: DeviceEntity = DatabaseCoroutines.query(deviceDao.database, signal, DaoCallable<DeviceEntity>(deviceDao, 9, query))
        // Copies four entity fields in this order: firmware version, serial number, MAC address
        // and dashboard id.
        return DeviceInfo(
            entity.fwVersion,
            entity.serialNumber,
            entity.macAddress,
            entity.dashboardId,
        )
    }

    override suspend fun getHighlight(measurementId: Int): HighlightTuple {
        // Aliases rename the snake_case columns to camelCase names. The measurement_id filter
        // selects the row that saveSettings wrote.
        val query = SqlQuery.acquire(
            1,
            "SELECT duration AS duration, longest_fhr AS longestFhr, segments AS segments, recorded_fhr AS recordedFhr, search_duration AS searchDuration FROM highlight WHERE measurement_id = ?",
        )
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(highlightDao.database, signal, HighlightQueryCallable(highlightDao, query, 0))
    }

    /**
     * Not suspending: it runs on the caller's thread inside its own transaction, and the assert
     * rejects a call from within a suspending transaction. Rows come back newest first, because
     * they are ordered by id descending.
     */
    override fun getHrPackets(measurementId: Int): ArrayList<MeasurementPacket> {
        val query = SqlQuery.acquire(1, "SELECT * FROM hr_packet WHERE measurement_id = ? ORDER BY id DESC")
        query.bindLong(1, measurementId.toLong())
        val db = hrPacketDao.database
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        val rows: ArrayList<PacketRow>
        try {
            // Each column index is looked up by name once, before either loop, so each row read
            // uses fixed positions.
            val cursor = DbUtil.query(db, query, true)
            try {
                val idIndex = k0_2.J(cursor, "id")
                val measurementIdIndex = k0_2.J(cursor, "measurement_id")
                val timestampIndex = k0_2.J(cursor, "timestamp")
                val movementIndex = k0_2.J(cursor, "movement")
                val crossTalkIndex = k0_2.J(cursor, "cross_talk")
                val confidenceLevelIndex = k0_2.J(cursor, "confidence_level")
                val quickSearchIndex = k0_2.J(cursor, "quick_search")
                val ppgRxGainIndex = k0_2.J(cursor, "ppg_rx_gain")
                val ppgTxGainIndex = k0_2.J(cursor, "ppg_tx_gain")
                val batteryLevelIndex = k0_2.J(cursor, "battery_level")
                val stateIndex = k0_2.J(cursor, "state")
                val moveCountIndex = k0_2.J(cursor, "move_count")
                val noiseCountIndex = k0_2.J(cursor, "noise_count")
                val fmdCountIndex = k0_2.J(cursor, "fmd_count")
                val ultrasoundGainIndex = k0_2.J(cursor, "ultrasound_gain")
                // Collect packet ids first so the related rows can be loaded in one pass
                val mhrById = HashMap<Long, MhrEntity?>()
                val fhrById = HashMap<Long, FhrEntity?>()
                // First pass: each packet id becomes a key with a null value. Repeated ids
                // collapse into one key.
                while (cursor.moveToNext()) {
                    mhrById[cursor.getLong(idIndex)] = null
                    fhrById[cursor.getLong(idIndex)] = null
                }
                // Rewinds to before the first row so the second loop walks every row again.
                // Without this the second loop would see no rows.
                cursor.moveToPosition(-1)
                // The loaders receive the maps keyed by packet id, and they must run before the
                // second pass reads the maps.
                hrPacketDao.loadMhr(mhrById)
                hrPacketDao.loadFhr(fhrById)
                // Capacity is sized to the number of rows in the cursor, and an empty result gives
                // an empty list.
                rows = ArrayList(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idIndex)
                    val packetMeasurementId = cursor.getInt(measurementIdIndex)
                    // Timestamps are stored as text and parsed back by TimestampConverter.
                    val timestamp = TimestampConverter.fromString(cursor.getString(timestampIndex))
                    // Flags are stored as integers, and any non-zero value reads as true: 2 gives
                    // true, 0 gives false.
                    val movement = cursor.getInt(movementIndex) != 0
                    val crossTalk = cursor.getInt(crossTalkIndex) != 0
                    val confidenceLevel = cursor.getInt(confidenceLevelIndex)
                    val quickSearch = cursor.getInt(quickSearchIndex)
                    val ppgRxGain = cursor.getInt(ppgRxGainIndex)
                    val ppgTxGain = cursor.getInt(ppgTxGainIndex)
                    // Battery level is the only column read as a float.
                    val batteryLevel = cursor.getFloat(batteryLevelIndex)
                    val state = cursor.getInt(stateIndex)
                    val moveCount = cursor.getInt(moveCountIndex)
                    val noiseCount = cursor.getInt(noiseCountIndex)
                    val fmdCount = cursor.getInt(fmdCountIndex)
                    val ultrasoundGain = cursor.getInt(ultrasoundGainIndex)
                    val entity = HrPacketEntity(
                        id,
                        packetMeasurementId,
                        timestamp,
                        movement,
                        crossTalk,
                        confidenceLevel,
                        quickSearch,
                        ppgRxGain,
                        ppgTxGain,
                        batteryLevel,
                        state,
                        moveCount,
                        noiseCount,
                        fmdCount,
                        ultrasoundGain,
                    )
                    // Takes whatever the loaders stored for this id, or null if they stored
                    // nothing. A null child is passed on inside PacketRow as it is.
                    val mhr = mhrById[cursor.getLong(idIndex)]
                    val fhr = fhrById[cursor.getLong(idIndex)]
                    rows.add(PacketRow(entity, mhr, fhr))
                }
                // Marked successful only after every row has been read. An exception before this
                // point leaves the transaction unmarked when endTransaction runs.
                db.setTransactionSuccessful()
            } finally {
                // The cursor is closed and the query released even if reading throws, and both
                // happen before the outer finally ends the transaction.
                cursor.close()
                query.release()
            }
        } finally {
            db.endTransaction()
        }
        // Each PacketRow is converted by k0_2.a0, and rows for which it returns null are dropped.
        // The result can therefore be shorter than the row count, but it keeps the descending id
        // order.
        return rows.mapNotNullTo(ArrayList()) { k0_2.a0(it) }
    }

    /**
     * The return is nullable, matching observeCompletedMeasurements, which counts only rows whose
     * time_end is not null.
     */
    override suspend fun getTimeEnd(measurementId: Int): Timestamp? {
        val query = SqlQuery.acquire(1, "SELECT time_end FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 1))
    }

    /**
     * Reads the index that startMeasurement stored through the private overload of the same name
     * further down, which takes different parameters.
     */
    override suspend fun getIndexOnWeek(measurementId: Int): Int {
        val query = SqlQuery.acquire(1, "SELECT index_on_week FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 4))
    }

    override suspend fun getTimeStart(measurementId: Int): Timestamp {
        val query = SqlQuery.acquire(1, "SELECT time_start FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 2))
    }

    /**
     * Watches the status column of one row. The flow source is typed Any? and is exposed as
     * ConnectionState through DispatcherHolder with argument 5.
     */
    override fun observeStatus(measurementId: Int): DispatcherHolder<ConnectionState> {
        val query = SqlQuery.acquire(1, "SELECT status FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val tables = arrayOf("measurement")
        val callable = MeasurementQueryCallable(measurementDao, query, 10)
        val flow = FlowSource<Any?>(false, measurementDao.database, tables, callable, null)
        return DispatcherHolder(flow, 5)
    }

    /**
     * The return is nullable because startMeasurement accepts a null uuid and stores it as given.
     */
    override suspend fun getUuid(measurementId: Int): UUID? {
        val query = SqlQuery.acquire(1, "SELECT uuid FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 0))
    }

    override fun observeCompletedMeasurements(): Flow<List<CompletedMeasurementTuple>> {
        // These four statuses only fix the bind order; IN matches regardless of their order.
        val statuses = varargsToList<ConnectionState>(ConnectionState.ERROR, ConnectionState.FINISHED, ConnectionState.FINISHING, ConnectionState.STARTED)
        val builder = StringBuilder()
        builder.append("SELECT id AS id, pregnancy_week AS pregnancyWeek, index_on_week AS measurementIndexOnWeek, time_end AS timeEnd, worker_id AS workId FROM measurement WHERE status IN (")
        val size = statuses.size
        // Appends one placeholder per status, and the query is acquired with the same argument
        // count. With four statuses, the binds run from index 1 to 4.
        appendPlaceholders(size, builder)
        // Adds a condition that leaves out measurements with no end time.
        val query = SqlQuery.acquire(size, builder.append(") AND time_end IS NOT NULL").toString())
        var index = 1
        // Binds are 1-based, so index starts at 1 and rises once per status.
        for (status in statuses) {
            query.bindString(index, ConnectDao.statusToString(status))
            index++
        }
        val tables = arrayOf("measurement")
        val callable = MeasurementQueryCallable(measurementDao, query, 8)
        return FlowSource<List<CompletedMeasurementTuple>>(false, measurementDao.database, tables, callable, null)
    }

    override suspend fun getPregnancyWeek(measurementId: Int): Int {
        val query = SqlQuery.acquire(1, "SELECT pregnancy_week FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 3))
    }

    /**
     * Builds two parallel lists: for each packet id it reads that packet's fhr and mhr rows and
     * appends one reading to each list. Index i in both lists therefore belongs to the same
     * packet. It issues one id query plus two per packet, so 100 packets take 201 queries.
     */
    override suspend fun getPacketSignals(measurementId: Int): FetalRecordSet {
        val fhrReadings = ArrayList<SignalReading>()
        val mhrReadings = ArrayList<SignalReading>()
        // There is no ORDER BY here, so the packet order is whatever the database returns.
        val idQuery = SqlQuery.acquire(1, "SELECT id FROM hr_packet WHERE measurement_id = ?")
        idQuery.bindLong(1, measurementId.toLong())
        val ids: List<Int> = DatabaseCoroutines.query(
            hrPacketDao.database,
            CancellationSignal(),
            HrPacketQueryCallable(hrPacketDao, idQuery, 1),
        )
        for (id in ids) {
            // A new query is acquired and bound for each id, and the callable yields a single
            // SignalRow for it.
            val fhrQuery = SqlQuery.acquire(1, "SELECT value AS value, quality AS quality FROM fhr WHERE hr_packet_id = ? ORDER BY id")
            fhrQuery.bindLong(1, id.toLong())
            val fhr: SignalRow = DatabaseCoroutines.query(
                hrPacketDao.database,
                CancellationSignal(),
                HrPacketQueryCallable(hrPacketDao, fhrQuery, 2),
            )
            val mhrQuery = SqlQuery.acquire(1, "SELECT value AS value, quality AS quality FROM mhr WHERE hr_packet_id = ? ORDER BY id")
            mhrQuery.bindLong(1, id.toLong())
            val mhr: SignalRow = DatabaseCoroutines.query(
                hrPacketDao.database,
                CancellationSignal(),
                HrPacketQueryCallable(hrPacketDao, mhrQuery, 3),
            )
            // Both lists grow together on every pass, which keeps them the same length.
            fhrReadings.add(SignalReading(fhr.value, fhr.quality))
            mhrReadings.add(SignalReading(mhr.value, mhr.quality))
        }
        return FetalRecordSet(fhrReadings, mhrReadings)
    }

    override suspend fun isDemoMode(measurementId: Int): Boolean {
        // Reads the demo_mode flag stored when startMeasurement created the row.
        val query = SqlQuery.acquire(1, "SELECT demo_mode FROM measurement WHERE id = ?")
        query.bindLong(1, measurementId.toLong())
        val signal = CancellationSignal()
        return DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 6))
    }

    override suspend fun addExportRecord(
        measurementId: Int,
        format: ExportFormat,
        path: String,
    ): Int {
        // Exhaustive over ExportFormat; SOUND is stored as HEARTBEAT_SOUND.
        val fileType = when (format) {
            ExportFormat.CSV -> FileType.CSV
            ExportFormat.PDF -> FileType.PDF
            ExportFormat.DATA -> FileType.DATA
            ExportFormat.SOUND -> FileType.HEARTBEAT_SOUND
        }
        // Links the file path to the measurement under the mapped type, and getSavedPath later
        // matches on that type.
        val entity = FileEntity(measurementId, fileType, path)
        // Returns the new file row id converted to Int.
        val rowId: Long = DatabaseCoroutines.execute(fileDao.database, DaoCallable(fileDao, 6, entity))
        return rowId.toInt()
    }

    /**
     * The order matters: compute the week index, insert the measurement row, then seed its
     * highlight row with the new id.
     */
    override suspend fun startMeasurement(
        pregnancyWeek: Int,
        startingAt: Timestamp?,
        uuid: UUID?,
        enableCrosstalk: Boolean,
        demoMode: Boolean,
    ): Int {
        // The same four statuses as observeCompletedMeasurements in a different order. Order does
        // not matter inside IN.
        val statuses = varargsToList<ConnectionState>(ConnectionState.FINISHED, ConnectionState.FINISHING, ConnectionState.ERROR, ConnectionState.STARTED)
        // Computed before the insert, so the new row is not counted toward its own index.
        val indexOnWeek = getIndexOnWeek(statuses, pregnancyWeek)
        val entity = MeasurementEntity(pregnancyWeek, indexOnWeek, startingAt, uuid, enableCrosstalk, demoMode)
        val rowId: Long = DatabaseCoroutines.execute(measurementDao.database, DaoCallable(measurementDao, 12, entity))
        val id = rowId.toInt()
        // Seeds the highlight row with all six values at zero, so getHighlight has a row to read
        // before real settings are saved.
        saveSettings(id, 0, 0, 0, 0, 0)
        return id
    }

    // Next index within the week: count of existing measurements with these statuses, plus one
    private suspend fun getIndexOnWeek(
        statuses: List<ConnectionState>,
        pregnancyWeek: Int,
    ): Int {
        val builder = StringBuilder()
        builder.append("SELECT COUNT(id) FROM measurement WHERE status IN (")
        val size = statuses.size
        appendPlaceholders(size, builder)
        // The week placeholder comes after the status placeholders, so its bind index is size + 1.
        // With four statuses, the week binds at index 5.
        val sql = builder.append(") AND pregnancy_week = ").append("?").toString()
        val argCount = size + 1
        val query = SqlQuery.acquire(argCount, sql)
        var index = 1
        for (status in statuses) {
            query.bindString(index, ConnectDao.statusToString(status))
            index++
        }
        // Binds the week at the last index, after the statuses bound from 1 to size.
        query.bindLong(argCount, pregnancyWeek.toLong())
        val signal = CancellationSignal()
        val count: Int = DatabaseCoroutines.query(measurementDao.database, signal, MeasurementQueryCallable(measurementDao, query, 7))
        // Two existing measurements in week 30 with a listed status give 3, and none give 1. Rows
        // in any other status are not counted.
        return count + 1
    }

    /**
     * COUNT returns 0 when the measurement has no packets.
     */
    override suspend fun getPacketCount(measurementId: Int): Int {
        val query = SqlQuery.acquire(1, "SELECT COUNT(id) FROM hr_packet WHERE measurement_id = ?")
        query.bindLong(1, measurementId.toLong())
        return DatabaseCoroutines.query(measurementDao.database, CancellationSignal(), MeasurementQueryCallable(measurementDao, query, 7))
    }

    /** Packets in which the device marked a movement. */
    override suspend fun getMarkerCount(measurementId: Int): Int {
        // Uses the same rule as getHrPackets, where any non-zero movement value counts as set.
        val query = SqlQuery.acquire(1, "SELECT COUNT(id) FROM hr_packet WHERE measurement_id = ? AND movement != 0")
        query.bindLong(1, measurementId.toLong())
        return DatabaseCoroutines.query(measurementDao.database, CancellationSignal(), MeasurementQueryCallable(measurementDao, query, 7))
    }

    /** The path of the measurement's file of this type, or null when there is none. */
    override suspend fun getSavedPath(measurementId: Int, type: FileType): String? {
        // Takes two arguments: the measurement id at index 1 and the file type at index 2.
        val query = SqlQuery.acquire(2, "SELECT path FROM file WHERE measurement_id = ? AND type = ?")
        query.bindLong(1, measurementId.toLong())
        // Binds the enum's name, so FileType.CSV is matched as the string "CSV".
        query.bindString(2, type.name)
        val paths: List<String?> = DatabaseCoroutines.query(fileDao.database, CancellationSignal(), PathQueryCallable(fileDao, 7, query))
        // An empty result gives null. When several rows match, the first returned one wins, and
        // with no ORDER BY that choice is not fixed.
        return paths.firstOrNull()
    }
}
