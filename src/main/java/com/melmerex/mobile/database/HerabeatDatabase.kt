/*
 * Abstract subclass of the imported RoomDatabase alias that declares five accessors, each
 * returning one DAO type from app.connect.dao, for a subclass to implement.
 */
package com.melmerex.mobile.database

import app.audio.d0_2 as RoomDatabase
import app.connect.dao.ConnectDao
import app.connect.dao.FileDao
import app.connect.dao.HrPacketDao
import app.connect.dao.MeasurementDao
import app.connect.dao.TrackedDao

abstract class HerabeatDatabase : RoomDatabase() {
    abstract fun deviceDao(): FileDao

    abstract fun measurementDao(): TrackedDao

    abstract fun userDao(): MeasurementDao

    abstract fun sessionDao(): HrPacketDao

    abstract fun settingsDao(): ConnectDao
}
