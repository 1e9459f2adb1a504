package response;

/**
 * An ADC reading of the device (sent for a type 3 packet): data.a is the ADC value and data.i the temperature.
 */
public final class DeviceResponseSuccess implements DeviceResponse, app.ble.DeviceConnection {
    public final Data data;

    public DeviceResponseSuccess(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final Integer a;
        public final Integer i;

        public Data(Integer adcValue, Integer temperature) {
            this.a = adcValue;
            this.i = temperature;
        }
    }
}
