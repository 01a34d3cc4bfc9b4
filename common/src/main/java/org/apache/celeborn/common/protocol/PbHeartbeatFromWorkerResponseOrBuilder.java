package org.apache.celeborn.common.protocol;

/**
 * Read-only view shared by PbHeartbeatFromWorkerResponse and its Builder, so code can read fields
 * from either without building first.
 */
public interface PbHeartbeatFromWorkerResponseOrBuilder extends
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @return A list containing the expiredShuffleKeys.
   */
  java.util.List<java.lang.String>
      getExpiredShuffleKeysList();
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @return The count of expiredShuffleKeys.
   */
  int getExpiredShuffleKeysCount();
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @param index The index of the element to return.
   * @return The expiredShuffleKeys at the given index.
   */
  java.lang.String getExpiredShuffleKeys(int index);
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the expiredShuffleKeys at the given index.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getExpiredShuffleKeysBytes(int index);

  /**
   * <code>bool registered = 2;</code>
   * @return The registered.
   */
  boolean getRegistered();

  /**
   * <code>.WorkerEventType workerEventType = 3;</code>
   * @return The enum numeric value on the wire for workerEventType.
   */
  int getWorkerEventTypeValue();
  /**
   * <code>.WorkerEventType workerEventType = 3;</code>
   * @return The workerEventType.
   */
  org.apache.celeborn.common.protocol.WorkerEventType getWorkerEventType();
}
