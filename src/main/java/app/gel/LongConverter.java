/*
 * Two shared function instances that turn a Number into a boxed Long through longValue. Both
 * indices yield the same result, because every branch of the nested switches converts the same
 * way.
 */
package app.gel;

import og.k_2;

public final class LongConverter extends k_2 implements ng.k_2 {
    public static final LongConverter longOne = new LongConverter(0);
    public static final LongConverter longTwo = new LongConverter(1);
    public final int index;

    public LongConverter(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object O(Object p1) {
        Long l;

        // A Double 3.9 becomes 3 because longValue truncates toward zero; a non-Number argument
        // throws ClassCastException.
        switch (index) {
            case 0:
                long longValue = ((Number) p1).longValue();

                switch (index) {
                    case 0:
                        l = Long.valueOf(longValue);
                        break;
                    default:
                        l = Long.valueOf(longValue);
                        break;
                }
                break;
            default:
                long longValue2 = ((Number) p1).longValue();

                switch (index) {
                    case 0:
                        l = Long.valueOf(longValue2);
                        break;
                    default:
                        l = Long.valueOf(longValue2);
                        break;
                }
                break;
        }

        return l;
    }
}
