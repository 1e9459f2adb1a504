/*
 * Holds the database handle, a Converters instance, a TransactionHelper and nine
 * MeasurementUpdateStatement fields. Each of those fields is built against the same database with
 * the index in its name. InsertTask reaches into these fields to run its writes. statusToString
 * turns a ConnectionState into the text stored for it, and QueryTask's status read maps that text
 * back.
 */
package app.connect.dao;

import app.ui.util.TransactionHelper;

import common.Converters;

import status.ConnectionState;

import app.audio.d0_2;

public final class ConnectDao {
    public final Converters converters = new Converters();
    public final d0_2 database;
    /**
     * InsertTask assigns operation0, operation7 and operation8 to j.d_2 variables, so this type
     * must stay assignable to j.d_2. Each field's name index must match the index passed in the
     * constructor.
     */
    public final MeasurementUpdateStatement operation0;
    public final MeasurementUpdateStatement operation1;
    public final MeasurementUpdateStatement operation2;
    public final MeasurementUpdateStatement operation3;
    public final MeasurementUpdateStatement operation4;
    public final MeasurementUpdateStatement operation5;
    public final MeasurementUpdateStatement operation6;
    public final MeasurementUpdateStatement operation7;
    public final MeasurementUpdateStatement operation8;

    public final TransactionHelper helper;

    public ConnectDao(d0_2 database) {
        this.database = database;
        this.helper = new TransactionHelper(this, database, 10);
        this.operation1 = new MeasurementUpdateStatement(database, 1);
        this.operation2 = new MeasurementUpdateStatement(database, 2);
        this.operation3 = new MeasurementUpdateStatement(database, 3);
        this.operation4 = new MeasurementUpdateStatement(database, 4);
        this.operation5 = new MeasurementUpdateStatement(database, 5);
        this.operation6 = new MeasurementUpdateStatement(database, 6);
        this.operation7 = new MeasurementUpdateStatement(database, 7);
        this.operation8 = new MeasurementUpdateStatement(database, 8);
        this.operation0 = new MeasurementUpdateStatement(database, 0);
    }

    /**
     * Maps each of the five states to its exact name, e.g. FINISHING to "FINISHING". QueryTask's
     * default branch parses these same strings, so renaming one here without changing it there
     * makes those reads throw. Any other value throws IllegalArgumentException.
     */
    public static String statusToString(ConnectionState status) {
        String str;
        switch (status) {
            case STARTED:
                str = "STARTED";
                break;
            case FINISHING:
                str = "FINISHING";
                break;
            case FINISHED:
                str = "FINISHED";
                break;
            case CANCELLED:
                str = "CANCELLED";
                break;
            case ERROR:
                str = "ERROR";
                break;
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
        }
        return str;
    }
}
