package org.apache.celeborn.common.protocol;

/**
 * Read-only view of a PbRequestSlots message, shared by the immutable message and its builder so
 * callers can read fields from either. Field numbers such as applicationId = 1 or maxWorkers = 10
 * fix the wire encoding, so renumbering breaks compatibility with peers built from the old schema.
 * Proto3 scalar fields have no presence: an unset string reads as empty and an unset int32 or bool
 * as zero or false. Only userIdentifier, declared optional, can be told apart from its default
 * through hasUserIdentifier().
 */
public interface PbRequestSlotsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbRequestSlots)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string applicationId = 1;</code>
   * @return The applicationId.
   */
  java.lang.String getApplicationId();
  /**
   * <code>string applicationId = 1;</code>
   * @return The bytes for applicationId.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getApplicationIdBytes();

  /**
   * <code>int32 shuffleId = 2;</code>
   * @return The shuffleId.
   */
  int getShuffleId();

  /**
   * <code>repeated int32 partitionIdList = 3;</code>
   * @return A list containing the partitionIdList.
   */
  java.util.List<java.lang.Integer> getPartitionIdListList();
  /**
   * <code>repeated int32 partitionIdList = 3;</code>
   * @return The count of partitionIdList.
   */
  int getPartitionIdListCount();
  /**
   * <code>repeated int32 partitionIdList = 3;</code>
   * @param index The index of the element to return.
   * @return The partitionIdList at the given index.
   */
  int getPartitionIdList(int index);

  /**
   * <code>string hostname = 4;</code>
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   * <code>string hostname = 4;</code>
   * @return The bytes for hostname.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <code>bool shouldReplicate = 5;</code>
   * @return The shouldReplicate.
   */
  boolean getShouldReplicate();

  /**
   * <code>string requestId = 6;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <code>string requestId = 6;</code>
   * @return The bytes for requestId.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <code>int32 storageType = 7;</code>
   * @return The storageType.
   */
  int getStorageType();

  /**
   * <code>optional .PbUserIdentifier userIdentifier = 8;</code>
   * @return Whether the userIdentifier field is set.
   */
  boolean hasUserIdentifier();
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 8;</code>
   * @return The userIdentifier.
   */
  org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier();
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 8;</code>
   */
  org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder();

  /**
   * <code>bool shouldRackAware = 9;</code>
   * @return The shouldRackAware.
   */
  boolean getShouldRackAware();

  /**
   * <code>int32 maxWorkers = 10;</code>
   * @return The maxWorkers.
   */
  int getMaxWorkers();

  /**
   * <code>int32 availableStorageTypes = 11;</code>
   * @return The availableStorageTypes.
   */
  int getAvailableStorageTypes();

  /**
   * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
   */
  java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> getExcludedWorkerSetList();
  org.apache.celeborn.common.protocol.PbWorkerInfo getExcludedWorkerSet(int index);
  int getExcludedWorkerSetCount();
  java.util.List<? extends org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>
      getExcludedWorkerSetOrBuilderList();
  org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder getExcludedWorkerSetOrBuilder(
      int index);

  /**
   * <code>bool packed = 13;</code>
   * @return The packed.
   */
  boolean getPacked();

  /**
   * <code>string tagsExpr = 14;</code>
   * @return The tagsExpr.
   */
  java.lang.String getTagsExpr();
  org.apache.celeborn.shaded.com.google.protobuf.ByteString getTagsExprBytes();
}
