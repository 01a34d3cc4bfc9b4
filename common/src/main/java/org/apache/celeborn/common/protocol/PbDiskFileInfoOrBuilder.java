package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PbDiskFileInfo and its builder. Unset message fields read as default
 * instances, never null, so the has methods are the only way to tell unset from empty.
 */
public interface PbDiskFileInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.apache.celeborn.common.protocol.PbDiskFileInfo)
    MessageOrBuilder {

  /**
   * @return Whether the userIdentifier field is set.
   */
  boolean hasUserIdentifier();
  /**
   * @return The userIdentifier.
   */
  org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier();

  /**
   * On a builder this may return the live nested builder, so later edits show through; on a
   * message it returns the value itself.
   */
  org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder();

  /**
   * @return The partitionSplitEnabled.
   */
  boolean getPartitionSplitEnabled();

  /**
   * @return Whether the mapFileMeta field is set.
   */
  boolean hasMapFileMeta();
  /**
   * @return The mapFileMeta.
   */
  org.apache.celeborn.common.protocol.PbMapFileMeta getMapFileMeta();

  org.apache.celeborn.common.protocol.PbMapFileMetaOrBuilder getMapFileMetaOrBuilder();

  /**
   * @return Whether the reduceFileMeta field is set.
   */
  boolean hasReduceFileMeta();
  /**
   * @return The reduceFileMeta.
   */
  org.apache.celeborn.common.protocol.PbReduceFileMeta getReduceFileMeta();

  org.apache.celeborn.common.protocol.PbReduceFileMetaOrBuilder getReduceFileMetaOrBuilder();

  /**
   * @return Whether the storageInfo field is set.
   */
  boolean hasStorageInfo();
  /**
   * @return The storageInfo.
   */
  org.apache.celeborn.common.protocol.PbStorageInfo getStorageInfo();

  org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder getStorageInfoOrBuilder();

  /**
   * @return The bytesFlushed.
   */
  long getBytesFlushed();
}
