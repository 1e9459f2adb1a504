/*
 * Serializes objects in protocol-buffer wire format onto an OutputStream. Fields are written
 * through the add methods or encodeObject, which picks an encoding from the runtime type: strings,
 * collections, maps, numbers, booleans, byte arrays, per-class encoders, numbered values and
 * enums, and finally the fallback encoder. Nested messages are encoded twice, first into a
 * counting stream to learn their length and then for real after the key and length prefix. Field
 * numbers and integer encodings come from the Protobuf config of each FieldSpec, and the shared
 * ValueEncoderContext lets scalar encoders send their single value back through this writer.
 */
package app.protobuf;

import app.encoders.MapEntryEncoder;
import app.encoding.EncodeException;
import app.encoding.FieldSpec;
import app.encoding.MessageEncoder;
import app.encoding.MessageWriter;
import app.encoding.ScalarEncoder;
import app.proto.ProtobufBuilder;
import app.values.NumberedValue;

import com.google.android.gms.internal.measurement.k4_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ProtobufDataEncoder implements MessageWriter {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Map entries are written as nested messages whose key uses field number 1 and whose value
     * uses field number 2.
     */
    public static final FieldSpec KEY_DESCRIPTOR;
    public static final FieldSpec VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * One context is shared by all scalar-encoder calls; encodeObject resets its fields before
     * each use, so it only ever describes the field currently being written.
     */
    public final ValueEncoderContext valueContext;
    /**
     * Not final because encodeNested swaps in a counting stream for the sizing pass and restores
     * it afterwards.
     */
    public OutputStream out;
    /**
     * Looked up by exact runtime class; these encoders write an object as a nested message.
     */
    public final Map valueEncoders;
    /**
     * Also looked up by exact runtime class; these encoders write one scalar through valueContext.
     */
    public final Map objectEncoders;
    /**
     * Used for any object that no earlier branch of encodeObject handles, written as a nested
     * message.
     */
    public final MessageEncoder fallbackEncoder;

    static {
        k4_2 builder = FieldSpec.builder("key");
        ProtobufBuilder configBuilder = ProtobufBuilder.create();
        configBuilder.tag = 1;
        builder.h(configBuilder.build());
        KEY_DESCRIPTOR = builder.a();
        k4_2 valBuilder = FieldSpec.builder("value");
        ProtobufBuilder valConfigBuilder = ProtobufBuilder.create();
        valConfigBuilder.tag = 2;
        valBuilder.h(valConfigBuilder.build());
        VALUE_DESCRIPTOR = valBuilder.a();
        MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream outputStream, Map valueEncoders, Map objectEncoders,
            MessageEncoder fallbackEncoder) {
        this.valueContext = new ValueEncoderContext(this);
        this.out = outputStream;
        this.valueEncoders = valueEncoders;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodeException instead of falling back to a default when the field has no Protobuf
     * config, so every field that is written must carry one.
     */
    public static int getFieldNumber(FieldSpec fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties
                .get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodeException("Field has no @Protobuf config");
        }
        return ((ProtobufConfig) protobuf).tag;
    }

    /**
     * All add methods pass true, so at the top level zero, false and empty values are left out of
     * the output entirely.
     */
    @Override
    public final MessageWriter addDouble(FieldSpec fieldDescriptor, double value) throws IOException {
        encodeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final MessageWriter addInt(FieldSpec fieldDescriptor, int value) throws IOException {
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final MessageWriter addLong(FieldSpec fieldDescriptor, long value) throws IOException {
        encodeLong(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final MessageWriter addObject(FieldSpec fieldDescriptor, Object object) throws IOException {
        encodeObject(fieldDescriptor, object, true);
        return this;
    }

    @Override
    public final MessageWriter addBoolean(FieldSpec fieldDescriptor, boolean value) throws IOException {
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    public final void encodeDouble(FieldSpec fieldDescriptor, double value,
            boolean forceWrite) throws IOException {
        // With the flag set, 0.0 is omitted; -0.0 compares equal to 0.0 in Java, so it is omitted
        // as well.
        if (forceWrite && value == 0.0) {
            return;
        }
        // Wire type 1 marks a fixed 64-bit value; for field 3 the key is (3 << 3) | 1 = 25,
        // followed by the double's eight little-endian bytes.
        this.writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void encodeInt(FieldSpec fieldDescriptor, int value, boolean forceWrite) throws IOException {
        if (forceWrite && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties
                .get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodeException("Field has no @Protobuf config");
        }
        ProtobufConfig config = (ProtobufConfig) protobuf;
        // The form is chosen by the ordinal of the field's intEncoding; an ordinal outside 0 to 2
        // writes nothing, not even the key.
        switch (config.intEncoding.ordinal()) {
            case 0:
                // Plain varint with wire type 0; a negative int takes five bytes because
                // writeVarint32 shifts without sign.
                writeVarint32(config.tag << 3);
                writeVarint32(value);
                break;
            case 1:
                // ZigZag-encoded varint
                writeVarint32(config.tag << 3);
                // Maps -1 to 1, 1 to 2 and -2 to 3, so small negative numbers stay short.
                writeVarint32((value << 1) ^ (value >> 31));
                break;
            case 2:
                // Wire type 5 marks a fixed 32-bit value, written as four little-endian bytes.
                writeVarint32((config.tag << 3) | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                break;
        }
    }

    public final void encodeLong(FieldSpec fieldDescriptor, long value,
            boolean forceWrite) throws IOException {
        if (forceWrite && value == 0L) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties
                .get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodeException("Field has no @Protobuf config");
        }
        ProtobufConfig config = (ProtobufConfig) protobuf;
        switch (config.intEncoding.ordinal()) {
            case 0:
                writeVarint32(config.tag << 3);
                writeVarint64(value);
                break;
            case 1:
                // ZigZag-encoded varint
                writeVarint32(config.tag << 3);
                // Same mapping with a 63-bit shift: -1 becomes 1, and Long.MIN_VALUE becomes all
                // ones, which takes ten bytes.
                writeVarint64((value << 1) ^ (value >> 63));
                break;
            case 2:
                // The fixed form of a long uses wire type 1 and eight bytes, unlike encodeInt's
                // four-byte wire type 5.
                writeVarint32((config.tag << 3) | 1);
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                break;
        }
    }

    /**
     * The encoder runs twice on the same object, so it must write the same bytes both times, and
     * any side effect it has happens twice.
     */
    public final void encodeNested(MessageEncoder encoder,
            FieldSpec fieldDescriptor,
            Object object,
            boolean forceWrite) throws IOException {
        long dataSize;

        // First pass only counts the encoded bytes so the length prefix can be written.
        CountingOutputStream tempStream = new CountingOutputStream();
        tempStream.count = 0L; // initialize

        try {
            OutputStream previousOut = this.out;
            // With out redirected, every write the encoder makes, nested ones included, only adds
            // to the count.
            this.out = tempStream;
            try {
                encoder.encode(object, this);
            } finally {
                // Restored in finally, so a failing encoder does not leave later writes going to
                // the counting stream.
                this.out = previousOut;
            }

            dataSize = tempStream.count;

        } catch (Throwable error) {
            // A failure while closing is attached to the original error as suppressed rather than
            // replacing it.
            try {
                tempStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        tempStream.close();

        // With the flag set, a nested message of zero bytes is dropped entirely; with it clear, it
        // is still written as a key followed by a length of 0.
        if (forceWrite && dataSize == 0L) {
            return;
        }

        // Wire type 2 is length-delimited: the key, then the byte count from the first pass as a
        // varint, then the real bytes.
        this.writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        this.writeVarint64(dataSize);
        encoder.encode(object, this);
    }

    public final void encodeObject(FieldSpec fieldDescriptor, Object object,
            boolean forceWrite) throws IOException {
        // Null writes nothing, whatever the flag.
        if (object == null) {
            return;
        }

        if (object instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) object;
            if (forceWrite && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            // The length prefix counts UTF-8 bytes, not characters; "é" is one character but is
            // written with length 2.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }

        if (object instanceof Collection) {
            // Each element is written under the same field number with the flag cleared, so zeros
            // and empty strings inside a repeated field are kept.
            for (Object item : (Collection) object) {
                encodeObject(fieldDescriptor, item, false);
            }
            return;
        }

        if (object instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                // Each entry becomes its own nested message under the same field number, encoded
                // with MAP_ENTRY_ENCODER.
                encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }

        // Double and Float are checked before Number, so they keep their floating-point encodings
        // instead of being truncated by longValue().
        if (object instanceof Double) {
            encodeDouble(fieldDescriptor, (Double) object, forceWrite);
            return;
        }

        if (object instanceof Float) {
            float value = (Float) object;
            if (forceWrite && value == 0.0F) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
            return;
        }

        // Any other Number, such as Integer, Short or Byte, goes through longValue() and the long
        // encoding, so even an Integer is written with writeVarint64.
        if (object instanceof Number) {
            encodeLong(fieldDescriptor, ((Number) object).longValue(), forceWrite);
            return;
        }

        if (object instanceof Boolean) {
            encodeInt(fieldDescriptor, (Boolean) object ? 1 : 0, forceWrite);
            return;
        }

        if (object instanceof byte[]) {
            byte[] array = (byte[]) object;
            if (forceWrite && array.length == 0) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(array.length);
            out.write(array);
            return;
        }

        // Lookup is by exact class, so a subclass of a registered type does not match and falls
        // through to the later branches.
        MessageEncoder valueEncoder = (MessageEncoder) valueEncoders.get(object.getClass());
        if (valueEncoder != null) {
            encodeNested(valueEncoder, fieldDescriptor, object, forceWrite);
            return;
        }

        ScalarEncoder objectEncoder = (ScalarEncoder) objectEncoders.get(object.getClass());
        if (objectEncoder != null) {
            ValueEncoderContext context = this.valueContext;
            // valueSet is cleared so the scalar encoder can write exactly one value; a second
            // write throws.
            context.valueSet = false;
            context.fieldDescriptor = fieldDescriptor;
            context.skipDefault = forceWrite;
            objectEncoder.encode(
                    object,
                    context);
            return;
        }

        if (object instanceof GraphMovingListener) {
            // Numbered values are written by their number and enums by their ordinal, both with
            // the flag forced on, so a value of 0 is never written.
            encodeInt(fieldDescriptor, ((NumberedValue) (GraphMovingListener) object).number, true);
            return;
        }

        if (object instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) object).ordinal(), true);
            return;
        }

        // Anything else falls to the fallback encoder as a nested message.
        encodeNested(this.fallbackEncoder, fieldDescriptor, object, forceWrite);
    }

    public final void writeVarint32(int value) throws IOException {
        // Loops while any bit above the low seven is set, writing the low seven bits first with
        // the high bit marking that more follow; 300 becomes 0xAC then 0x02.
        while ((value & 0xFFFFFF80) != 0) {
            out.write((value & 0x7F) | 0x80);
            // The unsigned shift lets a negative int finish after five bytes instead of looping
            // forever.
            value >>>= 7;
        }
        out.write(value & 0x7F);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme for 64 bits; a negative long always takes ten bytes.
        while ((value & 0xFFFFFFFFFFFFFF80L) != 0) {
            out.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(((int) value & 0x7F));
    }
}
