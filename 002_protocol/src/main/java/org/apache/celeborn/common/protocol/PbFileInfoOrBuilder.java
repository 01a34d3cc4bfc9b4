package org.apache.celeborn.common.protocol;

import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PbFileInfo and its builder; repeated chunk offsets are read by index,
 * so getChunkOffsets must be given an index below getChunkOffsetsCount.
 */
public interface PbFileInfoOrBuilder extends MessageOrBuilder {

  String getFilePath();

  ByteString getFilePathBytes();

  List<Long> getChunkOffsetsList();

  int getChunkOffsetsCount();

  long getChunkOffsets(int index);

  /**
   * Only the message-typed field has a presence check; getUserIdentifier is still callable when
   * this returns false.
   */
  boolean hasUserIdentifier();

  PbUserIdentifier getUserIdentifier();

  PbUserIdentifierOrBuilder getUserIdentifierOrBuilder();

  int getPartitionType();
}
