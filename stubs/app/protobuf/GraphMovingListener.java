// Stand-in for Firebase (not served) encoders-proto ProtoEnum under the name app.protobuf.GraphMovingListener.
package app.protobuf;

public interface GraphMovingListener {
}
