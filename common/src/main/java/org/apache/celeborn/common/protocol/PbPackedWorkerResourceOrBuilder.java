package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, letting callers read either one without
 * building first.
 */
public interface PbPackedWorkerResourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbPackedWorkerResource)
    MessageOrBuilder {

  /**
   * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
   * @return Whether the locationPairs field is set.
   */
  boolean hasLocationPairs();
  /**
   * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
   * @return The locationPairs.
   */
  PbPackedPartitionLocationsPair getLocationPairs();
  /**
   * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
   */
  PbPackedPartitionLocationsPairOrBuilder getLocationPairsOrBuilder();

  /**
   * <code>string networkLocation = 2;</code>
   * @return The networkLocation.
   */
  String getNetworkLocation();
  /**
   * <code>string networkLocation = 2;</code>
   * @return The bytes for networkLocation.
   */
  ByteString
      getNetworkLocationBytes();
}
