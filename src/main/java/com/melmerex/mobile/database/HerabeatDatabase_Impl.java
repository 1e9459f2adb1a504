/*
 * Implements the concrete database. It builds the SQLite open helper from the given configuration,
 * passes the seven table names to s_2, reports no auto-migrations, and hands out five DAO
 * instances. Each DAO is created lazily, at most once per database object, through double-checked
 * locking on this over a volatile field, so concurrent callers share one instance.
 */
package com.melmerex.mobile.database;

import a4.d_2;
import a4.f_2;

import androidx.datastore.preferences.protobuf.h_2;

import app.connect.dao.ConnectDao;
import app.connect.dao.FileDao;
import app.connect.dao.HrPacketDao;
import app.connect.dao.MeasurementDao;
import app.connect.dao.TrackedDao;

import h4.d0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.audio.h0;
import app.audio.i_2;
import app.audio.s_2;

public final class HerabeatDatabase_Impl extends HerabeatDatabase {

    /**
     * Each field is filled once by its getter; volatile lets the unlocked first read see a fully
     * built DAO.
     */
    public volatile ConnectDao connectDao;
    public volatile FileDao fileDao;
    public volatile TrackedDao trackedDao;
    public volatile MeasurementDao measurementDao;
    public volatile HrPacketDao hrPacketDao;

    @Override
    public final f_2 e(i_2 configuration) {
        // Builds h0 from the configuration, a d0_2 bound to this database with arguments 1 and 1,
        // and two fixed hash strings.
        final h0 openHelper = new h0(
                configuration,
                new d0_2(this, 1, 1),
                "e2e56c9e366e3ce620f39815626f44fb",
                "7a0a1d24ceafaf04378ed85d2de3d44e"
        );

        // Starts a builder from configuration.a, copies configuration.b and sets openHelper on it
        // before building the config.
        final d_2 configBuilder = h_2.i(configuration.a);
        configBuilder.b = configuration.b;
        configBuilder.c = openHelper;
        final d_2 config = configBuilder.a();
        // The factory held in configuration.c creates the returned f_2 from that built config.
        final f_2 sqLiteOpenHelper = configuration.c.f(config);
        return sqLiteOpenHelper;
    }

    @Override
    public final s_2 d() {
        final HashMap shadowTablesMap = new HashMap(0);
        final HashMap viewTables = new HashMap(0);
        // Passes s_2 the seven table names together with empty shadow-table and view maps.
        return new s_2(this, shadowTablesMap, viewTables, "measurement", "hr_packet", "fhr", "mhr", "herabeat_device", "file", "highlight");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The spec map is ignored, and a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Returns a new empty set on each call.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Maps each of the five DAO classes to an empty list.
        final HashMap typeConvertersMap = new HashMap();
        typeConvertersMap.put(ConnectDao.class, Collections.emptyList());
        typeConvertersMap.put(FileDao.class, Collections.emptyList());
        typeConvertersMap.put(TrackedDao.class, Collections.emptyList());
        typeConvertersMap.put(MeasurementDao.class, Collections.emptyList());
        typeConvertersMap.put(HrPacketDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    /**
     * Returns the shared FileDao, whatever the method name suggests, creating it on the first
     * call.
     */
    @Override
    public final FileDao deviceDao() {
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this.fileDao != null) return this.fileDao;

        synchronized (this) {
            // Checks again under the lock, so two threads that both passed the first check still
            // create only one FileDao.
            if (this.fileDao == null) this.fileDao = new FileDao(this);
            return this.fileDao;
        }
    }

    /**
     * Returns the shared TrackedDao, built by the same double-checked pattern.
     */
    @Override
    public final TrackedDao measurementDao() {
        if (this.trackedDao != null) return this.trackedDao;

        synchronized (this) {
            if (this.trackedDao == null) this.trackedDao = new TrackedDao(this);
            return this.trackedDao;
        }
    }

    /**
     * Returns the shared MeasurementDao, built by the same double-checked pattern.
     */
    @Override
    public final MeasurementDao userDao() {
        if (this.measurementDao != null) return this.measurementDao;

        synchronized (this) {
            if (this.measurementDao == null) this.measurementDao = new MeasurementDao(this);
            return this.measurementDao;
        }
    }

    /**
     * Returns the shared HrPacketDao, built by the same double-checked pattern.
     */
    @Override
    public final HrPacketDao sessionDao() {
        if (this.hrPacketDao != null) return this.hrPacketDao;

        synchronized (this) {
            if (this.hrPacketDao == null) this.hrPacketDao = new HrPacketDao(this);
            return this.hrPacketDao;
        }
    }

    /**
     * Returns the shared ConnectDao, built by the same double-checked pattern.
     */
    @Override
    public final ConnectDao settingsDao() {
        if (this.connectDao != null) return this.connectDao;

        synchronized (this) {
            if (this.connectDao == null) this.connectDao = new ConnectDao(this);
            return this.connectDao;
        }
    }
}
