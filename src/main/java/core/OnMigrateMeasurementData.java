/*
 * Stateless DbUtil event published through instance. equals accepts any OnMigrateMeasurementData,
 * so separately built instances match; all share one constant hash and print as the class name.
 */
package core;

import event.DbUtil;

public final class OnMigrateMeasurementData extends DbUtil {

    public static final OnMigrateMeasurementData instance = new OnMigrateMeasurementData();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMigrateMeasurementData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -824713157;
    }

    @Override
    public final String toString() {
        return "OnMigrateMeasurementData";
    }
}
