/*
 * Receives GATT callbacks for the real device and turns them into jobs handed to RealBleManager's
 * scope. onCharacteristicChanged cuts each notification at 'A','A' headers, joins headerless
 * pieces onto PacketBuilder.pendingBytes, decodes each complete packet by its type byte into
 * BleEvent objects and passes the resulting list to an EventDispatchJob. A type-0 packet sets
 * PacketBuilder.firmwareVersion, which changes how later type-6 packets are scaled, so arrival
 * order matters. Connection changes go to GattConnectJob or ConnectionErrorJob, and service
 * discovery either enables notifications on one fixed characteristic or, without permissions,
 * hands off a DisconnectJob.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import i3.ErrorDetail;
import kotlin.Pair;
import u7.BleErrorCode;
import u7.BleErrorType;
import w7.SensorReading;

import java.time.Clock;
import java.time.Instant;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class RealGattCallback extends BluetoothGattCallback {
    public final RealBleManager manager;

    public RealGattCallback(RealBleManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        vb.n_2.I(gatt, "gatt");
        vb.n_2.I(characteristic, "characteristic");
        super.onCharacteristicChanged(gatt, characteristic);
        byte[] value = characteristic.getValue();
        vb.n_2.H(value, "getValue(...)");
        // headerPositions records every index where 65 is followed by 65; three 65s in a row
        // record two overlapping positions.
        ArrayList<Integer> headerPositions = new ArrayList<>();
        ArrayList<byte[]> chunks = new ArrayList<>();
        int last = value.length - 1;
        int next;
        // A packet starts with the two bytes 'A', 'A'.
        for (int position = 0; position < last; position = next) {
            int first = value[position] & 0xff;
            next = position + 1;
            int second = value[next] & 0xff;
            if (first == 65 && second == 65) {
                headerPositions.add(Integer.valueOf(position));
            }
        }
        // With no header at all, the whole notification is one chunk, which can only continue the
        // pending packet.
        if (headerPositions.isEmpty()) {
            chunks.add(value);
        }
        int index = 0;
        for (Integer headerPosition : headerPositions) {
            int nextIndex = index + 1;
            if (index < 0) {
                v5.g_2.c0();
                throw null;
            }
            int start = headerPosition.intValue();
            // A header at index 0 is cut with bounds running to the next header, or to the end;
            // for 20 bytes with headers at 0 and 10 the bounds are 0-10 and 10-20.
            if (start == 0) {
                chunks.add(dg.q_2.g1(value, start,
                        nextIndex < headerPositions.size() ? headerPositions.get(nextIndex).intValue() : value.length));
            } else {
                // Only the bytes before the first header continue the pending packet.
                if (index == 0) {
                    chunks.add(dg.q_2.g1(value, 0, start));
                }
                // Any other header gets bounds from itself to the end of the notification; with a
                // single header at 4 in 20 bytes the bounds are 0-4 and then 4-20.
                chunks.add(dg.q_2.g1(value, start, value.length));
            }
            index = nextIndex;
        }
        int capacity = dg.r_2.i0(chunks);
        ArrayList<Object> events = new ArrayList<>(capacity);
        for (byte[] packet : chunks) {
            if (packet.length != 0) {
                if (packet.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                // A chunk without a header continues the pending packet.
                if ((packet[0] & 0xff) != 65) {
                    // Joining example: 4 pending bytes plus a 9-byte chunk give a 13-byte array
                    // with the pending bytes first.
                    byte[] pending = PacketBuilder.pendingBytes;
                    vb.n_2.I(pending, "<this>");
                    int pendingLength = pending.length;
                    int chunkLength = packet.length;
                    byte[] joined = Arrays.copyOf(pending, pendingLength + chunkLength);
                    System.arraycopy(packet, 0, joined, pendingLength, chunkLength);
                    vb.n_2.H(joined, "result");
                    packet = joined;
                }
            }
            // Every chunk is stored as pending before it is checked and stays there if incomplete;
            // an empty chunk resets pending to an empty array.
            PacketBuilder.pendingBytes = packet;
            Object event;
            if (packet.length >= 4) {
                // Payload length is big-endian in bytes 2 and 3; for 0x00, 0x0C it is 12, so the
                // packet counts as complete once it holds at least 16 bytes, and never below 6.
                int payloadLength = (packet[2] & 0xff) * 256 + (packet[3] & 0xff);
                if (packet.length >= 6 && packet.length >= payloadLength + 4) {
                    if (packet.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // A last byte of 65 is rewritten to 66 in this array before decoding.
                    if ((packet[packet.length - 1] & 0xff) == 65) {
                        packet[packet.length - 1] = 66;
                    }
                    // Clearing pending here means the next headerless chunk starts a new join
                    // instead of extending a finished packet.
                    PacketBuilder.pendingBytes = new byte[0];
                    // The payload bounds are 5 and length - 1, leaving out the type byte at index
                    // 4 and the last byte.
                    byte[] payload = dg.q_2.g1(packet, 5, packet.length - 1);
                    byte type = packet[4];
                    // Type 0 carries a version string; fewer than two parts, or a second part that
                    // does not parse, gives UNKNOWN_PACKET.
                    if (type == 0) {
                        Charset charset = cj.a_2.a;
                        List parts = cj.i_2.F0(new String(payload, charset), new String[]{" "});
                        if (parts.size() > 1) {
                            String version = cj.j_2.R0(1, (String) parts.get(1));
                            Integer parsedVersion = parseVersion(version);
                            if (parsedVersion != null) {
                                // Stored statically, so it sets the scaling of every later type-6
                                // packet, including ones later in this same notification.
                                PacketBuilder.firmwareVersion = parsedVersion.intValue();
                                event = new VersionEvent(version);
                            } else {
                                event = new ErrorCodeEvent(BleErrorType.UNKNOWN_PACKET);
                            }
                        } else {
                            event = new ErrorCodeEvent(BleErrorType.UNKNOWN_PACKET);
                        }
                    } else if (type == 3 && payload.length < 6) {
                        event = new ErrorCodeEvent(BleErrorType.UNKNOWN_PACKET);
                    } else if (type != 3) {
                        // Each of these types has a minimum payload size: 2 for types 5 and 9, 14
                        // for type 6, 4 for type 8, and 6 for type 3 above; shorter payloads give
                        // UNKNOWN_PACKET.
                        if ((type == 5 && payload.length < 2) || (type == 6 && payload.length < 14)
                                || (type == 8 && payload.length < 4) || (type == 9 && payload.length < 2)) {
                            event = new ErrorCodeEvent(BleErrorType.UNKNOWN_PACKET);
                        } else if (type == 5) {
                            // Type 5: samples start at payload index 2 and are read as big-endian
                            // pairs; a trailing odd byte is skipped by the nextPosition check.
                            byte[] samples = dg.q_2.g1(payload, 2, payload.length);
                            ArrayList<Float> values = new ArrayList<>();
                            int lastStep = ik.d_2.U(0, samples.length - 1, 2);
                            if (lastStep >= 0) {
                                int position = 0;
                                while (true) {
                                    int nextPosition = position + 1;
                                    if (nextPosition < samples.length) {
                                        // raw is the big-endian pair: bytes 0x12, 0x34 give 4660,
                                        // which the flip below turns into 37428.
                                        float raw = (samples[position] & 0xff) * 256.0F + (samples[nextPosition] & 0xff);
                                        // The sign bit is flipped: 0x8000 gives 0, 0x7FFF gives
                                        // 65535 and 0 gives 32768.
                                        values.add(Float.valueOf(raw >= 32768.0F ? raw - 32768.0F : raw + 32768.0F));
                                    }
                                    if (position == lastStep) {
                                        break;
                                    }
                                    position += 2;
                                }
                            }
                            event = new FloatListEvent(values);
                        } else if (type == 6) {
                            // Type 6: payload bytes 2 to 13 fill the reading in order; bytes 0 and
                            // 1 are not read.
                            int field2 = payload[2] & 0xff;
                            int field3 = payload[3] & 0xff;
                            int field4 = payload[4] & 0xff;
                            int field5 = payload[5] & 0xff;
                            int field6 = payload[6] & 0xff;
                            int field7 = payload[7] & 0xff;
                            int field8 = payload[8] & 0xff;
                            int field9 = payload[9] & 0xff;
                            int field10 = payload[10] & 0xff;
                            int field11 = payload[11] & 0xff;
                            int field12 = payload[12] & 0xff;
                            int field13 = payload[13] & 0xff;
                            // The scale of this value depends on the firmware version.
                            float scaled = PacketBuilder.firmwareVersion >= 307 ? field13 / 100.0F * 2 : field13 / 10.0F;
                            int field14;
                            int field15;
                            int field16;
                            int field17;
                            // Bytes 14 to 17 are optional; a payload of 14 to 17 bytes sets all
                            // four to -1.
                            if (payload.length >= 18) {
                                field14 = payload[14] & 0xff;
                                field15 = payload[15] & 0xff;
                                field16 = payload[16] & 0xff;
                                field17 = payload[17] & 0xff;
                            } else {
                                field14 = -1;
                                field15 = -1;
                                field16 = -1;
                                field17 = -1;
                            }
                            Object timestampType = nj.h_2.i;
                            // The reading is stamped with the current UTC time on arrival, not
                            // with a time from the packet.
                            Instant instant = Clock.systemUTC().instant();
                            vb.n_2.H(instant, "systemUTC().instant()");
                            nj.h_2 timestamp = new nj.h_2(instant);
                            SensorReading reading = new SensorReading(timestamp, field2, field3, field4, field5, field6,
                                    field7, field8, field9, field10, field11, field12, scaled, field14, field15,
                                    field16, field17);
                            event = new SensorDataEvent(reading);
                        } else if (type == 8) {
                            // Type 8: payload bytes 1 and 2 go into the detail as they are, and
                            // byte 3 selects the error code.
                            int detailFirst = payload[1] & 0xff;
                            int detailSecond = payload[2] & 0xff;
                            BleErrorCode code;
                            switch (payload[3] & 0xff) {
                                case 1:
                                    code = BleErrorCode.LOW_BATTERY;
                                    break;
                                case 2:
                                    code = BleErrorCode.HIGH_TEMPERATURE;
                                    break;
                                case 3:
                                    code = BleErrorCode.BAD_CHECKSUM;
                                    break;
                                case 4:
                                    code = BleErrorCode.CURRENT_ERROR;
                                    break;
                                case 5:
                                    code = BleErrorCode.SENSOR_ACCELEROMETER;
                                    break;
                                case 6:
                                    code = BleErrorCode.SENSOR_US_ERROR;
                                    break;
                                case 7:
                                    code = BleErrorCode.SENSOR_PPG_ERROR;
                                    break;
                                case 8:
                                    code = BleErrorCode.VREF_ERROR;
                                    break;
                                case 9:
                                    code = BleErrorCode.BAD_EEPROM_CHECKSUM;
                                    break;
                                case 10:
                                    code = BleErrorCode.WATCHDOG;
                                    break;
                                case 11:
                                    code = BleErrorCode.EEPROM_ERROR;
                                    break;
                                default:
                                    // Codes outside 1 to 11 leave the code null while still
                                    // producing an ErrorEvent.
                                    code = null;
                                    break;
                            }
                            ErrorDetail detail = new ErrorDetail(detailFirst, detailSecond, code);
                            event = new ErrorEvent(detail);
                        } else if (type == 9) {
                            // Type 9: a zero in payload byte 1 means BATTERY_ERROR, anything else
                            // UNKNOWN_ERROR.
                            BleErrorType errorType = (payload[1] & 0xff) == 0 ? BleErrorType.BATTERY_ERROR : BleErrorType.UNKNOWN_ERROR;
                            event = new ErrorCodeEvent(errorType);
                        } else if (type == 12) {
                            Charset charset = cj.a_2.a;
                            // Type 12: the whole payload becomes text using the charset cj.a_2.a.
                            String text = new String(payload, charset);
                            event = new TextEvent(text);
                        } else {
                            // Any type not handled above, such as 1 or 7, is reported as
                            // UNKNOWN_PACKET.
                            BleErrorType errorType = BleErrorType.UNKNOWN_PACKET;
                            event = new ErrorCodeEvent(errorType);
                        }
                    } else {
                        // Type 3: two little-endian values, from payload bytes 2-3 and 4-5; bytes
                        // 0x10, 0x01 give 272.
                        int firstLow = payload[2] & 0xff;
                        int firstValue = (payload[3] & 0xff) * 256 + firstLow;
                        int secondLow = payload[4] & 0xff;
                        int secondValue = (payload[5] & 0xff) * 256 + secondLow;
                        Integer firstBoxed = firstValue;
                        Integer secondBoxed = secondValue;
                        Pair<Integer, Integer> range = new Pair<>(firstBoxed, secondBoxed);
                        event = new RangeEvent(range);
                    }
                } else {
                    // An incomplete packet adds null to the list and waits in pendingBytes for the
                    // next notification.
                    event = null;
                }
            } else {
                event = null;
            }
            events.add(event);
        }
        // The event list, passed through dg.u_2.x0, goes with the manager into an EventDispatchJob
        // handed to the manager's scope.
        ArrayList received = dg.u_2.x0(events);
        RealBleManager bleManager = this.manager;
        t5.a_2.z0(bleManager.scope, null, 0, new EventDispatchJob(received, bleManager, null), 3);
    }

    // Turns a dotted version such as "3.07" into its number, or null if it is not numeric.
    private static Integer parseVersion(String version) {
        // Example: "3.07" becomes 307, the threshold used for type-6 scaling, while a version such
        // as "3.a" throws NumberFormatException and yields null.
        try {
            return Integer.valueOf(Integer.parseInt(cj.i_2.B0(version, ".", "")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        vb.n_2.I(gatt, "gatt");
        super.onConnectionStateChange(gatt, status, newState);
        RealBleManager bleManager = this.manager;
        // Status 0 is GATT_SUCCESS; only then is newState passed on with the gatt, and any failure
        // goes to ConnectionErrorJob whatever newState is.
        if (status == 0) {
            t5.a_2.z0(bleManager.scope, null, 0, new GattConnectJob(bleManager, newState, gatt, null), 3);
            return;
        }
        t5.a_2.z0(bleManager.scope, null, 0, new ConnectionErrorJob(bleManager, null), 3);
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        vb.n_2.I(gatt, "gatt");
        super.onServicesDiscovered(gatt, status);
        BluetoothGattCharacteristic characteristic = null;
        BluetoothGattDescriptor descriptor = null;
        UUID serviceUuid = UUID.fromString("175f8f23-a570-49bd-9627-815a6a27de2a");
        UUID characteristicUuid = UUID.fromString("cacc07ff-ffff-4c48-8fae-a9ef71b75e26");
        // A missing service leaves the characteristic null, and a null characteristic means no
        // notification setup is written.
        BluetoothGattService service = gatt.getService(serviceUuid);
        if (service != null) {
            characteristic = service.getCharacteristic(characteristicUuid);
        }
        RealBleManager bleManager = this.manager;
        // Notifications are enabled only when permissions are present; otherwise a DisconnectJob
        // is handed to the manager's scope instead.
        if (bleManager.hasPermissions()) {
            if (characteristic != null) {
                gatt.setCharacteristicNotification(characteristic, true);
                List<BluetoothGattDescriptor> descriptors = characteristic.getDescriptors();
                if (descriptors != null) {
                    // The descriptor is taken from the characteristic's descriptor list by
                    // dg.u_2.z0; a null list leaves it null.
                    descriptor = (BluetoothGattDescriptor) dg.u_2.z0(descriptors);
                }
            }
            // API 33 and above pass the value in a separate helper call; older versions set the
            // value on the descriptor and then write it, as the older Android API requires.
            if (Build.VERSION.SDK_INT >= 33) {
                if (descriptor != null) {
                    androidx.activity.o_2.p(gatt, descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                }
            } else {
                if (descriptor != null) {
                    descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    gatt.writeDescriptor(descriptor);
                }
            }
        } else {
            t5.a_2.z0(bleManager.scope, null, 0, new DisconnectJob(bleManager, null), 3);
        }
    }
}
