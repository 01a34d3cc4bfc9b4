/*
 * Holds one heartbeat record as an immutable message with eleven fields: two id strings, several
 * long counters, a response flag, a list of worker records to check, two string-to-long count maps
 * and a nested heartbeat record. A mutable Builder fills it. Builder setters and parsing set bits
 * in the builder's bitField0_, and buildPartial copies only the flagged fields into a new message.
 * writeTo and getSerializedSize walk the fields in field-number order and skip scalars that hold
 * their default value. The static parseFrom methods run PARSER, which feeds the input through
 * Builder.mergeFrom and returns buildPartial's result.
 */
package org.apache.celeborn.common.protocol;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbHeartbeatFromApplication
    extends org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbHeartbeatFromApplication)
    PbHeartbeatFromApplicationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used here, for heartbeatInfo (field 11).
   * Builder.buildPartial0 sets it when the builder's bit 0x400 was set. Scalar and string fields
   * carry no presence bit and count as absent whenever they equal their default.
   */
  private int bitField0_;
  // Use PbHeartbeatFromApplication.newBuilder() to construct.
  private PbHeartbeatFromApplication(
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields that buildPartial0 does not copy keep their declared initializers, such as "" and 0L.
    // needCheckedWorkerList_ has no initializer, so it depends on buildPartialRepeatedFields,
    // which assigns it on every build.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It gives every field its default so that getters on
   * an empty message return "", 0, false or an empty list instead of null.
   */
  private PbHeartbeatFromApplication() {
    appId_ = "";
    requestId_ = "";
    needCheckedWorkerList_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base class create a blank default-valued instance reflectively, through the same
   * no-argument constructor that builds DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PbHeartbeatFromApplication();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransportMessages and is shared by the message and its Builder, so
    // both describe the same field layout.
    return org.apache.celeborn.common.protocol.TransportMessages
        .internal_static_PbHeartbeatFromApplication_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor
      internalGetMapFieldReflection(int number) {
    // Field numbers 8 and 10 are the only map fields, so any other number requested through
    // reflection ends in a RuntimeException.
    switch (number) {
      case 8:
        return internalGetShuffleFallbackCounts();
      case 10:
        return internalGetApplicationFallbackCounts();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds this class and its Builder to the descriptor. It is initialized on
    // first use and reused after that.
    return org.apache.celeborn.common.protocol.TransportMessages
        .internal_static_PbHeartbeatFromApplication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.class,
            org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores whichever form it read, and the
   * two getters convert on demand and store the converted form back here. That is why the field is
   * typed Object.
   */
  @SuppressWarnings("serial")
  private volatile Object appId_ = "";

  /**
   * <code>string appId = 1;</code>
   *
   * @return The appId.
   */
  @Override
  public String getAppId() {
    // The first call after parsing finds a ByteString, decodes it as UTF-8 and caches the String,
    // so later calls return it without decoding again.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }

  /**
   * <code>string appId = 1;</code>
   *
   * @return The bytes for appId.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString getAppIdBytes() {
    // The reverse of getAppId: a String is encoded to UTF-8 bytes once and the ByteString replaces
    // it, so repeated byte access does not re-encode.
    Object ref = appId_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      appId_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTALWRITTEN_FIELD_NUMBER = 2;
  /**
   * Zero is the default, and writeTo skips it. A heartbeat reporting 0 written is therefore
   * identical on the wire to one that leaves the field out.
   */
  private long totalWritten_ = 0L;

  /**
   * <code>int64 totalWritten = 2;</code>
   *
   * @return The totalWritten.
   */
  @Override
  public long getTotalWritten() {
    return totalWritten_;
  }

  public static final int FILECOUNT_FIELD_NUMBER = 3;
  /**
   * Like totalWritten_, a value of 0 is not serialized and reads back as 0.
   */
  private long fileCount_ = 0L;

  /**
   * <code>int64 fileCount = 3;</code>
   *
   * @return The fileCount.
   */
  @Override
  public long getFileCount() {
    return fileCount_;
  }

  public static final int REQUESTID_FIELD_NUMBER = 4;

  /**
   * Same dual String/ByteString storage and caching as appId_. It is serialized only when
   * non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";

  /**
   * <code>string requestId = 4;</code>
   *
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }

  /**
   * <code>string requestId = 4;</code>
   *
   * @return The bytes for requestId.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      requestId_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEEDCHECKEDWORKERLIST_FIELD_NUMBER = 5;

  /**
   * Assigned by Builder.buildPartialRepeatedFields. The getters below hand out this list itself
   * without copying it.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> needCheckedWorkerList_;

  /**
   * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getNeedCheckedWorkerListList() {
    return needCheckedWorkerList_;
  }

  /**
   * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder> getNeedCheckedWorkerListOrBuilderList() {
    // Returns the same list as getNeedCheckedWorkerListList. Each PbWorkerInfo element also serves
    // as its own read-only view.
    return needCheckedWorkerList_;
  }

  /**
   * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
   */
  @Override
  public int getNeedCheckedWorkerListCount() {
    return needCheckedWorkerList_.size();
  }

  /**
   * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
   */
  @Override
  public PbWorkerInfo getNeedCheckedWorkerList(int index) {
    // The index must lie between 0 and count minus 1. Anything else makes the List throw
    // IndexOutOfBoundsException.
    return needCheckedWorkerList_.get(index);
  }

  /**
   * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getNeedCheckedWorkerListOrBuilder(int index) {
    return needCheckedWorkerList_.get(index);
  }

  public static final int SHOULDRESPONSE_FIELD_NUMBER = 6;
  /**
   * Only true is written to the wire. false is the default and is omitted.
   */
  private boolean shouldResponse_ = false;

  /**
   * <code>bool shouldResponse = 6;</code>
   *
   * @return The shouldResponse.
   */
  @Override
  public boolean getShouldResponse() {
    return shouldResponse_;
  }

  public static final int SHUFFLECOUNT_FIELD_NUMBER = 7;
  /**
   * Serialized only when non-zero, under field 7.
   */
  private long shuffleCount_ = 0L;

  /**
   * <code>int64 shuffleCount = 7;</code>
   *
   * @return The shuffleCount.
   */
  @Override
  public long getShuffleCount() {
    return shuffleCount_;
  }

  public static final int SHUFFLEFALLBACKCOUNTS_FIELD_NUMBER = 8;

  /**
   * Prototype map entry for field 8, with a STRING key defaulting to "" and an INT64 value
   * defaulting to 0. It is used to create empty map fields, to parse each wire entry and to size
   * and write entries. Wrapping it in a nested class delays its creation until the map is first
   * used.
   */
  private static final class ShuffleFallbackCountsDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
        defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry.<String, Long>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages
                    .internal_static_PbHeartbeatFromApplication_ShuffleFallbackCountsEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }

  /**
   * Null when the builder never touched this map. internalGetShuffleFallbackCounts then returns an
   * empty map field instead, so readers never deal with null.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
      shuffleFallbackCounts_;

  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
      internalGetShuffleFallbackCounts() {
    // A fresh empty map field is returned without being stored, so a message that has no map keeps
    // its field null.
    if (shuffleFallbackCounts_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
    }
    return shuffleFallbackCounts_;
  }

  public int getShuffleFallbackCountsCount() {
    return internalGetShuffleFallbackCounts().getMap().size();
  }

  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
   */
  @Override
  public boolean containsShuffleFallbackCounts(String key) {
    // A null key throws NullPointerException with the message "map key" instead of returning
    // false. The same check guards every keyed accessor of both maps.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetShuffleFallbackCounts().getMap().containsKey(key);
  }

  /** Use {@link #getShuffleFallbackCountsMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getShuffleFallbackCounts() {
    // Kept only as an alias. It returns exactly what getShuffleFallbackCountsMap returns.
    return getShuffleFallbackCountsMap();
  }

  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
   */
  @Override
  public java.util.Map<String, Long> getShuffleFallbackCountsMap() {
    return internalGetShuffleFallbackCounts().getMap();
  }

  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
   */
  @Override
  public long getShuffleFallbackCountsOrDefault(String key, long defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
    // containsKey is checked first, so a stored value is returned even when it equals
    // defaultValue. For example, with {"s1"=3}, key "s1" gives 3 and key "s2" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
   */
  @Override
  public long getShuffleFallbackCountsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
    // An absent key raises IllegalArgumentException with no message, not a default value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int APPLICATIONCOUNT_FIELD_NUMBER = 9;
  /**
   * Serialized only when non-zero, under field 9.
   */
  private long applicationCount_ = 0L;

  /**
   * <code>int64 applicationCount = 9;</code>
   *
   * @return The applicationCount.
   */
  @Override
  public long getApplicationCount() {
    return applicationCount_;
  }

  public static final int APPLICATIONFALLBACKCOUNTS_FIELD_NUMBER = 10;

  /**
   * Same prototype layout as the field 8 holder, but bound to the descriptor of field 10.
   */
  private static final class ApplicationFallbackCountsDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
        defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry.<String, Long>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages
                    .internal_static_PbHeartbeatFromApplication_ApplicationFallbackCountsEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }

  /**
   * Null until the builder touches this map. The internal getter below then substitutes an empty
   * map field.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
      applicationFallbackCounts_;

  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
      internalGetApplicationFallbackCounts() {
    if (applicationFallbackCounts_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
    }
    return applicationFallbackCounts_;
  }

  public int getApplicationFallbackCountsCount() {
    return internalGetApplicationFallbackCounts().getMap().size();
  }

  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
   */
  @Override
  public boolean containsApplicationFallbackCounts(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetApplicationFallbackCounts().getMap().containsKey(key);
  }

  /** Use {@link #getApplicationFallbackCountsMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getApplicationFallbackCounts() {
    return getApplicationFallbackCountsMap();
  }

  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
   */
  @Override
  public java.util.Map<String, Long> getApplicationFallbackCountsMap() {
    return internalGetApplicationFallbackCounts().getMap();
  }

  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
   */
  @Override
  public long getApplicationFallbackCountsOrDefault(String key, long defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
    // For example, with {"app-1"=2}, key "app-1" returns 2 and a missing key returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
   */
  @Override
  public long getApplicationFallbackCountsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
    // A missing key throws IllegalArgumentException rather than returning 0.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HEARTBEATINFO_FIELD_NUMBER = 11;
  /**
   * Null unless a heartbeat record was set. The getters then return PbHeartbeatInfo's default
   * instance, so presence must be tested with hasHeartbeatInfo rather than by comparing the
   * result.
   */
  private PbHeartbeatInfo heartbeatInfo_;

  /**
   * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
   *
   * @return Whether the heartbeatInfo field is set.
   */
  @Override
  public boolean hasHeartbeatInfo() {
    // True even when the nested record is empty, because the bit records that the builder set the
    // field, not that the record has content.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
   *
   * @return The heartbeatInfo.
   */
  @Override
  public PbHeartbeatInfo getHeartbeatInfo() {
    // Never returns null. An unset field yields the shared default instance.
    return heartbeatInfo_ == null
        ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance()
        : heartbeatInfo_;
  }

  /**
   * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
   */
  @Override
  public PbHeartbeatInfoOrBuilder getHeartbeatInfoOrBuilder() {
    return heartbeatInfo_ == null
        ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance()
        : heartbeatInfo_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This type has no required
   * fields, so isInitialized stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number and ends with the unknown fields, so output is
   * ordered the same way getSerializedSize counts it.
   */
  @Override
  public void writeTo(
      org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // isStringEmpty accepts either stored form of appId_. An empty id writes nothing.
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(appId_)) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (totalWritten_ != 0L) {
      output.writeInt64(2, totalWritten_);
    }
    if (fileCount_ != 0L) {
      output.writeInt64(3, fileCount_);
    }
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 4, requestId_);
    }
    // Each element is written as its own length-delimited record under field 5, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < needCheckedWorkerList_.size(); i++) {
      output.writeMessage(5, needCheckedWorkerList_.get(i));
    }
    if (shouldResponse_ != false) {
      output.writeBool(6, shouldResponse_);
    }
    if (shuffleCount_ != 0L) {
      output.writeInt64(7, shuffleCount_);
    }
    // Writes each map entry as a key/value record under field 8, using the holder's prototype
    // entry for the key and value types.
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetShuffleFallbackCounts(),
        ShuffleFallbackCountsDefaultEntryHolder.defaultEntry,
        8);
    if (applicationCount_ != 0L) {
      output.writeInt64(9, applicationCount_);
    }
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetApplicationFallbackCounts(),
        ApplicationFallbackCountsDefaultEntryHolder.defaultEntry,
        10);
    // Gated by the presence bit, not by null. A set but empty nested record is still written as an
    // empty field 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getHeartbeatInfo());
    }
    // Fields that were read but are not in this schema are written back out, so passing a parsed
    // message along keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because the encoded size of a built message
    // does not change; the string getters only swap between equivalent String and ByteString
    // forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(appId_)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (totalWritten_ != 0L) {
      // Each varint field costs its tag plus the value. For example, computeInt64Size(2, 5) is 1
      // tag byte plus 1 value byte, giving 2, while any negative long takes 10 value bytes.
      size +=
          org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(2, totalWritten_);
    }
    if (fileCount_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(3, fileCount_);
    }
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, requestId_);
    }
    // Each element adds its tag, a length prefix and its own encoded size, so the total grows with
    // both the count and the content of the elements.
    for (int i = 0; i < needCheckedWorkerList_.size(); i++) {
      size +=
          org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(5, needCheckedWorkerList_.get(i));
    }
    if (shouldResponse_ != false) {
      size +=
          org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeBoolSize(6, shouldResponse_);
    }
    if (shuffleCount_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(7, shuffleCount_);
    }
    // A temporary entry message is built for every map entry just to measure it. This mirrors the
    // field 8 records that writeTo emits, so the two agree.
    for (java.util.Map.Entry<String, Long> entry :
        internalGetShuffleFallbackCounts().getMap().entrySet()) {
      org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long> shuffleFallbackCounts__ =
          ShuffleFallbackCountsDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size +=
          org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(8, shuffleFallbackCounts__);
    }
    if (applicationCount_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(9, applicationCount_);
    }
    for (java.util.Map.Entry<String, Long> entry :
        internalGetApplicationFallbackCounts().getMap().entrySet()) {
      org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
          applicationFallbackCounts__ =
              ApplicationFallbackCountsDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      size +=
          org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, applicationFallbackCounts__);
    }
    // Uses the same presence-bit test as writeTo, so a size is counted only for a record that will
    // actually be written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(11, getHeartbeatInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal at once. An object of another type is passed to the base class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbHeartbeatFromApplication)) {
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbHeartbeatFromApplication other =
        (org.apache.celeborn.common.protocol.PbHeartbeatFromApplication) obj;

    // Strings are compared through their getters, so a String form and a ByteString form of the
    // same text count as equal.
    if (!getAppId().equals(other.getAppId())) return false;
    if (getTotalWritten() != other.getTotalWritten()) return false;
    if (getFileCount() != other.getFileCount()) return false;
    if (!getRequestId().equals(other.getRequestId())) return false;
    if (!getNeedCheckedWorkerListList().equals(other.getNeedCheckedWorkerListList())) return false;
    if (getShouldResponse() != other.getShouldResponse()) return false;
    if (getShuffleCount() != other.getShuffleCount()) return false;
    // The maps are compared by content, so the insertion order of the entries does not matter.
    if (!internalGetShuffleFallbackCounts().equals(other.internalGetShuffleFallbackCounts()))
      return false;
    if (getApplicationCount() != other.getApplicationCount()) return false;
    if (!internalGetApplicationFallbackCounts().equals(other.internalGetApplicationFallbackCounts()))
      return false;
    // Presence must match before the contents are compared. A message with an empty heartbeatInfo
    // set differs from one without it, even though both getters return equal default records.
    if (hasHeartbeatInfo() != other.hasHeartbeatInfo()) return false;
    if (hasHeartbeatInfo()) {
      if (!getHeartbeatInfo().equals(other.getHeartbeatInfo())) return false;
    }
    // Unknown fields also take part, so two messages that were parsed from different extra data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // each call but gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each field then adds 37 times the
    // running hash plus its field number, and 53 times that plus the hash of its value. The
    // unknown fields come last, with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + TOTALWRITTEN_FIELD_NUMBER;
    hash =
        (53 * hash)
            + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(getTotalWritten());
    hash = (37 * hash) + FILECOUNT_FIELD_NUMBER;
    hash =
        (53 * hash)
            + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(getFileCount());
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    // The list, the maps and the nested record contribute only when they are non-empty or present.
    // Messages that equals treats as equal, with empty or absent values, therefore hash alike.
    if (getNeedCheckedWorkerListCount() > 0) {
      hash = (37 * hash) + NEEDCHECKEDWORKERLIST_FIELD_NUMBER;
      hash = (53 * hash) + getNeedCheckedWorkerListList().hashCode();
    }
    hash = (37 * hash) + SHOULDRESPONSE_FIELD_NUMBER;
    hash =
        (53 * hash)
            + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(getShouldResponse());
    hash = (37 * hash) + SHUFFLECOUNT_FIELD_NUMBER;
    hash =
        (53 * hash)
            + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(getShuffleCount());
    if (!internalGetShuffleFallbackCounts().getMap().isEmpty()) {
      hash = (37 * hash) + SHUFFLEFALLBACKCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShuffleFallbackCounts().hashCode();
    }
    hash = (37 * hash) + APPLICATIONCOUNT_FIELD_NUMBER;
    hash =
        (53 * hash)
            + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(getApplicationCount());
    if (!internalGetApplicationFallbackCounts().getMap().isEmpty()) {
      hash = (37 * hash) + APPLICATIONFALLBACKCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetApplicationFallbackCounts().hashCode();
    }
    if (hasHeartbeatInfo()) {
      hash = (37 * hash) + HEARTBEATINFO_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The buffer and byte forms throw
   * InvalidProtocolBufferException on malformed input, and the stream forms surface read errors as
   * IOException.
   */
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      InputStream input) throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseDelimitedFrom(
      InputStream input) throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseDelimitedFrom(
      InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbHeartbeatFromApplication prototype) {
    // The prototype is merged rather than copied. Its default-valued scalars are therefore not
    // flagged as set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty Builder. Any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A child builder is tied to its parent's builder, so edits made through it are reported to
    // the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code PbHeartbeatFromApplication} */
  public static final class Builder
      extends org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:PbHeartbeatFromApplication)
      org.apache.celeborn.common.protocol.PbHeartbeatFromApplicationOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbHeartbeatFromApplication_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor
        internalGetMapFieldReflection(int number) {
      // Read-only map access for reflection. Only field numbers 8 and 10 are valid here.
      switch (number) {
        case 8:
          return internalGetShuffleFallbackCounts();
        case 10:
          return internalGetApplicationFallbackCounts();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor
        internalGetMutableMapFieldReflection(int number) {
      // Mutable map access for reflection. It goes through internalGetMutable..., which creates or
      // copies the map field and flags it as set.
      switch (number) {
        case 8:
          return internalGetMutableShuffleFallbackCounts();
        case 10:
          return internalGetMutableApplicationFallbackCounts();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbHeartbeatFromApplication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.class,
              org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.Builder.class);
    }

    // Construct using
    // org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.newBuilder()
    private Builder() {
      // Field builders may have to exist from the start, before any setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the list and nested-record field
      // builders are created at once, so every access goes through them. Otherwise they are
      // created only on demand.
      if (org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getNeedCheckedWorkerListFieldBuilder();
        getHeartbeatInfoFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops the presence bits set so far.
      super.clear();
      bitField0_ = 0;
      appId_ = "";
      totalWritten_ = 0L;
      fileCount_ = 0L;
      requestId_ = "";
      // A list owned by a field builder is emptied inside that builder, which is kept. Otherwise
      // the shared empty list is put back.
      if (needCheckedWorkerListBuilder_ == null) {
        needCheckedWorkerList_ = java.util.Collections.emptyList();
      } else {
        needCheckedWorkerList_ = null;
        needCheckedWorkerListBuilder_.clear();
      }
      // Clearing bit 0x10 marks the list as not being this builder's private copy, so the next add
      // copies into a new ArrayList instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000010);
      shouldResponse_ = false;
      shuffleCount_ = 0L;
      internalGetMutableShuffleFallbackCounts().clear();
      applicationCount_ = 0L;
      internalGetMutableApplicationFallbackCounts().clear();
      // The nested field builder is disposed so that it stops reporting changes to this builder.
      heartbeatInfo_ = null;
      if (heartbeatInfoBuilder_ != null) {
        heartbeatInfoBuilder_.dispose();
        heartbeatInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbHeartbeatFromApplication_descriptor;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbHeartbeatFromApplication getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.getDefaultInstance();
    }

    @Override
    public org.apache.celeborn.common.protocol.PbHeartbeatFromApplication build() {
      // Runs the isInitialized check, which passes for this type, so build returns the same result
      // as buildPartial. Otherwise it would throw UninitializedMessageException.
      org.apache.celeborn.common.protocol.PbHeartbeatFromApplication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbHeartbeatFromApplication buildPartial() {
      // The list is handed over on every build. The other fields are copied only when at least one
      // presence bit is set, and then onBuilt marks this builder as built.
      org.apache.celeborn.common.protocol.PbHeartbeatFromApplication result =
          new org.apache.celeborn.common.protocol.PbHeartbeatFromApplication(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        org.apache.celeborn.common.protocol.PbHeartbeatFromApplication result) {
      // Without a field builder, a list this builder copied (bit 0x10) is wrapped read-only and
      // the bit is cleared. The message and the builder then share it, and the builder's next
      // change copies it again. An uncopied list, either the empty list or one adopted from
      // another message, is passed on as it is.
      if (needCheckedWorkerListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          needCheckedWorkerList_ = java.util.Collections.unmodifiableList(needCheckedWorkerList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.needCheckedWorkerList_ = needCheckedWorkerList_;
      } else {
        // With a field builder, the list comes from the builder's own build() instead.
        result.needCheckedWorkerList_ = needCheckedWorkerListBuilder_.build();
      }
    }

    private void buildPartial0(
        org.apache.celeborn.common.protocol.PbHeartbeatFromApplication result) {
      // Works from a snapshot of the bits. Each flagged field is copied, and each unflagged field
      // keeps the message's default initializer.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appId_ = appId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalWritten_ = totalWritten_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileCount_ = fileCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shouldResponse_ = shouldResponse_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.shuffleCount_ = shuffleCount_;
      }
      // The map field is shared with the message and made immutable. A later put on this builder
      // finds it immutable and copies it first, so that change does not reach the built message.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.shuffleFallbackCounts_ = internalGetShuffleFallbackCounts();
        result.shuffleFallbackCounts_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.applicationCount_ = applicationCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.applicationFallbackCounts_ = internalGetApplicationFallbackCounts();
        result.applicationFallbackCounts_.makeImmutable();
      }
      // The builder's bit 0x400 becomes the message's bit 0x1. For example, builder bits 0x401
      // (appId and heartbeatInfo) copy appId and set result.bitField0_ to 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // If a nested field builder exists, its build() result is used. Otherwise the stored
        // record is used, which may be null.
        result.heartbeatInfo_ =
            heartbeatInfoBuilder_ == null ? heartbeatInfo_ : heartbeatInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the reflective overrides below only narrow the return type to Builder for
     * chaining. Their behavior is the base class's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(org.apache.celeborn.shaded.com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below. Any other message type is merged
      // reflectively by the base class, field by field.
      if (other instanceof org.apache.celeborn.common.protocol.PbHeartbeatFromApplication) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbHeartbeatFromApplication) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbHeartbeatFromApplication other) {
      // Merging the default instance changes nothing, so the method returns right away.
      if (other
          == org.apache.celeborn.common.protocol.PbHeartbeatFromApplication.getDefaultInstance())
        return this;
      // A string or scalar from other replaces this builder's value only when it is non-default.
      // For example, merging an other with totalWritten 0 keeps this builder's totalWritten, while
      // a non-empty appId is taken in whichever form other stores it.
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTotalWritten() != 0L) {
        setTotalWritten(other.getTotalWritten());
      }
      if (other.getFileCount() != 0L) {
        setFileCount(other.getFileCount());
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // List elements are appended after this builder's own. If this builder has none, it adopts
      // other's list as a reference and clears bit 0x10, so a later add copies the list before
      // writing to it.
      if (needCheckedWorkerListBuilder_ == null) {
        if (!other.needCheckedWorkerList_.isEmpty()) {
          if (needCheckedWorkerList_.isEmpty()) {
            needCheckedWorkerList_ = other.needCheckedWorkerList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNeedCheckedWorkerListIsMutable();
            needCheckedWorkerList_.addAll(other.needCheckedWorkerList_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed and other's list is adopted.
        // The field builder is recreated only when alwaysUseFieldBuilders is on; otherwise other's
        // elements are appended through the builder.
        if (!other.needCheckedWorkerList_.isEmpty()) {
          if (needCheckedWorkerListBuilder_.isEmpty()) {
            needCheckedWorkerListBuilder_.dispose();
            needCheckedWorkerListBuilder_ = null;
            needCheckedWorkerList_ = other.needCheckedWorkerList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            needCheckedWorkerListBuilder_ =
                org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getNeedCheckedWorkerListFieldBuilder()
                    : null;
          } else {
            needCheckedWorkerListBuilder_.addAllMessages(other.needCheckedWorkerList_);
          }
        }
      }
      if (other.getShouldResponse() != false) {
        setShouldResponse(other.getShouldResponse());
      }
      if (other.getShuffleCount() != 0L) {
        setShuffleCount(other.getShuffleCount());
      }
      // Other's map entries are put into this one, so other's value wins on a duplicate key. For
      // example, {"a"=1,"b"=2} merged with {"b"=5} gives {"a"=1,"b"=5}. The bit is set even when
      // other's map is empty.
      internalGetMutableShuffleFallbackCounts().mergeFrom(other.internalGetShuffleFallbackCounts());
      bitField0_ |= 0x00000080;
      if (other.getApplicationCount() != 0L) {
        setApplicationCount(other.getApplicationCount());
      }
      internalGetMutableApplicationFallbackCounts()
          .mergeFrom(other.internalGetApplicationFallbackCounts());
      bitField0_ |= 0x00000200;
      // The nested record is merged field by field, not replaced, and only when other has it.
      if (other.hasHeartbeatInfo()) {
        mergeHeartbeatInfo(other.getHeartbeatInfo());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so the builder reports itself initialized at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, joined with the wire type. Field
          // 1 with the length-delimited type 2 gives 1<<3|2 = 10, and field 2 with varint type 0
          // gives 16. Tag 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Bytes that are not valid UTF-8 end the parse with
                // InvalidProtocolBufferException. If the field appears twice, the later value
                // wins.
                appId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                totalWritten_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                fileCount_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                requestId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Each occurrence of field 5 (tag 42) parses one worker record and appends it, so
                // repeated occurrences build up the list in input order.
                PbWorkerInfo m =
                    input.readMessage(
                        PbWorkerInfo.parser(), extensionRegistry);
                if (needCheckedWorkerListBuilder_ == null) {
                  ensureNeedCheckedWorkerListIsMutable();
                  needCheckedWorkerList_.add(m);
                } else {
                  needCheckedWorkerListBuilder_.addMessage(m);
                }
                break;
              } // case 42
            case 48:
              {
                shouldResponse_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                shuffleCount_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 66:
              {
                // Each occurrence of field 8 (8<<3|2 = 66) carries one key/value entry. An entry
                // whose key was already seen replaces the earlier value.
                org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
                    shuffleFallbackCounts__ =
                        input.readMessage(
                            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                internalGetMutableShuffleFallbackCounts()
                    .getMutableMap()
                    .put(shuffleFallbackCounts__.getKey(), shuffleFallbackCounts__.getValue());
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 72:
              {
                applicationCount_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 82:
              {
                // Same as field 8 but for field 10 (10<<3|2 = 82), writing into the application
                // count map.
                org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
                    applicationFallbackCounts__ =
                        input.readMessage(
                            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry
                                .getParserForType(),
                            extensionRegistry);
                internalGetMutableApplicationFallbackCounts()
                    .getMutableMap()
                    .put(applicationFallbackCounts__.getKey(), applicationFallbackCounts__.getValue());
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                // Field 11 (tag 90) is parsed into the nested builder, so several occurrences are
                // combined field by field instead of the last one replacing the rest.
                input.readMessage(
                    getHeartbeatInfoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            default:
              {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only on an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as that IOException. Either way, the
        // finally block below still reports the changes made before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 appId, 0x2 totalWritten, 0x4 fileCount, 0x8 requestId, 0x10 list is a
     * private mutable copy (not presence), 0x20 shouldResponse, 0x40 shuffleCount, 0x80 and 0x200
     * the two maps, 0x100 applicationCount, 0x400 heartbeatInfo. A bit means the field was
     * touched, not that it is non-default.
     */
    private int bitField0_;

    /**
     * Same dual storage as the message field: either a String or a UTF-8 ByteString, converted and
     * cached by the getters below.
     */
    private Object appId_ = "";

    /**
     * <code>string appId = 1;</code>
     *
     * @return The appId.
     */
    public String getAppId() {
      Object ref = appId_;
      // A parsed ByteString is decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string appId = 1;</code>
     *
     * @return The bytes for appId.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString getAppIdBytes() {
      Object ref = appId_;
      // A String is encoded once and replaced by its ByteString, which writing can then use
      // directly.
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        appId_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string appId = 1;</code>
     *
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(String value) {
      // null is rejected, but "" is accepted and flagged. It is still left out when the message is
      // written.
      if (value == null) {
        throw new NullPointerException();
      }
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string appId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      // Takes the empty default from the default instance and drops the bit, so buildPartial0
      // leaves the message's own "" in place.
      appId_ = getDefaultInstance().getAppId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string appId = 1;</code>
     *
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored, so that getAppId
      // can later decode them.
      checkByteStringIsUtf8(value);
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long totalWritten_;

    /**
     * <code>int64 totalWritten = 2;</code>
     *
     * @return The totalWritten.
     */
    @Override
    public long getTotalWritten() {
      return totalWritten_;
    }

    /**
     * <code>int64 totalWritten = 2;</code>
     *
     * @param value The totalWritten to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWritten(long value) {

      // Any long is accepted, including negative values, which cost 10 bytes on the wire. Setting
      // 0 still flags the field, so buildPartial0 copies that 0.
      totalWritten_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>int64 totalWritten = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalWritten() {
      // Drops the bit as well as the value, so the built message keeps its own initializer of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalWritten_ = 0L;
      onChanged();
      return this;
    }

    private long fileCount_;

    /**
     * <code>int64 fileCount = 3;</code>
     *
     * @return The fileCount.
     */
    @Override
    public long getFileCount() {
      return fileCount_;
    }

    /**
     * <code>int64 fileCount = 3;</code>
     *
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(long value) {

      // No range check is made. Like totalWritten, a value of 0 is flagged but not written.
      fileCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int64 fileCount = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileCount_ = 0L;
      onChanged();
      return this;
    }

    private Object requestId_ = "";

    /**
     * <code>string requestId = 4;</code>
     *
     * @return The requestId.
     */
    public String getRequestId() {
      // Same decode-and-cache step as the builder's getAppId.
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string requestId = 4;</code>
     *
     * @return The bytes for requestId.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string requestId = 4;</code>
     *
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // null is rejected. Any string, including "", is stored and flagged.
      requestId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string requestId = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Resets to the default instance's empty value and drops bit 0x8.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string requestId = 4;</code>
     *
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes for valid UTF-8 before storing them, as setAppIdBytes does.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be written to. Every mutation goes through
     * ensureNeedCheckedWorkerListIsMutable first.
     */
    private java.util.List<PbWorkerInfo> needCheckedWorkerList_ =
        java.util.Collections.emptyList();

    /**
     * Copies the list into a new ArrayList once per bit cycle. For example, after a build has
     * shared 3 elements and cleared bit 0x10, the next add copies those 3 before adding a fourth,
     * leaving the built message's list at 3.
     */
    private void ensureNeedCheckedWorkerListIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        needCheckedWorkerList_ = new java.util.ArrayList<PbWorkerInfo>(needCheckedWorkerList_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, the field builder owns the elements and needCheckedWorkerList_ is null. Every
     * list accessor therefore checks which of the two is live.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        needCheckedWorkerListBuilder_;

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public java.util.List<PbWorkerInfo> getNeedCheckedWorkerListList() {
      // The plain list is returned behind a read-only wrapper, so callers cannot change the
      // builder through it.
      if (needCheckedWorkerListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(needCheckedWorkerList_);
      } else {
        return needCheckedWorkerListBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public int getNeedCheckedWorkerListCount() {
      if (needCheckedWorkerListBuilder_ == null) {
        return needCheckedWorkerList_.size();
      } else {
        return needCheckedWorkerListBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public PbWorkerInfo getNeedCheckedWorkerList(int index) {
      if (needCheckedWorkerListBuilder_ == null) {
        return needCheckedWorkerList_.get(index);
      } else {
        return needCheckedWorkerListBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder setNeedCheckedWorkerList(int index, PbWorkerInfo value) {
      // The null check exists only on the plain-list path. In field-builder mode the value goes
      // straight to setMessage.
      if (needCheckedWorkerListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeedCheckedWorkerListIsMutable();
        needCheckedWorkerList_.set(index, value);
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder setNeedCheckedWorkerList(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (needCheckedWorkerListBuilder_ == null) {
        ensureNeedCheckedWorkerListIsMutable();
        // builderForValue is built at this point. Later edits to that builder do not change the
        // stored element.
        needCheckedWorkerList_.set(index, builderForValue.build());
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder addNeedCheckedWorkerList(PbWorkerInfo value) {
      if (needCheckedWorkerListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeedCheckedWorkerListIsMutable();
        // Appends at the end, after making the list a private copy.
        needCheckedWorkerList_.add(value);
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder addNeedCheckedWorkerList(int index, PbWorkerInfo value) {
      if (needCheckedWorkerListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeedCheckedWorkerListIsMutable();
        // Inserting at index shifts the later elements right. An index greater than the current
        // count throws IndexOutOfBoundsException.
        needCheckedWorkerList_.add(index, value);
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder addNeedCheckedWorkerList(
        PbWorkerInfo.Builder builderForValue) {
      if (needCheckedWorkerListBuilder_ == null) {
        ensureNeedCheckedWorkerListIsMutable();
        needCheckedWorkerList_.add(builderForValue.build());
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder addNeedCheckedWorkerList(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (needCheckedWorkerListBuilder_ == null) {
        ensureNeedCheckedWorkerListIsMutable();
        needCheckedWorkerList_.add(index, builderForValue.build());
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder addAllNeedCheckedWorkerList(
        Iterable<? extends PbWorkerInfo> values) {
      if (needCheckedWorkerListBuilder_ == null) {
        ensureNeedCheckedWorkerListIsMutable();
        // Adds every element of values in iteration order to the private copy.
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, needCheckedWorkerList_);
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder clearNeedCheckedWorkerList() {
      if (needCheckedWorkerListBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x10, so the next add copies again.
        needCheckedWorkerList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public Builder removeNeedCheckedWorkerList(int index) {
      if (needCheckedWorkerListBuilder_ == null) {
        ensureNeedCheckedWorkerListIsMutable();
        // Removes the element at index and shifts the later ones left. An out-of-range index
        // throws.
        needCheckedWorkerList_.remove(index);
        onChanged();
      } else {
        needCheckedWorkerListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public PbWorkerInfo.Builder getNeedCheckedWorkerListBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for the list,
      // and it stays in that mode.
      return getNeedCheckedWorkerListFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public PbWorkerInfoOrBuilder getNeedCheckedWorkerListOrBuilder(
        int index) {
      if (needCheckedWorkerListBuilder_ == null) {
        return needCheckedWorkerList_.get(index);
      } else {
        return needCheckedWorkerListBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public java.util.List<? extends PbWorkerInfoOrBuilder>
        getNeedCheckedWorkerListOrBuilderList() {
      if (needCheckedWorkerListBuilder_ != null) {
        return needCheckedWorkerListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(needCheckedWorkerList_);
      }
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public PbWorkerInfo.Builder addNeedCheckedWorkerListBuilder() {
      // Appends a default element and returns its builder. Edits through that builder show up in
      // this list and in the next build.
      return getNeedCheckedWorkerListFieldBuilder()
          .addBuilder(PbWorkerInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public PbWorkerInfo.Builder addNeedCheckedWorkerListBuilder(
        int index) {
      return getNeedCheckedWorkerListFieldBuilder()
          .addBuilder(index, PbWorkerInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .PbWorkerInfo needCheckedWorkerList = 5;</code>
     */
    public java.util.List<PbWorkerInfo.Builder>
        getNeedCheckedWorkerListBuilderList() {
      return getNeedCheckedWorkerListFieldBuilder().getBuilderList();
    }

    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbWorkerInfo,
            PbWorkerInfo.Builder,
            PbWorkerInfoOrBuilder>
        getNeedCheckedWorkerListFieldBuilder() {
      if (needCheckedWorkerListBuilder_ == null) {
        // The current list is handed over together with whether it is already a private copy (bit
        // 0x10), which tells the field builder whether it must copy before writing. The plain list
        // is then nulled.
        needCheckedWorkerListBuilder_ =
            new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                PbWorkerInfo,
                PbWorkerInfo.Builder,
                PbWorkerInfoOrBuilder>(
                needCheckedWorkerList_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        needCheckedWorkerList_ = null;
      }
      return needCheckedWorkerListBuilder_;
    }

    private boolean shouldResponse_;

    /**
     * <code>bool shouldResponse = 6;</code>
     *
     * @return The shouldResponse.
     */
    @Override
    public boolean getShouldResponse() {
      return shouldResponse_;
    }

    /**
     * <code>bool shouldResponse = 6;</code>
     *
     * @param value The shouldResponse to set.
     * @return This builder for chaining.
     */
    public Builder setShouldResponse(boolean value) {

      // Setting false still sets bit 0x20, although false is not written to the wire.
      shouldResponse_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>bool shouldResponse = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShouldResponse() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldResponse_ = false;
      onChanged();
      return this;
    }

    private long shuffleCount_;

    /**
     * <code>int64 shuffleCount = 7;</code>
     *
     * @return The shuffleCount.
     */
    @Override
    public long getShuffleCount() {
      return shuffleCount_;
    }

    /**
     * <code>int64 shuffleCount = 7;</code>
     *
     * @param value The shuffleCount to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleCount(long value) {

      shuffleCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>int64 shuffleCount = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShuffleCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shuffleCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until first written. It may be a map field that a built message shares, which
     * internalGetMutable... replaces with a copy before writing.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
        shuffleFallbackCounts_;

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
        internalGetShuffleFallbackCounts() {
      // Readers see an empty map field when nothing was set, without one being stored.
      if (shuffleFallbackCounts_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return shuffleFallbackCounts_;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
        internalGetMutableShuffleFallbackCounts() {
      // Created on first write. It is copied when immutable, for instance after buildPartial0
      // shared it with a message. The bit is flagged and the parent notified.
      if (shuffleFallbackCounts_ == null) {
        shuffleFallbackCounts_ =
            org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
                ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      if (!shuffleFallbackCounts_.isMutable()) {
        shuffleFallbackCounts_ = shuffleFallbackCounts_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return shuffleFallbackCounts_;
    }

    public int getShuffleFallbackCountsCount() {
      return internalGetShuffleFallbackCounts().getMap().size();
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    @Override
    public boolean containsShuffleFallbackCounts(String key) {
      // A null key throws NullPointerException with the message "map key".
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetShuffleFallbackCounts().getMap().containsKey(key);
    }

    /** Use {@link #getShuffleFallbackCountsMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getShuffleFallbackCounts() {
      return getShuffleFallbackCountsMap();
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    @Override
    public java.util.Map<String, Long> getShuffleFallbackCountsMap() {
      return internalGetShuffleFallbackCounts().getMap();
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    @Override
    public long getShuffleFallbackCountsOrDefault(String key, long defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
      // Returns the stored value when the key is present, even if it equals defaultValue, and
      // defaultValue otherwise.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    @Override
    public long getShuffleFallbackCountsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearShuffleFallbackCounts() {
      // The bit is cleared, but internalGetMutableShuffleFallbackCounts sets bit 0x80 again, so an
      // empty map is still copied at build time.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableShuffleFallbackCounts().getMutableMap().clear();
      return this;
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    public Builder removeShuffleFallbackCounts(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableShuffleFallbackCounts().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<String, Long> getMutableShuffleFallbackCounts() {
      // Gives direct mutable access to the map. Writes through it bypass the null-key check of
      // putShuffleFallbackCounts.
      bitField0_ |= 0x00000080;
      return internalGetMutableShuffleFallbackCounts().getMutableMap();
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    public Builder putShuffleFallbackCounts(String key, long value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Adds or overwrites one entry. For example, putting ("s1", 4) over {"s1"=3} leaves
      // {"s1"=4}.
      internalGetMutableShuffleFallbackCounts().getMutableMap().put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 8;</code>
     */
    public Builder putAllShuffleFallbackCounts(java.util.Map<String, Long> values) {
      // Copies every entry of values, and keys that already exist take the new values.
      internalGetMutableShuffleFallbackCounts().getMutableMap().putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    private long applicationCount_;

    /**
     * <code>int64 applicationCount = 9;</code>
     *
     * @return The applicationCount.
     */
    @Override
    public long getApplicationCount() {
      return applicationCount_;
    }

    /**
     * <code>int64 applicationCount = 9;</code>
     *
     * @param value The applicationCount to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationCount(long value) {

      // Any long is accepted. A value of 0 is flagged but not written to the wire.
      applicationCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>int64 applicationCount = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplicationCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      applicationCount_ = 0L;
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
        applicationFallbackCounts_;

    /**
     * Same empty-map substitution as for the shuffle counts, but for field 10.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
        internalGetApplicationFallbackCounts() {
      if (applicationFallbackCounts_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return applicationFallbackCounts_;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
        internalGetMutableApplicationFallbackCounts() {
      // Same create, copy-if-immutable and flag steps as the shuffle map, using bit 0x200.
      if (applicationFallbackCounts_ == null) {
        applicationFallbackCounts_ =
            org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
                ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      if (!applicationFallbackCounts_.isMutable()) {
        applicationFallbackCounts_ = applicationFallbackCounts_.copy();
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return applicationFallbackCounts_;
    }

    public int getApplicationFallbackCountsCount() {
      return internalGetApplicationFallbackCounts().getMap().size();
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    @Override
    public boolean containsApplicationFallbackCounts(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetApplicationFallbackCounts().getMap().containsKey(key);
    }

    /** Use {@link #getApplicationFallbackCountsMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getApplicationFallbackCounts() {
      return getApplicationFallbackCountsMap();
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    @Override
    public java.util.Map<String, Long> getApplicationFallbackCountsMap() {
      return internalGetApplicationFallbackCounts().getMap();
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    @Override
    public long getApplicationFallbackCountsOrDefault(String key, long defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
      // Returns the stored value for a present key, otherwise defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    @Override
    public long getApplicationFallbackCountsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApplicationFallbackCounts() {
      // As with the shuffle map, internalGetMutableApplicationFallbackCounts sets bit 0x200 again
      // after it is cleared here.
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableApplicationFallbackCounts().getMutableMap().clear();
      return this;
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    public Builder removeApplicationFallbackCounts(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableApplicationFallbackCounts().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<String, Long> getMutableApplicationFallbackCounts() {
      bitField0_ |= 0x00000200;
      return internalGetMutableApplicationFallbackCounts().getMutableMap();
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    public Builder putApplicationFallbackCounts(String key, long value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Adds or overwrites one entry under the given key.
      internalGetMutableApplicationFallbackCounts().getMutableMap().put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * <code>map&lt;string, int64&gt; applicationFallbackCounts = 10;</code>
     */
    public Builder putAllApplicationFallbackCounts(java.util.Map<String, Long> values) {
      internalGetMutableApplicationFallbackCounts().getMutableMap().putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Exactly one of heartbeatInfo_ and heartbeatInfoBuilder_ holds the current record. Creating
     * the field builder nulls heartbeatInfo_.
     */
    private PbHeartbeatInfo heartbeatInfo_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbHeartbeatInfo,
            PbHeartbeatInfo.Builder,
            PbHeartbeatInfoOrBuilder>
        heartbeatInfoBuilder_;

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     *
     * @return Whether the heartbeatInfo field is set.
     */
    public boolean hasHeartbeatInfo() {
      // Tests bit 0x400, the builder-side mark that buildPartial0 turns into the message's bit
      // 0x1.
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     *
     * @return The heartbeatInfo.
     */
    @Override
    public PbHeartbeatInfo getHeartbeatInfo() {
      // Reads from whichever holder is live, falling back to the default instance when nothing is
      // stored.
      if (heartbeatInfoBuilder_ == null) {
        return heartbeatInfo_ == null
            ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance()
            : heartbeatInfo_;
      } else {
        return heartbeatInfoBuilder_.getMessage();
      }
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    public Builder setHeartbeatInfo(PbHeartbeatInfo value) {
      // null is rejected on the plain path. Either way the field is flagged as set.
      if (heartbeatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatInfo_ = value;
      } else {
        heartbeatInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    public Builder setHeartbeatInfo(
        PbHeartbeatInfo.Builder builderForValue) {
      if (heartbeatInfoBuilder_ == null) {
        heartbeatInfo_ = builderForValue.build();
      } else {
        heartbeatInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    public Builder mergeHeartbeatInfo(PbHeartbeatInfo value) {
      // An already set, non-default record is merged field by field through a nested builder.
      // Otherwise value simply replaces it. In field-builder mode the builder merges it.
      if (heartbeatInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)
            && heartbeatInfo_ != null
            && heartbeatInfo_
                != org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance()) {
          getHeartbeatInfoBuilder().mergeFrom(value);
        } else {
          heartbeatInfo_ = value;
        }
      } else {
        heartbeatInfoBuilder_.mergeFrom(value);
      }
      // The bit is set only when heartbeatInfo_ holds a record at this point.
      if (heartbeatInfo_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    public Builder clearHeartbeatInfo() {
      // Drops the bit and the stored record, and disposes any field builder so it stops reporting
      // changes.
      bitField0_ = (bitField0_ & ~0x00000400);
      heartbeatInfo_ = null;
      if (heartbeatInfoBuilder_ != null) {
        heartbeatInfoBuilder_.dispose();
        heartbeatInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    public PbHeartbeatInfo.Builder getHeartbeatInfoBuilder() {
      // Marks the field as set even if the caller never edits the returned builder. The built
      // message then reports hasHeartbeatInfo true with an empty record.
      bitField0_ |= 0x00000400;
      onChanged();
      return getHeartbeatInfoFieldBuilder().getBuilder();
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    @Override
    public PbHeartbeatInfoOrBuilder getHeartbeatInfoOrBuilder() {
      if (heartbeatInfoBuilder_ != null) {
        return heartbeatInfoBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatInfo_ == null
            ? org.apache.celeborn.common.protocol.PbHeartbeatInfo.getDefaultInstance()
            : heartbeatInfo_;
      }
    }

    /**
     * <code>.PbHeartbeatInfo heartbeatInfo = 11;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbHeartbeatInfo,
            PbHeartbeatInfo.Builder,
            PbHeartbeatInfoOrBuilder>
        getHeartbeatInfoFieldBuilder() {
      if (heartbeatInfoBuilder_ == null) {
        // The field builder starts from the current record, or the default instance when there is
        // none. heartbeatInfo_ is then nulled so that only the builder holds it.
        heartbeatInfoBuilder_ =
            new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
                PbHeartbeatInfo,
                PbHeartbeatInfo.Builder,
                PbHeartbeatInfoOrBuilder>(
                getHeartbeatInfo(), getParentForChildren(), isClean());
        heartbeatInfo_ = null;
      }
      return heartbeatInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder. The unknown-field handling itself is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:PbHeartbeatFromApplication)
  }

  // @@protoc_insertion_point(class_scope:PbHeartbeatFromApplication)
  private static final org.apache.celeborn.common.protocol.PbHeartbeatFromApplication
      DEFAULT_INSTANCE;

  static {
    // The shared empty message, built with the no-argument constructor so every field holds its
    // default.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbHeartbeatFromApplication();
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromApplication
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom and parseDelimitedFrom. It runs a fresh Builder's mergeFrom
   * over the input.
   */
  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromApplication>
      PARSER =
          new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbHeartbeatFromApplication>() {
            @Override
            public PbHeartbeatFromApplication parsePartialFrom(
                org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields parsed so far are attached to the exception as an
                // unfinished message, so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // Uses buildPartial, which skips the initialization check. That check would pass for
              // this type anyway.
              return builder.buildPartial();
            }
          };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromApplication>
      parser() {
    // The same parser instance is returned every time, as it is by getParserForType.
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromApplication>
      getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.common.protocol.PbHeartbeatFromApplication
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
