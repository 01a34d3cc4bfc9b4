package org.apache.celeborn.common.protocol;

/**
 * Read-only view shared by the PbWorkerEventRequest message and its builder. Getters for the
 * repeated workers field give the list, one element by index, the count, and OrBuilder views that
 * read entries without building them.
 */
public interface PbWorkerEventRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbWorkerEventRequest)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .PbWorkerInfo workers</code>
   */
  java.util.List<PbWorkerInfo>
      getWorkersList();
  /**
   * <code>repeated .PbWorkerInfo workers</code>
   */
  PbWorkerInfo getWorkers(int index);
  /**
   * <code>repeated .PbWorkerInfo workers</code>
   */
  int getWorkersCount();
  /**
   * <code>repeated .PbWorkerInfo workers</code>
   */
  java.util.List<? extends PbWorkerInfoOrBuilder>
      getWorkersOrBuilderList();
  /**
   * <code>repeated .PbWorkerInfo workers</code>
   */
  PbWorkerInfoOrBuilder getWorkersOrBuilder(
      int index);

  /**
   * <code>.WorkerEventType workerEventType</code>
   * @return The enum numeric value on the wire for workerEventType.
   */
  int getWorkerEventTypeValue();
  /**
   * <code>.WorkerEventType workerEventType</code>
   * @return The workerEventType.
   */
  WorkerEventType getWorkerEventType();

  /**
   * <code>string requestId</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <code>string requestId</code>
   * @return The bytes for requestId.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getRequestIdBytes();
}
