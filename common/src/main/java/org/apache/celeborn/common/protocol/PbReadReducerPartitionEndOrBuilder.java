package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the built message and its Builder, so code can accept
 * either one. Each getter returns 0 when its field is unset.
 */
public interface PbReadReducerPartitionEndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbReadReducerPartitionEnd)
    MessageOrBuilder {

  /**
   * <code>int32 shuffleId = 1;</code>
   * @return The shuffleId.
   */
  int getShuffleId();

  /**
   * <code>int32 partitionId = 2;</code>
   * @return The partitionId.
   */
  int getPartitionId();

  /**
   * <code>int32 startMaxIndex = 3;</code>
   * @return The startMaxIndex.
   */
  int getStartMaxIndex();

  /**
   * <code>int32 endMapIndex = 4;</code>
   * @return The endMapIndex.
   */
  int getEndMapIndex();

  /**
   * <code>int32 crc32 = 5;</code>
   * @return The crc32.
   */
  int getCrc32();

  /**
   * <code>int64 bytesWritten = 6;</code>
   * @return The bytesWritten.
   */
  long getBytesWritten();
}
