// Stand-in for Firebase (not served) encoders-proto ProtoEnum's number holder under the name app.values.NumberedValue.
package app.values;

public abstract class NumberedValue implements app.protobuf.GraphMovingListener {
    public final int number;

    protected NumberedValue(int number) {
        this.number = number;
    }
}
