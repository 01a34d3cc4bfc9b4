package org.apache.celeborn.common.protocol;

/**
 * Read access shared by the built message and its builder, so callers can read fields from either
 * without building.
 */
public interface PbStreamChunkSliceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbStreamChunkSlice)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 streamId = 1;</code>
   * @return The streamId.
   */
  long getStreamId();

  /**
   * <code>int32 chunkIndex = 2;</code>
   * @return The chunkIndex.
   */
  int getChunkIndex();

  /**
   * <code>int32 offset = 3;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>int32 len = 4;</code>
   * @return The len.
   */
  int getLen();
}
