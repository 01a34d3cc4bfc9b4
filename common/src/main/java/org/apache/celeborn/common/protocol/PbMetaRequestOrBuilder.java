package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the built PbMetaRequest message and its builder, so callers can inspect
 * a request without caring which one they hold. Each sub-request accessor returns the field's
 * default instance when unset, so test with the matching has method before trusting its contents.
 */
public interface PbMetaRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for metaRequestType.
   */
  int getMetaRequestTypeValue();
  /**
   * @return The metaRequestType.
   */
  PbMetaRequestType getMetaRequestType();

  /**
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * @return Whether the requestSlotsRequest field is set.
   */
  boolean hasRequestSlotsRequest();
  /**
   * @return The requestSlotsRequest.
   */
  PbMetaRequestSlotsRequest getRequestSlotsRequest();
  /**
   * Returns the builder itself while a builder is being filled, letting callers edit the nested
   * message in place; on a built message it returns the immutable message. Either way the result
   * is read only through this view.
   */
  PbMetaRequestSlotsRequestOrBuilder getRequestSlotsRequestOrBuilder();

  /**
   * @return Whether the unregisterShuffleRequest field is set.
   */
  boolean hasUnregisterShuffleRequest();
  /**
   * @return The unregisterShuffleRequest.
   */
  PbMetaUnregisterShuffle getUnregisterShuffleRequest();
  /**
   * Like the other OrBuilder accessors, this never yields null for an unset field; an empty
   * default is returned and hasUnregisterShuffleRequest reports false.
   */
  PbMetaUnregisterShuffleOrBuilder getUnregisterShuffleRequestOrBuilder();

  /**
   * @return Whether the appHeartbeatRequest field is set.
   */
  boolean hasAppHeartbeatRequest();
  /**
   * @return The appHeartbeatRequest.
   */
  PbMetaAppHeartbeatRequest getAppHeartbeatRequest();
  PbMetaAppHeartbeatRequestOrBuilder getAppHeartbeatRequestOrBuilder();

  /**
   * @return Whether the appLostRequest field is set.
   */
  boolean hasAppLostRequest();
  /**
   * @return The appLostRequest.
   */
  PbApplicationLost getAppLostRequest();
  PbApplicationLostOrBuilder getAppLostRequestOrBuilder();

  /**
   * @return Whether the workerLostRequest field is set.
   */
  boolean hasWorkerLostRequest();
  /**
   * @return The workerLostRequest.
   */
  PbWorkerAddress getWorkerLostRequest();
  /**
   * A lost worker is carried as a bare PbWorkerAddress rather than a dedicated request message, so
   * no request-specific fields travel with it.
   */
  PbWorkerAddressOrBuilder getWorkerLostRequestOrBuilder();

  /**
   * @return Whether the workerHeartbeatRequest field is set.
   */
  boolean hasWorkerHeartbeatRequest();
  /**
   * @return The workerHeartbeatRequest.
   */
  PbMetaWorkerHeartbeatRequest getWorkerHeartbeatRequest();
  PbMetaWorkerHeartbeatRequestOrBuilder getWorkerHeartbeatRequestOrBuilder();

  /**
   * @return Whether the registerWorkerRequest field is set.
   */
  boolean hasRegisterWorkerRequest();
  /**
   * @return The registerWorkerRequest.
   */
  PbMetaRegisterWorkerRequest getRegisterWorkerRequest();
  PbMetaRegisterWorkerRequestOrBuilder getRegisterWorkerRequestOrBuilder();

  /**
   * @return Whether the reportWorkerUnavailableRequest field is set.
   */
  boolean hasReportWorkerUnavailableRequest();
  /**
   * @return The reportWorkerUnavailableRequest.
   */
  PbReportWorkerUnavailable getReportWorkerUnavailableRequest();
  PbReportWorkerUnavailableOrBuilder getReportWorkerUnavailableRequestOrBuilder();

  /**
   * @return Whether the removeWorkersUnavailableInfoRequest field is set.
   */
  boolean hasRemoveWorkersUnavailableInfoRequest();
  /**
   * @return The removeWorkersUnavailableInfoRequest.
   */
  PbRemoveWorkersUnavailableInfo getRemoveWorkersUnavailableInfoRequest();
  /**
   * The field name is plural while the accessor reads one PbRemoveWorkersUnavailableInfo message;
   * any list of workers lives inside that message.
   */
  PbRemoveWorkersUnavailableInfoOrBuilder getRemoveWorkersUnavailableInfoRequestOrBuilder();

  /**
   * @return Whether the workerExcludeRequest field is set.
   */
  boolean hasWorkerExcludeRequest();
  /**
   * @return The workerExcludeRequest.
   */
  PbMetaWorkerExcludeRequest getWorkerExcludeRequest();
  PbMetaWorkerExcludeRequestOrBuilder getWorkerExcludeRequestOrBuilder();

  /**
   * @return Whether the workerEventRequest field is set.
   */
  boolean hasWorkerEventRequest();
  /**
   * @return The workerEventRequest.
   */
  PbWorkerEventRequest getWorkerEventRequest();
  PbWorkerEventRequestOrBuilder getWorkerEventRequestOrBuilder();

  /**
   * @return Whether the applicationMetaRequest field is set.
   */
  boolean hasApplicationMetaRequest();
  /**
   * @return The applicationMetaRequest.
   */
  PbApplicationMeta getApplicationMetaRequest();
  PbApplicationMetaOrBuilder getApplicationMetaRequestOrBuilder();

  /**
   * @return Whether the reportWorkerDecommissionRequest field is set.
   */
  boolean hasReportWorkerDecommissionRequest();
  /**
   * @return The reportWorkerDecommissionRequest.
   */
  PbReportWorkerDecommission getReportWorkerDecommissionRequest();
  PbReportWorkerDecommissionOrBuilder getReportWorkerDecommissionRequestOrBuilder();

  /**
   * @return Whether the batchUnregisterShuffleRequest field is set.
   */
  boolean hasBatchUnregisterShuffleRequest();
  /**
   * @return The batchUnregisterShuffleRequest.
   */
  PbMetaBatchUnregisterShuffles getBatchUnregisterShuffleRequest();
  /**
   * Batch unregistration uses its own message type, PbMetaBatchUnregisterShuffles, distinct from
   * the single-shuffle PbMetaUnregisterShuffle above, so the two must be handled separately.
   */
  PbMetaBatchUnregisterShufflesOrBuilder getBatchUnregisterShuffleRequestOrBuilder();

  /**
   * @return Whether the registerApplicationInfoRequest field is set.
   */
  boolean hasRegisterApplicationInfoRequest();
  /**
   * @return The registerApplicationInfoRequest.
   */
  PbRegisterApplicationInfo getRegisterApplicationInfoRequest();
  PbRegisterApplicationInfoOrBuilder getRegisterApplicationInfoRequestOrBuilder();

  /**
   * @return Whether the reviseLostShufflesRequest field is set.
   */
  boolean hasReviseLostShufflesRequest();
  /**
   * @return The reviseLostShufflesRequest.
   */
  PbReviseLostShuffles getReviseLostShufflesRequest();
  PbReviseLostShufflesOrBuilder getReviseLostShufflesRequestOrBuilder();
}
