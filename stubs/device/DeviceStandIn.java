// Stand-in for the app's BLE heart-rate probe (the real device, not a library). It lives behind the
// Android Bluetooth classes as Robolectric shadows them: it answers the app's LE scan under the name the
// scan filter asks for, takes the GATT connection the app opens, offers the service the app looks for,
// answers the command frames the app writes (version, serial number; keep-alive is taken silently) and
// notifies 'AA'-framed packets: heart-rate packets (type 6) built from the values it is given, each with
// graph samples (type 5) that follow the current value and an ADC reading (type 3), and error packets
// (type 8). The shadow members are reached by reflection, as stubs/ compile without Robolectric.
// API for the start launcher and tests: start(context), setValues(...), setInterval(ms), lowBattery(),
// goAway(), comeBack(), stop(), commands().
package device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeviceStandIn {
    public static final String ADDRESS = "00:11:22:33:44:55";
    static final UUID SERVICE = UUID.fromString("175f8f23-a570-49bd-9627-815a6a27de2a");
    static final UUID NOTIFY = UUID.fromString("cacc07ff-ffff-4c48-8fae-a9ef71b75e26");
    static final UUID WRITE = UUID.fromString("1cce1ea8-bd34-4813-a00a-c76e028fadcb");
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static DeviceStandIn current;

    public String firmware = "FW V3.07";
    public String serialNumber = "SN-0001";
    /** Battery byte of the heart-rate packets (firmware 3.07 and later: volts = raw / 50). */
    public int batteryRaw = 200;
    /** ADC value and temperature of the ADC readings (type 3, two little-endian 16-bit values). */
    public volatile int adcValue;
    public volatile int temperature;

    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
    private final BluetoothGattService service;
    private final BluetoothGattCharacteristic notifyCharacteristic;
    private final List<Integer> commands = new CopyOnWriteArrayList<>();
    private volatile List<Integer> values = Collections.emptyList();
    private volatile long intervalMs = 250;
    private volatile boolean present = true;
    private volatile boolean subscribed;
    private BluetoothGatt gatt;
    private ScanResult result;
    private int next;
    private int sequence;
    private long lastPacket;

    private DeviceStandIn(Context context) {
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        adapter.enable();
        device = adapter.getRemoteDevice(ADDRESS);
        service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notifyCharacteristic = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notifyCharacteristic.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                subscribed = value != null && value.length > 0 && value[0] != 0;
                return super.setValue(value);
            }
        });
        service.addCharacteristic(notifyCharacteristic);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                received(value);
                return super.setValue(value);
            }
        });
        thread.scheduleWithFixedDelay(this::tick, 50, 50, TimeUnit.MILLISECONDS);
    }

    /** Switches Bluetooth on and starts the device (one per process; a second call returns the first). */
    public static synchronized DeviceStandIn start(Context context) {
        if (current == null) {
            current = new DeviceStandIn(context);
        }
        return current;
    }

    /** The running device, or null. */
    public static synchronized DeviceStandIn get() {
        return current;
    }

    /** Heart-rate values to send, in order and then again from the start; 0 is a packet without signal. */
    public DeviceStandIn setValues(int... fhr) {
        List<Integer> list = new ArrayList<>();
        for (int v : fhr) {
            list.add(v);
        }
        values = list;
        next = 0;
        return this;
    }

    /** Time between two heart-rate packets. */
    public DeviceStandIn setInterval(long ms) {
        intervalMs = ms;
        return this;
    }

    /** Sends the device's low-battery error (type 8, code 1). */
    public void lowBattery() {
        thread.execute(() -> notifyPacket(8, new byte[]{0, 0, 0, 1}));
    }

    /** The device goes out of reach: the connection drops and scans no longer find it. */
    public void goAway() {
        present = false;
        thread.execute(() -> {
            BluetoothGatt connected = gatt;
            gatt = null;
            subscribed = false;
            if (connected != null) {
                call(shadow(connected), "notifyDisconnection", ADDRESS);
            }
        });
    }

    /** The device is in reach again: the next scan finds it. */
    public void comeBack() {
        present = true;
    }

    /** The command bytes the app has written, in order. */
    public List<Integer> commands() {
        return new ArrayList<>(commands);
    }

    public void stop() {
        synchronized (DeviceStandIn.class) {
            current = null;
        }
        thread.shutdownNow();
    }

    private void tick() {
        try {
            if (!present) {
                return;
            }
            // A connection the app closed frees the device for the app's next one.
            if (gatt != null && (Boolean) call(shadow(gatt), "isClosed")) {
                gatt = null;
            }
            if (gatt == null) {
                answerScans();
                connectNewGatt();
                return;
            }
            long now = System.currentTimeMillis();
            if (subscribed && !values.isEmpty() && now - lastPacket >= intervalMs) {
                lastPacket = now;
                List<Integer> list = values;
                int fhr = list.get(next % list.size());
                next++;
                notifyPacket(6, heartRatePayload(fhr));
                notifyPacket(5, samplesPayload(fhr));
                notifyPacket(3, new byte[]{0, 0, (byte) adcValue, (byte) (adcValue >> 8), (byte) temperature, (byte) (temperature >> 8)});
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** Shows the device to each running scan whose filter it matches, under the name that filter asks for. */
    private void answerScans() {
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) {
            return;
        }
        for (Object params : (List<?>) call(shadow(scanner), "getActiveScans")) {
            ScanCallback callback = (ScanCallback) call(params, "scanCallback");
            List<?> filters = (List<?>) call(params, "scanFilters");
            if (callback == null) {
                continue;
            }
            String name = null;
            for (Object filter : filters) {
                if (((ScanFilter) filter).getDeviceName() != null) {
                    name = ((ScanFilter) filter).getDeviceName();
                }
            }
            if (name != null) {
                call(shadow(device), "setName", name);
            }
            if (result == null) {
                result = new ScanResult(device, advertisement(name), -50, System.nanoTime());
            }
            boolean matches = filters.isEmpty();
            for (Object filter : filters) {
                matches |= ((ScanFilter) filter).matches(result);
            }
            if (matches) {
                callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }
    }

    /** The advertisement a filter by name matches: one complete-local-name field (type 9). */
    private static ScanRecord advertisement(String name) {
        if (name == null) {
            return null;
        }
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[text.length + 2];
        bytes[0] = (byte) (text.length + 1);
        bytes[1] = 9;
        System.arraycopy(text, 0, bytes, 2, text.length);
        try {
            return (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, (Object) bytes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ScanRecord.parseFromBytes", e);
        }
    }

    /** Takes a connection the app opened (connectGatt) and reports it connected. */
    private void connectNewGatt() {
        for (Object each : (List<?>) call(shadow(device), "getBluetoothGatts")) {
            Object shadowGatt = shadow(each);
            if (call(shadowGatt, "getGattCallback") == null || (Boolean) call(shadowGatt, "isClosed")
                    || (Boolean) call(shadowGatt, "isConnected")) {
                continue;
            }
            gatt = (BluetoothGatt) each;
            subscribed = false;
            call(shadowGatt, "addDiscoverableService", service);
            call(shadowGatt, "notifyConnection", ADDRESS);
            return;
        }
    }

    /** A command frame from the app: 'A' 'A' 0 2 command 'B' (checksum bytes follow). */
    private void received(byte[] frame) {
        if (frame == null || frame.length < 6 || frame[0] != 65 || frame[1] != 65) {
            return;
        }
        int command = frame[4] & 0xff;
        commands.add(command);
        if (command == 0) {
            thread.execute(() -> notifyPacket(0, firmware.getBytes(StandardCharsets.UTF_8)));
        } else if (command == 12) {
            thread.execute(() -> notifyPacket(12, serialNumber.getBytes(StandardCharsets.UTF_8)));
        }
    }

    /**
     * Payload of a type 6 packet: sequence (2 bytes), FHR quality, FHR, MHR quality, MHR, movement,
     * cross-talk, confidence, quick search, ultrasound gain, PPG RX and TX gain, battery, state, move,
     * noise and FMD count. A value above 0 is sent with quality 5, 0 with quality 0.
     */
    private byte[] heartRatePayload(int fhr) {
        int quality = fhr > 0 ? 5 : 0;
        int s = sequence++;
        return new byte[]{(byte) (s >> 8), (byte) s, (byte) quality, (byte) fhr, (byte) quality, (byte) (fhr > 0 ? 80 : 0),
                0, 0, (byte) (fhr > 0 ? 10 : 0), (byte) (fhr > 0 ? 1 : 0), 1, 1, 1, (byte) batteryRaw, 0, 0, 0, 0};
    }

    /** Payload of a type 5 packet: sequence (2 bytes), then four big-endian signed 16-bit samples of the value. */
    private static byte[] samplesPayload(int value) {
        byte[] payload = new byte[10];
        for (int i = 2; i < payload.length; i += 2) {
            payload[i] = (byte) (value >> 8);
            payload[i + 1] = (byte) value;
        }
        return payload;
    }

    /** Sends one packet: 'A' 'A', length (big-endian, of what follows it), type, payload, 'B'. */
    private void notifyPacket(int type, byte[] payload) {
        BluetoothGatt connected = gatt;
        if (connected == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int length = payload.length + 2;
        out.write(65);
        out.write(65);
        out.write(length >> 8);
        out.write(length);
        out.write(type);
        out.write(payload, 0, payload.length);
        out.write(66);
        notifyCharacteristic.setValue(out.toByteArray());
        BluetoothGattCallback callback = (BluetoothGattCallback) call(shadow(connected), "getGattCallback");
        if (callback != null) {
            callback.onCharacteristicChanged(connected, notifyCharacteristic);
        }
    }

    private static Object shadow(Object instance) {
        try {
            return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class)
                    .invoke(null, instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the device stand-in runs under Robolectric", e);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(name, e);
                    }
                }
            }
        }
        throw new IllegalStateException("no member " + name + " on " + target.getClass());
    }
}
