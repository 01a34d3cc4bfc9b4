package org.apache.celeborn.common.protocol;

/**
 * Read-only view of a heartbeat info message and its builder. shuffleFallbackCounts is a map from
 * string keys to long counts.
 */
public interface PbHeartbeatInfoOrBuilder extends
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * @return The bytes for appId.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * @return The totalWritten.
   */
  long getTotalWritten();

  /**
   * @return The fileCount.
   */
  long getFileCount();

  /**
   * @return The shuffleCount.
   */
  long getShuffleCount();

  int getShuffleFallbackCountsCount();
  boolean containsShuffleFallbackCounts(
      java.lang.String key);
  /**
   * Use {@link #getShuffleFallbackCountsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Long>
  getShuffleFallbackCounts();
  java.util.Map<java.lang.String, java.lang.Long>
  getShuffleFallbackCountsMap();
  /**
   * Returns defaultValue when the key is absent.
   */
  long getShuffleFallbackCountsOrDefault(
      java.lang.String key,
      long defaultValue);
  /**
   * Unlike the OrDefault form, an absent key raises an exception here instead of returning a
   * value.
   */
  long getShuffleFallbackCountsOrThrow(
      java.lang.String key);
}
