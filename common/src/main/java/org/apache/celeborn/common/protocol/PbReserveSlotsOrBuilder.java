package org.apache.celeborn.common.protocol;

/**
 * Read-only view of a PbReserveSlots message, implemented by both the message and its builder. The
 * field numbers from applicationId = 1 to partitionSplitEnabled = 11 define the wire format and
 * must stay stable across versions. Scalars such as splitThreshold, pushDataTimeout, splitMode and
 * partitionType give zero when unset, so zero cannot be told apart from absent. userIdentifier is
 * the only field with explicit presence, checked through hasUserIdentifier(). primaryLocations and
 * replicaLocations are separate repeated fields: each has its own count, and an index outside 0 to
 * count minus 1 makes the indexed getter throw. The OrBuilder list and element accessors let
 * callers read entries without forcing a builder to build them.
 */
public interface PbReserveSlotsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbReserveSlots)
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
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  java.util.List<org.apache.celeborn.common.protocol.PbPartitionLocation> 
      getPrimaryLocationsList();
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  org.apache.celeborn.common.protocol.PbPartitionLocation getPrimaryLocations(int index);
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  int getPrimaryLocationsCount();
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  java.util.List<? extends org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder> 
      getPrimaryLocationsOrBuilderList();
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder getPrimaryLocationsOrBuilder(
      int index);

  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  java.util.List<org.apache.celeborn.common.protocol.PbPartitionLocation> 
      getReplicaLocationsList();
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  org.apache.celeborn.common.protocol.PbPartitionLocation getReplicaLocations(int index);
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  int getReplicaLocationsCount();
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  java.util.List<? extends org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder> 
      getReplicaLocationsOrBuilderList();
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder getReplicaLocationsOrBuilder(
      int index);

  /**
   * <code>int64 splitThreshold = 5;</code>
   * @return The splitThreshold.
   */
  long getSplitThreshold();

  /**
   * <code>int32 splitMode = 6;</code>
   * @return The splitMode.
   */
  int getSplitMode();

  /**
   * <code>int32 partitionType = 7;</code>
   * @return The partitionType.
   */
  int getPartitionType();

  /**
   * <code>bool rangeReadFilter = 8;</code>
   * @return The rangeReadFilter.
   */
  boolean getRangeReadFilter();

  /**
   * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
   * @return Whether the userIdentifier field is set.
   */
  boolean hasUserIdentifier();
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
   * @return The userIdentifier.
   */
  org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier();
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
   */
  org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder();

  /**
   * <code>int64 pushDataTimeout = 10;</code>
   * @return The pushDataTimeout.
   */
  long getPushDataTimeout();

  /**
   * <code>bool partitionSplitEnabled = 11;</code>
   * @return The partitionSplitEnabled.
   */
  boolean getPartitionSplitEnabled();

  /**
   * <code>int32 availableStorageTypes = 12;</code>
   * @return The availableStorageTypes.
   */
  int getAvailableStorageTypes();

  /**
   * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
   */
  boolean hasPartitionLocationsPair();
  org.apache.celeborn.common.protocol.PbPackedPartitionLocationsPair getPartitionLocationsPair();
  org.apache.celeborn.common.protocol.PbPackedPartitionLocationsPairOrBuilder
      getPartitionLocationsPairOrBuilder();

  /**
   * <code>bool isSegmentGranularityVisible = 14;</code>
   * @return The isSegmentGranularityVisible.
   */
  boolean getIsSegmentGranularityVisible();
}
