package org.apache.celeborn.common.protocol;

/**
 * Read view shared by the message and its builder, so code can read the map without knowing
 * whether it is built. Keys are int32 and so are values; lookups on a missing key either yield the
 * caller's default or throw IllegalArgumentException.
 */
public interface PbSegmentIndexOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbSegmentIndex)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  int getFirstBufferIndexToSegmentCount();
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  boolean containsFirstBufferIndexToSegment(
      int key);
  /**
   * Use {@link #getFirstBufferIndexToSegmentMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, Integer>
  getFirstBufferIndexToSegment();
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  java.util.Map<Integer, Integer>
  getFirstBufferIndexToSegmentMap();
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */

  int getFirstBufferIndexToSegmentOrDefault(
      int key,
      int defaultValue);
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */

  int getFirstBufferIndexToSegmentOrThrow(
      int key);
}
