package org.apache.celeborn.common.protocol;

/**
 * Read-only view shared by PbSegmentStart and its builder; string fields come both as decoded text
 * and as raw UTF-8 bytes, and the numeric mode value is kept even when it matches no known enum
 * constant.
 */
public interface PbSegmentStartOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:PbSegmentStart)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  PbPartitionLocation.Mode getMode();

  /**
   * @return The shuffleKey.
   */
  java.lang.String getShuffleKey();
  /**
   * @return The bytes for shuffleKey.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString getShuffleKeyBytes();

  /**
   * @return The partitionUniqueId.
   */
  java.lang.String getPartitionUniqueId();
  /**
   * @return The bytes for partitionUniqueId.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString getPartitionUniqueIdBytes();

  /**
   * @return The attemptId.
   */
  int getAttemptId();

  /**
   * @return The subPartitionId.
   */
  int getSubPartitionId();

  /**
   * @return The segmentId.
   */
  int getSegmentId();
}
