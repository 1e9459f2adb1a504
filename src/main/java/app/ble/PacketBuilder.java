package app.ble;

import java.util.ArrayList;

/**
 * Builds and checksums command frames for the device. pendingBytes holds a partial packet between
 * notifications.
 */
public abstract class PacketBuilder {
    // Start of a packet that is still waiting for the rest of its bytes.
    public static byte[] pendingBytes = new byte[0];
    // Version reported by the device, with the dots removed.
    public static int firmwareVersion = 0;

    /**
     * Frame is two header bytes, a two-byte length of 2, the command and an end byte. Only the
     * command byte is summed.
     */
    public static byte[] buildCommand(byte command) {
        byte[] baseCommand = new byte[]{
                (byte) 65,
                (byte) 65,
                (byte) 0,
                (byte) 2,
                command,
                (byte) 66
        };
        return addChecksum(baseCommand);
    }

    // Appends the 16-bit sum of the payload bytes, low byte first.
    public static byte[] addChecksum(byte[] input) {
        int sum = 0;
        // Big-endian length at bytes 2-3. The sum runs from index 4 up to index 2 + length, so the
        // trailing end byte is left out.
        int initial = (input[2] << 8) | input[3];
        int last = 3 + initial;
        int index = 4;
        while (index < last) {
            sum = sum + (input[index] & 0xFF);
            ++index;
        }
        byte[] checksumBytes = new byte[]{
                (byte) ((sum >> 8) & 0xFF),
                (byte) (sum & 0xFF)
        };
        ArrayList<Byte> byteList = dg.q_2.y1(input);
        // Low byte is added before the high byte. For a sum of 300 that is 44, then 1.
        byteList.add(checksumBytes[1]);
        byteList.add(checksumBytes[0]);
        byte[] result = new byte[byteList.size()];
        int i = 0;
        for (byte b : byteList) {
            result[i++] = b;
        }
        return result;
    }
}
