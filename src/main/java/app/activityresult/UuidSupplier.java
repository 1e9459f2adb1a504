/*
 * Supplier constants: kind 0 returns a new random UUID string on every p() call, and all other
 * kinds return null. The two null suppliers feed the static holders' initial values.
 */
package app.activityresult;

import java.util.UUID;

import og.k_2;

import ng.a_2;

public final class UuidSupplier extends k_2 implements a_2 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER_A = new UuidSupplier(1);
    public static final UuidSupplier NULL_SUPPLIER_B = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object p() {
        int i = this.kind;
        if (i == 0) {
            return UUID.randomUUID().toString();
        }
        return null;
    }
}
