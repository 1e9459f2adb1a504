// Stand-in for compose-ui's TextRange(start, end) packing: start in the high, end in the low 32 bits.
package textrange;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
