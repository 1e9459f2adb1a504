// Stand-in for Firebase (not served) encoders-proto LengthCountingOutputStream under the name app.protobuf.CountingOutputStream: count = bytes written.
package app.protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
