/*
 * Read-only accessors shared by a file-info message and its builder. They cover a file path (as a
 * String or as raw bytes), a list of long chunk offsets, an optional user identifier, several int
 * and boolean partition settings, an int-to-int map, a repeated list of segment indexes and a
 * storage type.
 */
package org.apache.celeborn.common.protocol;

import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

public interface PbFileInfoOrBuilder extends MessageOrBuilder {

  String getFilePath();

  ByteString getFilePathBytes();

  List<Long> getChunkOffsetsList();

  int getChunkOffsetsCount();

  long getChunkOffsets(int index);

  boolean hasUserIdentifier();

  PbUserIdentifier getUserIdentifier();

  PbUserIdentifierOrBuilder getUserIdentifierOrBuilder();

  int getPartitionType();

  int getBufferSize();

  int getNumSubpartitions();

  long getBytesFlushed();

  boolean getPartitionSplitEnabled();

  boolean getIsSegmentGranularityVisible();

  int getPartitionWritingSegmentCount();

  boolean containsPartitionWritingSegment(int key);

  /** Use {@link #getPartitionWritingSegmentMap()} instead. */
  @Deprecated
  java.util.Map<Integer, Integer> getPartitionWritingSegment();

  java.util.Map<Integer, Integer> getPartitionWritingSegmentMap();

  /**
   * Returns defaultValue when the key is absent from the int-to-int map, instead of failing.
   */
  int getPartitionWritingSegmentOrDefault(int key, int defaultValue);

  /**
   * Unlike the OrDefault form, this throws when the key is absent, so callers should check with
   * containsPartitionWritingSegment first.
   */
  int getPartitionWritingSegmentOrThrow(int key);

  List<PbSegmentIndex> getSegmentIndexList();

  PbSegmentIndex getSegmentIndex(int index);

  int getSegmentIndexCount();

  List<? extends PbSegmentIndexOrBuilder> getSegmentIndexOrBuilderList();

  PbSegmentIndexOrBuilder getSegmentIndexOrBuilder(int index);

  int getStorageType();
}
