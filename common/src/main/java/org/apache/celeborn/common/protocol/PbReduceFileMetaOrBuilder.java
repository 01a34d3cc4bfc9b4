package org.apache.celeborn.common.protocol;

/**
 * Read-only view shared by the message and its builder, so code can read the fields from either
 * without building.
 */
public interface PbReduceFileMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbReduceFileMeta)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int64 chunkOffsets = 1;</code>
   * @return A list containing the chunkOffsets.
   */
  java.util.List<Long> getChunkOffsetsList();
  /**
   * <code>repeated int64 chunkOffsets = 1;</code>
   * @return The count of chunkOffsets.
   */
  int getChunkOffsetsCount();
  /**
   * <code>repeated int64 chunkOffsets = 1;</code>
   * @param index The index of the element to return.
   * @return The chunkOffsets at the given index.
   */
  long getChunkOffsets(int index);

  /**
   * <code>bool sorted = 2;</code>
   * @return The sorted.
   */
  boolean getSorted();
}
