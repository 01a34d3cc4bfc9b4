package org.apache.celeborn.common.protocol;

/**
 * Read-only view shared by PbWorkerEventInfo and its Builder, so code can read either one without
 * building.
 */
public interface PbWorkerEventInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbWorkerEventInfo)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.WorkerEventType workerEventType = 1;</code>
   * @return The enum numeric value on the wire for workerEventType.
   */
  int getWorkerEventTypeValue();
  /**
   * <code>.WorkerEventType workerEventType = 1;</code>
   * @return The workerEventType.
   */
  WorkerEventType getWorkerEventType();

  /**
   * <code>int64 eventStartTime = 2;</code>
   * @return The eventStartTime.
   */
  long getEventStartTime();
}
