package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PbStreamHandlerOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 streamId = 1;</code>
   * @return The streamId.
   */
  long getStreamId();

  /**
   * <code>int32 numChunks = 2;</code>
   * @return The numChunks.
   */
  int getNumChunks();

  /**
   * <code>repeated int64 chunkOffsets = 3;</code>
   * @return A list containing the chunkOffsets.
   */
  List<Long> getChunkOffsetsList();
  /**
   * <code>repeated int64 chunkOffsets = 3;</code>
   * @return The count of chunkOffsets.
   */
  int getChunkOffsetsCount();
  /**
   * <code>repeated int64 chunkOffsets = 3;</code>
   * @param index The index of the element to return.
   * @return The chunkOffsets at the given index.
   */
  long getChunkOffsets(int index);

  /**
   * <code>string fullPath = 4;</code>
   * @return The fullPath.
   */
  String getFullPath();
  /**
   * <code>string fullPath = 4;</code>
   * @return The bytes for fullPath.
   */
  ByteString
      getFullPathBytes();
}
