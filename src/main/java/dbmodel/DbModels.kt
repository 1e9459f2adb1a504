package dbmodel

/** The database row types under the names the measurement repository imports. */
typealias ConnectionState = status.ConnectionState
typealias FileType = model.FileType
typealias PacketRow = app.model.HrPacketBundle
typealias SignalRow = app.model.IdPair
