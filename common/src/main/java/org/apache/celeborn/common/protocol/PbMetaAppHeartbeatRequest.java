/*
 * Carries an application heartbeat: an application id, a time value, several int64 counters, two
 * string-to-int64 maps and an optional nested PbHeartbeatInfo, encoded with the shaded protobuf
 * runtime. Instances are immutable and are assembled through the nested Builder, which records in
 * its own bitField0_ every field it has touched and copies only those into the new message in
 * buildPartial0. Decoding runs through PARSER, which creates a Builder, drives the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial, attaching the partly read
 * message to any failure. writeTo and getSerializedSize visit the fields in the same order and
 * skip the same zero or empty values, so a change to one must be matched in the other.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.Internal;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbMetaAppHeartbeatRequest}
 */
public final class PbMetaAppHeartbeatRequest extends GeneratedMessageV3
    implements
    PbMetaAppHeartbeatRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x00000001 is used in the message: it records that heartbeatInfo was set.
   * buildPartial0 derives it from the builder's bit 0x00000040; scalar fields and maps have no
   * presence bit.
   */
  private int bitField0_;
  // Use PbMetaAppHeartbeatRequest.newBuilder() to construct.
  private PbMetaAppHeartbeatRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields keep their
    // defaults here and are filled afterwards by Builder.buildPartial0, and only for the bits the
    // builder set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance: every long field stays 0L, both map fields stay
   * null (read as empty) and heartbeatInfo_ stays null (read as PbHeartbeatInfo's default
   * instance).
   */
  private PbMetaAppHeartbeatRequest() {
    appId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbMetaAppHeartbeatRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection looks up map fields by field number; only 6 (shuffleFallbackCounts) and 9
    // (applicationFallbackCounts) are maps, so any other number ends in a RuntimeException rather
    // than a null accessor.
    switch (number) {
      case 6:
        return internalGetShuffleFallbackCounts();
      case 9:
        return internalGetApplicationFallbackCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.class, org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms on
   * demand and cache the converted object back into this field, which is volatile so the replaced
   * reference is seen by other threads reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object appId_ = "";
  /**
   * <code>string appId = 1;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    java.lang.Object ref = appId_;
    // Fast path: once a String is cached no UTF-8 decoding is repeated.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes arrive here when the builder was given them through setAppIdBytes; they are decoded
      // once and the String replaces the ByteString, so a later getAppIdBytes call encodes again
      // if it is asked for bytes.
      java.lang.String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>string appId = 1;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public ByteString
      getAppIdBytes() {
    java.lang.Object ref = appId_;
    if (ref instanceof java.lang.String) {
      // Mirror of getAppId: a cached String is encoded to UTF-8 once and the ByteString is stored,
      // so serialization and repeated byte requests reuse it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_FIELD_NUMBER = 2;
  /**
   * Scalar fields use 0L as their unset value; writeTo omits a field holding 0, so a sender cannot
   * tell the receiver apart an explicit 0 from an absent value.
   */
  private long time_ = 0L;
  /**
   * <code>int64 time = 2;</code>
   * @return The time.
   */
  @java.lang.Override
  public long getTime() {
    return time_;
  }

  public static final int TOTALWRITTEN_FIELD_NUMBER = 3;
  private long totalWritten_ = 0L;
  /**
   * <code>int64 totalWritten = 3;</code>
   * @return The totalWritten.
   */
  @java.lang.Override
  public long getTotalWritten() {
    return totalWritten_;
  }

  public static final int FILECOUNT_FIELD_NUMBER = 4;
  private long fileCount_ = 0L;
  /**
   * <code>int64 fileCount = 4;</code>
   * @return The fileCount.
   */
  @java.lang.Override
  public long getFileCount() {
    return fileCount_;
  }

  public static final int SHUFFLECOUNT_FIELD_NUMBER = 5;
  private long shuffleCount_ = 0L;
  /**
   * <code>int64 shuffleCount = 5;</code>
   * @return The shuffleCount.
   */
  @java.lang.Override
  public long getShuffleCount() {
    return shuffleCount_;
  }

  public static final int SHUFFLEFALLBACKCOUNTS_FIELD_NUMBER = 6;
  /**
   * Lazily initialized holder (a nested class is only loaded on first use) for the template entry
   * of map field 6: key type STRING defaulting to "", value type INT64 defaulting to 0L. The
   * template drives entry encoding, entry parsing and the empty-map placeholder.
   */
  private static final class ShuffleFallbackCountsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_ShuffleFallbackCountsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.Long> shuffleFallbackCounts_;
  private MapField<java.lang.String, java.lang.Long>
  internalGetShuffleFallbackCounts() {
    // A null field means the map was never populated; a shared empty MapField built from the
    // template is returned instead, so callers never see null and nothing is allocated per
    // message.
    if (shuffleFallbackCounts_ == null) {
      return MapField.emptyMapField(
          ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
    }
    return shuffleFallbackCounts_;
  }

  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
   */
  @java.lang.Override
  public int getShuffleFallbackCountsCount() {
    // Counts entries through the same null-tolerant accessor, so an unset map reports 0.
    return internalGetShuffleFallbackCounts().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
   */
  @java.lang.Override
  public boolean containsShuffleFallbackCounts(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException carrying "map key"; protobuf maps cannot
    // hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetShuffleFallbackCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShuffleFallbackCountsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<java.lang.String, java.lang.Long> getShuffleFallbackCounts() {
    // Kept for callers of the older accessor; it returns exactly the same map as
    // getShuffleFallbackCountsMap.
    return getShuffleFallbackCountsMap();
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
   */
  @java.lang.Override
  public Map<java.lang.String, java.lang.Long> getShuffleFallbackCountsMap() {
    return internalGetShuffleFallbackCounts().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
   */
  @java.lang.Override
  public long getShuffleFallbackCountsOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, java.lang.Long> map =
        internalGetShuffleFallbackCounts().getMap();
    // Checks containsKey before get so the primitive default can be returned without unboxing a
    // null. Example: with entries {"s1": 3}, key "s2" and default -1 the result is -1, while key
    // "s1" gives 3.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
   */
  @java.lang.Override
  public long getShuffleFallbackCountsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, java.lang.Long> map =
        internalGetShuffleFallbackCounts().getMap();
    if (!map.containsKey(key)) {
      // An absent key ends in an IllegalArgumentException with no message, unlike the OrDefault
      // variant.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HEARTBEATINFO_FIELD_NUMBER = 7;
  private org.apache.celeborn.common.protocol.PbHeartbeatInfo heartbeatInfo_;
  /**
   * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
   * @return Whether the heartbeatInfo field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatInfo() {
    // Presence comes from the message bit set in buildPartial0, not from comparing the value with
    // the default, so a heartbeatInfo explicitly set to the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
   * @return The heartbeatInfo.
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbHeartbeatInfo getHeartbeatInfo() {
    // Never returns null: an unset field yields PbHeartbeatInfo's shared default instance, so
    // callers must use hasHeartbeatInfo to tell unset from default.
    return heartbeatInfo_ == null ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance() : heartbeatInfo_;
  }
  /**
   * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbHeartbeatInfoOrBuilder getHeartbeatInfoOrBuilder() {
    return heartbeatInfo_ == null ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance() : heartbeatInfo_;
  }

  public static final int APPLICATIONCOUNT_FIELD_NUMBER = 8;
  /**
   * Field 8 sits after field 7 in number order; writeTo and getSerializedSize emit it between
   * heartbeatInfo and applicationFallbackCounts accordingly.
   */
  private long applicationCount_ = 0L;
  /**
   * <code>int64 applicationCount = 8;</code>
   * @return The applicationCount.
   */
  @java.lang.Override
  public long getApplicationCount() {
    return applicationCount_;
  }

  public static final int APPLICATIONFALLBACKCOUNTS_FIELD_NUMBER = 9;
  /**
   * Template entry for map field 9, with the same key and value types and defaults as the holder
   * for field 6 but its own entry descriptor.
   */
  private static final class ApplicationFallbackCountsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_ApplicationFallbackCountsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.Long> applicationFallbackCounts_;
  private MapField<java.lang.String, java.lang.Long>
  internalGetApplicationFallbackCounts() {
    // Same null-to-empty rule as internalGetShuffleFallbackCounts, applied to field 9.
    if (applicationFallbackCounts_ == null) {
      return MapField.emptyMapField(
          ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
    }
    return applicationFallbackCounts_;
  }

  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
   */
  @java.lang.Override
  public int getApplicationFallbackCountsCount() {
    return internalGetApplicationFallbackCounts().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
   */
  @java.lang.Override
  public boolean containsApplicationFallbackCounts(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetApplicationFallbackCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getApplicationFallbackCountsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<java.lang.String, java.lang.Long> getApplicationFallbackCounts() {
    return getApplicationFallbackCountsMap();
  }
  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
   */
  @java.lang.Override
  public Map<java.lang.String, java.lang.Long> getApplicationFallbackCountsMap() {
    return internalGetApplicationFallbackCounts().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
   */
  @java.lang.Override
  public long getApplicationFallbackCountsOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, java.lang.Long> map =
        internalGetApplicationFallbackCounts().getMap();
    // Absent keys return defaultValue. Example: with {"a": 7}, key "b" and default 0 the result is
    // 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
   */
  @java.lang.Override
  public long getApplicationFallbackCountsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, java.lang.Long> map =
        internalGetApplicationFallbackCounts().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException; present keys are returned unboxed.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. This
   * message declares no required fields, so the check sets the cache to 1 and never to 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; strings that are empty and longs equal to 0L are
    // skipped, matching the default a reader reconstructs.
    if (!GeneratedMessageV3.isStringEmpty(appId_)) {
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (time_ != 0L) {
      output.writeInt64(2, time_);
    }
    if (totalWritten_ != 0L) {
      output.writeInt64(3, totalWritten_);
    }
    if (fileCount_ != 0L) {
      output.writeInt64(4, fileCount_);
    }
    if (shuffleCount_ != 0L) {
      output.writeInt64(5, shuffleCount_);
    }
    // Each key/value pair of map 6 is written as its own length-delimited entry message under
    // field number 6, using the template entry for the key and value encodings; an empty or unset
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetShuffleFallbackCounts(),
        ShuffleFallbackCountsDefaultEntryHolder.defaultEntry,
        6);
    // Written whenever the presence bit is set, even if the nested message equals its default, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getHeartbeatInfo());
    }
    if (applicationCount_ != 0L) {
      output.writeInt64(8, applicationCount_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetApplicationFallbackCounts(),
        ApplicationFallbackCountsDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror the one in writeTo, otherwise the length prefixes written by
    // callers would disagree with the bytes actually emitted.
    if (!GeneratedMessageV3.isStringEmpty(appId_)) {
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, time_);
    }
    if (totalWritten_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, totalWritten_);
    }
    if (fileCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, fileCount_);
    }
    if (shuffleCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, shuffleCount_);
    }
    // Each map entry is materialized as a MapEntry only to measure it; computeMessageSize counts
    // the field-6 tag, the length varint and the entry's key and value.
    for (Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetShuffleFallbackCounts().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.Long>
      shuffleFallbackCounts__ = ShuffleFallbackCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, shuffleFallbackCounts__);
    }
    // Same presence test as writeTo, so an explicitly set default heartbeatInfo still counts its
    // tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getHeartbeatInfo());
    }
    if (applicationCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, applicationCount_);
    }
    for (Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetApplicationFallbackCounts().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.Long>
      applicationFallbackCounts__ = ApplicationFallbackCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(9, applicationFallbackCounts__);
    }
    // Unknown fields add their own encoded length, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest)) {
      // A different type is handed to the base class equality instead of returning false directly.
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest other = (org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest) obj;

    // Compares through getters so a cached String and a cached ByteString with the same text
    // compare equal.
    if (!getAppId()
        .equals(other.getAppId())) return false;
    if (getTime()
        != other.getTime()) return false;
    if (getTotalWritten()
        != other.getTotalWritten()) return false;
    if (getFileCount()
        != other.getFileCount()) return false;
    if (getShuffleCount()
        != other.getShuffleCount()) return false;
    // MapField equality compares contents, and both sides go through the null-to-empty accessor,
    // so an unset map equals an empty one.
    if (!internalGetShuffleFallbackCounts().equals(
        other.internalGetShuffleFallbackCounts())) return false;
    // Presence must match before values are compared: an unset heartbeatInfo differs from one
    // explicitly set to the default instance, consistent with hashCode below.
    if (hasHeartbeatInfo() != other.hasHeartbeatInfo()) return false;
    if (hasHeartbeatInfo()) {
      if (!getHeartbeatInfo()
          .equals(other.getHeartbeatInfo())) return false;
    }
    if (getApplicationCount()
        != other.getApplicationCount()) return false;
    if (!internalGetApplicationFallbackCounts().equals(
        other.internalGetApplicationFallbackCounts())) return false;
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first, then each field number and value with fixed
    // multipliers, so equal values in different fields or types still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    hash = (37 * hash) + TOTALWRITTEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalWritten());
    hash = (37 * hash) + FILECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileCount());
    hash = (37 * hash) + SHUFFLECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShuffleCount());
    // Empty maps are skipped entirely, so unset and empty maps hash alike, which equals requires.
    if (!internalGetShuffleFallbackCounts().getMap().isEmpty()) {
      hash = (37 * hash) + SHUFFLEFALLBACKCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShuffleFallbackCounts().hashCode();
    }
    // Only a present heartbeatInfo is mixed in, matching the presence check in equals.
    if (hasHeartbeatInfo()) {
      hash = (37 * hash) + HEARTBEATINFO_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatInfo().hashCode();
    }
    hash = (37 * hash) + APPLICATIONCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getApplicationCount());
    if (!internalGetApplicationFallbackCounts().getMap().isEmpty()) {
      hash = (37 * hash) + APPLICATIONFALLBACKCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetApplicationFallbackCounts().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException with whatever was decoded attached as the unfinished message.
   */
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so an I/O failure of the underlying stream
   * reaches the caller as a plain IOException rather than a protobuf exception.
   */
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so a fresh builder starts
    // with every field at its default and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-default
    // fields, map entries, heartbeatInfo and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain builder is created instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent notifies that parent through onChanged when it is modified, which
    // lets an enclosing builder rebuild lazily.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbMetaAppHeartbeatRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access; it returns the null-tolerant view, so it works before any
      // entry has been put.
      switch (number) {
        case 6:
          return internalGetShuffleFallbackCounts();
        case 9:
          return internalGetApplicationFallbackCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes need a mutable map: these accessors create the map, or copy it if a
      // built message already shares it, and mark the field as touched.
      switch (number) {
        case 6:
          return internalGetMutableShuffleFallbackCounts();
        case 9:
          return internalGetMutableApplicationFallbackCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.class, org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the nested heartbeatInfo builder is
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHeartbeatInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, then every field to its default, so clear returns the builder
      // to the state of newBuilder.
      super.clear();
      bitField0_ = 0;
      appId_ = "";
      time_ = 0L;
      totalWritten_ = 0L;
      fileCount_ = 0L;
      shuffleCount_ = 0L;
      // Clearing through the mutable accessor leaves an empty map in place and sets bit 0x00000020
      // again, so buildPartial0 hands the message an empty immutable map.
      internalGetMutableShuffleFallbackCounts().clear();
      heartbeatInfo_ = null;
      // The nested builder is disposed so it stops notifying this builder, and is dropped so later
      // accessors fall back to the plain heartbeatInfo_ field.
      if (heartbeatInfoBuilder_ != null) {
        heartbeatInfoBuilder_.dispose();
        heartbeatInfoBuilder_ = null;
      }
      applicationCount_ = 0L;
      internalGetMutableApplicationFallbackCounts().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbMetaAppHeartbeatRequest_descriptor;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest build() {
      // build adds the initialization check on top of buildPartial; since isInitialized on this
      // message always ends true, the exception branch is not reached by this class's own fields.
      org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest buildPartial() {
      org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest result = new org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest(this);
      // With no bits set nothing was touched, so the copy step is skipped and the result keeps the
      // defaults from the constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder a message was produced from its current state, which
      // affects how later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest result) {
      // Builder bits: 0x1 appId, 0x2 time, 0x4 totalWritten, 0x8 fileCount, 0x10 shuffleCount,
      // 0x20 shuffleFallbackCounts, 0x40 heartbeatInfo, 0x80 applicationCount, 0x100
      // applicationFallbackCounts. Each field is copied only when its bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appId_ = appId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.time_ = time_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalWritten_ = totalWritten_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileCount_ = fileCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.shuffleCount_ = shuffleCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The message takes the builder's MapField object itself and freezes it; the builder's
        // mutable accessor copies a frozen map before its next change, so later builder edits
        // never reach the built message.
        result.shuffleFallbackCounts_ = internalGetShuffleFallbackCounts();
        result.shuffleFallbackCounts_.makeImmutable();
      }
      int to_bitField0_ = 0;
      // A nested builder, if one exists, owns the current value and is built here; otherwise the
      // plain field is used. Builder bit 0x40 becomes message bit 0x1, the only presence bit the
      // message keeps.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.heartbeatInfo_ = heartbeatInfoBuilder_ == null
            ? heartbeatInfo_
            : heartbeatInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.applicationCount_ = applicationCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.applicationFallbackCounts_ = internalGetApplicationFallbackCounts();
        result.applicationFallbackCounts_.makeImmutable();
      }
      // OR-ing keeps any bits the result already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once without marking
      // the builder changed.
      if (other == org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest.getDefaultInstance()) return this;
      // Scalars are copied only when the other message holds a non-empty or non-zero value, so a
      // merge never resets a field. Example: this builder has time 5 and the other message has
      // time 0, so time stays 5; if the other has 9, time becomes 9.
      if (!other.getAppId().isEmpty()) {
        // The raw field is copied, keeping whichever String or ByteString form the other message
        // has cached, so no conversion is done during the merge.
        appId_ = other.appId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (other.getTotalWritten() != 0L) {
        setTotalWritten(other.getTotalWritten());
      }
      if (other.getFileCount() != 0L) {
        setFileCount(other.getFileCount());
      }
      if (other.getShuffleCount() != 0L) {
        setShuffleCount(other.getShuffleCount());
      }
      // Entries are merged key by key: keys from the other message overwrite matching keys here
      // and other keys are kept. The bit is set even when the other map is empty.
      internalGetMutableShuffleFallbackCounts().mergeFrom(
          other.internalGetShuffleFallbackCounts());
      bitField0_ |= 0x00000020;
      // A present heartbeatInfo is merged field by field into the existing one rather than
      // replacing it.
      if (other.hasHeartbeatInfo()) {
        mergeHeartbeatInfo(other.getHeartbeatInfo());
      }
      if (other.getApplicationCount() != 0L) {
        setApplicationCount(other.getApplicationCount());
      }
      internalGetMutableApplicationFallbackCounts().mergeFrom(
          other.internalGetApplicationFallbackCounts());
      bitField0_ |= 0x00000100;
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front with a NullPointerException, before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type. Example: 10
          // is field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 50 is
          // field 6 and 58 field 7, both length-delimited. Tag 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The string must be valid UTF-8, otherwise reading fails with an
              // InvalidProtocolBufferException; the decoded String is stored, so getAppId needs no
              // later conversion.
              appId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated occurrence of a scalar tag overwrites the earlier value, so the last
              // one in the input wins.
              time_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalWritten_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fileCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              shuffleCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Each map entry is its own nested message parsed with the template's parser; a
            // missing key or value in the entry takes the template default ("" or 0L), and a later
            // entry with the same key replaces the earlier one.
            case 50: {
              MapEntry<java.lang.String, java.lang.Long>
              shuffleFallbackCounts__ = input.readMessage(
                  ShuffleFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableShuffleFallbackCounts().getMutableMap().put(
                  shuffleFallbackCounts__.getKey(), shuffleFallbackCounts__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // The bytes are merged into the nested builder, creating it if needed, so several
              // field-7 occurrences in one input combine instead of replacing each other.
              input.readMessage(
                  getHeartbeatInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              applicationCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              MapEntry<java.lang.String, java.lang.Long>
              applicationFallbackCounts__ = input.readMessage(
                  ApplicationFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Same per-entry parsing and last-wins rule as field 6, applied to map field 9.
              internalGetMutableApplicationFallbackCounts().getMutableMap().put(
                  applicationFallbackCounts__.getKey(), applicationFallbackCounts__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are stored as unknown fields so writeTo can emit them again; a
              // false result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing
        // stopped halfway and fields were only partly filled.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field; it is not volatile because a builder
     * is used from a single thread.
     */
    private java.lang.Object appId_ = "";
    /**
     * <code>string appId = 1;</code>
     * @return The appId.
     */
    public java.lang.String getAppId() {
      java.lang.Object ref = appId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     * @return The bytes for appId.
     */
    public ByteString
        getAppIdBytes() {
      java.lang.Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and sets the bit, but writeTo still omits
      // it on the wire.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own empty default untouched.
      appId_ = getDefaultInstance().getAppId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a message built from this builder
      // only carries decodable appId bytes.
      checkByteStringIsUtf8(value);
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>int64 time = 2;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 2;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {

      // Any value is stored, including 0L; the bit makes buildPartial0 copy it, but a 0 is still
      // omitted by writeTo.
      time_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      // Clears the bit and restores 0L, so the built message keeps its constructor default.
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = 0L;
      onChanged();
      return this;
    }

    private long totalWritten_ ;
    /**
     * <code>int64 totalWritten = 3;</code>
     * @return The totalWritten.
     */
    @java.lang.Override
    public long getTotalWritten() {
      return totalWritten_;
    }
    /**
     * <code>int64 totalWritten = 3;</code>
     * @param value The totalWritten to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWritten(long value) {

      // Same store-and-mark pattern as setTime; totalWritten uses bit 0x00000004.
      totalWritten_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalWritten = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalWritten() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalWritten_ = 0L;
      onChanged();
      return this;
    }

    private long fileCount_ ;
    /**
     * <code>int64 fileCount = 4;</code>
     * @return The fileCount.
     */
    @java.lang.Override
    public long getFileCount() {
      return fileCount_;
    }
    /**
     * <code>int64 fileCount = 4;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(long value) {

      // fileCount uses bit 0x00000008; a negative value is stored as given.
      fileCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fileCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fileCount_ = 0L;
      onChanged();
      return this;
    }

    private long shuffleCount_ ;
    /**
     * <code>int64 shuffleCount = 5;</code>
     * @return The shuffleCount.
     */
    @java.lang.Override
    public long getShuffleCount() {
      return shuffleCount_;
    }
    /**
     * <code>int64 shuffleCount = 5;</code>
     * @param value The shuffleCount to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleCount(long value) {

      // shuffleCount uses bit 0x00000010.
      shuffleCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 shuffleCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shuffleCount_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, java.lang.Long> shuffleFallbackCounts_;
    private MapField<java.lang.String, java.lang.Long>
        internalGetShuffleFallbackCounts() {
      // Read path: a builder that never touched map 6 reports an empty map without allocating one.
      if (shuffleFallbackCounts_ == null) {
        return MapField.emptyMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return shuffleFallbackCounts_;
    }
    private MapField<java.lang.String, java.lang.Long>
        internalGetMutableShuffleFallbackCounts() {
      // Write path: creates the map on first use and copies it when it is frozen, which happens
      // after buildPartial shared it with a message. This copy-on-write keeps built messages
      // unaffected by later edits.
      if (shuffleFallbackCounts_ == null) {
        shuffleFallbackCounts_ = MapField.newMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      if (!shuffleFallbackCounts_.isMutable()) {
        shuffleFallbackCounts_ = shuffleFallbackCounts_.copy();
      }
      // Any access for writing marks the map as touched and notifies the parent, whether or not an
      // entry is actually changed afterwards.
      bitField0_ |= 0x00000020;
      onChanged();
      return shuffleFallbackCounts_;
    }
    public int getShuffleFallbackCountsCount() {
      return internalGetShuffleFallbackCounts().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    @java.lang.Override
    public boolean containsShuffleFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The read path is used, so checking a key never creates a map or marks the field.
      return internalGetShuffleFallbackCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShuffleFallbackCountsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.Long> getShuffleFallbackCounts() {
      return getShuffleFallbackCountsMap();
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    @java.lang.Override
    public Map<java.lang.String, java.lang.Long> getShuffleFallbackCountsMap() {
      return internalGetShuffleFallbackCounts().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    @java.lang.Override
    public long getShuffleFallbackCountsOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, java.lang.Long> map =
          internalGetShuffleFallbackCounts().getMap();
      // Same containsKey-then-get lookup as the message side, reading the builder's current
      // entries.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    @java.lang.Override
    public long getShuffleFallbackCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, java.lang.Long> map =
          internalGetShuffleFallbackCounts().getMap();
      if (!map.containsKey(key)) {
        // Absent keys throw IllegalArgumentException, matching the message accessor.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearShuffleFallbackCounts() {
      // The bit is cleared first, but the mutable accessor that follows sets it again, leaving an
      // empty map that buildPartial0 still copies.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    public Builder removeShuffleFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged; the field is still marked as
      // touched.
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.Long>
        getMutableShuffleFallbackCounts() {
      // Returns the live backing map, so changes made through it go straight into this builder
      // without further notification.
      bitField0_ |= 0x00000020;
      return internalGetMutableShuffleFallbackCounts().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    public Builder putShuffleFallbackCounts(
        java.lang.String key,
        long value) {
      // A null key is rejected; the value is a primitive long and cannot be null. Putting an
      // existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 6;</code>
     */
    public Builder putAllShuffleFallbackCounts(
        Map<java.lang.String, java.lang.Long> values) {
      // Every entry of the argument is added; keys already present take the new values.
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private org.apache.celeborn.common.protocol.PbHeartbeatInfo heartbeatInfo_;
    /**
     * Once created, the nested field builder owns the heartbeatInfo value and heartbeatInfo_ is
     * set to null; every accessor below checks the field builder first.
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbHeartbeatInfo, org.apache.celeborn.common.protocol.PbHeartbeatInfo.Builder, org.apache.celeborn.common.protocol.PbHeartbeatInfoOrBuilder> heartbeatInfoBuilder_;
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     * @return Whether the heartbeatInfo field is set.
     */
    public boolean hasHeartbeatInfo() {
      // Presence is the builder bit, set by setters, by merges, by parsing field 7 and by
      // getHeartbeatInfoBuilder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     * @return The heartbeatInfo.
     */
    public org.apache.celeborn.common.protocol.PbHeartbeatInfo getHeartbeatInfo() {
      if (heartbeatInfoBuilder_ == null) {
        // Without a field builder, an unset value reads as PbHeartbeatInfo's default instance
        // rather than null.
        return heartbeatInfo_ == null ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance() : heartbeatInfo_;
      } else {
        // With a field builder, its current message is returned; this can mean building it from
        // pending nested changes.
        return heartbeatInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    public Builder setHeartbeatInfo(org.apache.celeborn.common.protocol.PbHeartbeatInfo value) {
      if (heartbeatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value; any earlier contents are discarded, unlike mergeHeartbeatInfo.
        heartbeatInfo_ = value;
      } else {
        heartbeatInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    public Builder setHeartbeatInfo(
        org.apache.celeborn.common.protocol.PbHeartbeatInfo.Builder builderForValue) {
      if (heartbeatInfoBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        heartbeatInfo_ = builderForValue.build();
      } else {
        heartbeatInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    public Builder mergeHeartbeatInfo(org.apache.celeborn.common.protocol.PbHeartbeatInfo value) {
      if (heartbeatInfoBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // incoming value simply replaces the field. Example: unset field plus value V stores V
        // itself; set field A plus V merges V's non-default fields into a builder seeded with A.
        if (((bitField0_ & 0x00000040) != 0) &&
          heartbeatInfo_ != null &&
          heartbeatInfo_ != org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance()) {
          // Merging needs a mutable copy, so the nested builder is created from the current value
          // and the incoming fields are merged into it.
          getHeartbeatInfoBuilder().mergeFrom(value);
        } else {
          heartbeatInfo_ = value;
        }
      } else {
        heartbeatInfoBuilder_.mergeFrom(value);
      }
      if (heartbeatInfo_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    public Builder clearHeartbeatInfo() {
      // Clears presence, drops the plain value and disposes any nested builder so it stops
      // notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      heartbeatInfo_ = null;
      if (heartbeatInfoBuilder_ != null) {
        heartbeatInfoBuilder_.dispose();
        heartbeatInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    public org.apache.celeborn.common.protocol.PbHeartbeatInfo.Builder getHeartbeatInfoBuilder() {
      // Asking for the nested builder marks the field present even if the caller changes nothing,
      // so the built message will carry an explicit heartbeatInfo.
      bitField0_ |= 0x00000040;
      onChanged();
      return getHeartbeatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    public org.apache.celeborn.common.protocol.PbHeartbeatInfoOrBuilder getHeartbeatInfoOrBuilder() {
      if (heartbeatInfoBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so reads see pending nested
        // edits.
        return heartbeatInfoBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatInfo_ == null ?
            org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance() : heartbeatInfo_;
      }
    }
    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 7;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbHeartbeatInfo, org.apache.celeborn.common.protocol.PbHeartbeatInfo.Builder, org.apache.celeborn.common.protocol.PbHeartbeatInfoOrBuilder>
        getHeartbeatInfoFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so nested edits call
      // back into onChanged here; isClean passes whether this builder has unreported changes.
      if (heartbeatInfoBuilder_ == null) {
        heartbeatInfoBuilder_ = new SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbHeartbeatInfo, org.apache.celeborn.common.protocol.PbHeartbeatInfo.Builder, org.apache.celeborn.common.protocol.PbHeartbeatInfoOrBuilder>(
                getHeartbeatInfo(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the plain field is cleared to keep a single
        // owner.
        heartbeatInfo_ = null;
      }
      return heartbeatInfoBuilder_;
    }

    private long applicationCount_ ;
    /**
     * <code>int64 applicationCount = 8;</code>
     * @return The applicationCount.
     */
    @java.lang.Override
    public long getApplicationCount() {
      return applicationCount_;
    }
    /**
     * <code>int64 applicationCount = 8;</code>
     * @param value The applicationCount to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationCount(long value) {

      // applicationCount uses bit 0x00000080; as with the other scalars, 0 is stored but not
      // written.
      applicationCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 applicationCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      applicationCount_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, java.lang.Long> applicationFallbackCounts_;
    private MapField<java.lang.String, java.lang.Long>
        internalGetApplicationFallbackCounts() {
      // Read path for map 9: an untouched map reads as empty without allocation.
      if (applicationFallbackCounts_ == null) {
        return MapField.emptyMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return applicationFallbackCounts_;
    }
    private MapField<java.lang.String, java.lang.Long>
        internalGetMutableApplicationFallbackCounts() {
      // Write path for map 9 with the same create-on-first-use and copy-if-frozen rules as map 6,
      // marking bit 0x00000100.
      if (applicationFallbackCounts_ == null) {
        applicationFallbackCounts_ = MapField.newMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      if (!applicationFallbackCounts_.isMutable()) {
        applicationFallbackCounts_ = applicationFallbackCounts_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return applicationFallbackCounts_;
    }
    public int getApplicationFallbackCountsCount() {
      return internalGetApplicationFallbackCounts().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    @java.lang.Override
    public boolean containsApplicationFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the read path, so a lookup neither allocates nor marks the field.
      return internalGetApplicationFallbackCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getApplicationFallbackCountsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.Long> getApplicationFallbackCounts() {
      return getApplicationFallbackCountsMap();
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    @java.lang.Override
    public Map<java.lang.String, java.lang.Long> getApplicationFallbackCountsMap() {
      return internalGetApplicationFallbackCounts().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    @java.lang.Override
    public long getApplicationFallbackCountsOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, java.lang.Long> map =
          internalGetApplicationFallbackCounts().getMap();
      // Same containsKey-then-get lookup as on the message, against the builder's current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    @java.lang.Override
    public long getApplicationFallbackCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, java.lang.Long> map =
          internalGetApplicationFallbackCounts().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearApplicationFallbackCounts() {
      // The bit is cleared and then set again by the mutable accessor, leaving an empty map marked
      // as touched.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    public Builder removeApplicationFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map but still marks the field touched.
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.Long>
        getMutableApplicationFallbackCounts() {
      bitField0_ |= 0x00000100;
      // Returns the live backing map; edits through it bypass the key checks of
      // putApplicationFallbackCounts.
      return internalGetMutableApplicationFallbackCounts().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    public Builder putApplicationFallbackCounts(
        java.lang.String key,
        long value) {
      // Null keys are rejected; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 9;</code>
     */
    public Builder putAllApplicationFallbackCounts(
        Map<java.lang.String, java.lang.Long> values) {
      // Adds every entry of the argument, overwriting values of keys already present.
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set with the given one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does with another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it backs getDefaultInstance, newBuilder and the no-op
    // check at the start of Builder.mergeFrom.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest();
  }

  public static org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbMetaAppHeartbeatRequest>
      PARSER = new AbstractParser<PbMetaAppHeartbeatRequest>() {
    @java.lang.Override
    public PbMetaAppHeartbeatRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between calls on this static
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the failure is attached to the exception through
        // buildPartial, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields error is turned into the same exception type as malformed
        // input, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into an InvalidProtocolBufferException that also
        // carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs; this message has
      // no required fields, so nothing is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<PbMetaAppHeartbeatRequest> parser() {
    // Returns the same static parser that parseFrom and getParserForType use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbMetaAppHeartbeatRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbMetaAppHeartbeatRequest getDefaultInstanceForType() {
    // Every call returns the one shared default instance, so identity comparison against it, as in
    // Builder.mergeFrom, is meaningful.
    return DEFAULT_INSTANCE;
  }

}
