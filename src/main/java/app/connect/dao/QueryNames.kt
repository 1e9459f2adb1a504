package app.connect.dao

import app.audio.SqlQuery

/** The highlight query (kind 0). */
typealias HighlightQueryCallable = QueryResultCallable
/** The hr_packet queries: 1 = the packet ids, 2 = an fhr reading, 3 = an mhr reading. */
typealias HrPacketQueryCallable = MeasurementQueryCallable
/** The measurement updates: 0 = time_end, 1 = status, other = worker_id. */
typealias MeasurementUpdateCallable = InsertTask

/** The measurement table queries (see QueryTask for the kinds). */
fun MeasurementQueryCallable(dao: ConnectDao, query: SqlQuery, kind: Int): QueryTask = QueryTask(dao, query, kind)
