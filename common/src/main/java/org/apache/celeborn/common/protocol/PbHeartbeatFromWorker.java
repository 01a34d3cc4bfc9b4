/*
 * Carries one heartbeat report as an immutable protobuf message: a host string, four int32 ports,
 * a repeated list of disk info messages, repeated shuffle key strings, a request id, two
 * string-keyed maps, a boolean flag and an optional nested status message. Instances come from the
 * nested Builder through buildPartial, or from the static PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream; writeTo and getSerializedSize encode them back to bytes. In the
 * Builder, bitField0_ records which fields were touched and whether the disk list is privately
 * mutable, and buildPartial0 copies only touched fields. In the message, bitField0_ records only
 * whether workerStatus is present, and the size and hash are cached after the first computation.
 */
package org.apache.celeborn.common.protocol;

import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * pbHeartbeat
 * </pre>
 *
 * Protobuf type {@code PbHeartbeatFromWorker}
 */
public final class PbHeartbeatFromWorker extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbHeartbeatFromWorker)
    PbHeartbeatFromWorkerOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on a built message, and it means workerStatus is present.
   * Builder.buildPartial0 sets it when the builder's bit 0x800 is on, and hasWorkerStatus,
   * writeTo, getSerializedSize, equals and hashCode all read it.
   */
  private int bitField0_;
  // Use PbHeartbeatFromWorker.newBuilder() to construct.
  private PbHeartbeatFromWorker(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their declared initializers here; Builder.buildPartial then copies the touched
    // fields into the new instance before the message is handed out.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every list and string starts as an empty value,
   * never null, so getters on the default instance can be called without null checks.
   */
  private PbHeartbeatFromWorker() {
    host_ = "";
    disks_ = java.util.Collections.emptyList();
    activeShuffleKeys_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    requestId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh empty instance reflectively; it returns the
    // same empty state as DEFAULT_INSTANCE but as a separate object.
    return new PbHeartbeatFromWorker();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransportMessages and is shared by the message and
    // Builder.getDescriptor, so both report the same schema.
    return TransportMessages.internal_static_PbHeartbeatFromWorker_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by field number. Only 9 and 10 are map fields, so any other
    // number throws a RuntimeException. Adding a map field means extending this switch and both
    // switches in Builder.
    switch (number) {
      case 9:
        return internalGetUserResourceConsumption();
      case 10:
        return internalGetEstimatedAppDiskUsage();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table on later calls.
    return TransportMessages.internal_static_PbHeartbeatFromWorker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbHeartbeatFromWorker.class, Builder.class);
  }

  public static final int HOST_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <code>string host = 1;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    // getHost decodes lazily. A freshly parsed message may hold UTF-8 bytes; the first call
    // decodes them and stores the String, so later calls skip decoding. For example, bytes 68 6F
    // 73 74 become "host" once and are then served from the field.
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <code>string host = 1;</code>
   * @return The bytes for host.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getHostBytes() {
    // The reverse of getHost: a stored String is encoded to UTF-8 once and cached as a ByteString,
    // so repeated serialisation does not re-encode it.
    Object ref = host_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      host_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RPCPORT_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so writeTo and getSerializedSize skip this port when it is 0, and
   * a sender cannot tell "0" apart from "not set". The same holds for the other three ports.
   */
  private int rpcPort_ = 0;
  /**
   * <code>int32 rpcPort = 2;</code>
   * @return The rpcPort.
   */
  @Override
  public int getRpcPort() {
    return rpcPort_;
  }

  public static final int PUSHPORT_FIELD_NUMBER = 3;
  private int pushPort_ = 0;
  /**
   * <code>int32 pushPort = 3;</code>
   * @return The pushPort.
   */
  @Override
  public int getPushPort() {
    return pushPort_;
  }

  public static final int FETCHPORT_FIELD_NUMBER = 4;
  private int fetchPort_ = 0;
  /**
   * <code>int32 fetchPort = 4;</code>
   * @return The fetchPort.
   */
  @Override
  public int getFetchPort() {
    return fetchPort_;
  }

  public static final int REPLICATEPORT_FIELD_NUMBER = 5;
  private int replicatePort_ = 0;
  /**
   * <code>int32 replicatePort = 5;</code>
   * @return The replicatePort.
   */
  @Override
  public int getReplicatePort() {
    return replicatePort_;
  }

  public static final int DISKS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<PbDiskInfo> disks_;
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public java.util.List<PbDiskInfo> getDisksList() {
    return disks_;
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public java.util.List<? extends PbDiskInfoOrBuilder>
      getDisksOrBuilderList() {
    return disks_;
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public int getDisksCount() {
    return disks_.size();
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public PbDiskInfo getDisks(int index) {
    return disks_.get(index);
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public PbDiskInfoOrBuilder getDisksOrBuilder(
      int index) {
    return disks_.get(index);
  }

  public static final int ACTIVESHUFFLEKEYS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList activeShuffleKeys_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string activeShuffleKeys = 7;</code>
   * @return A list containing the activeShuffleKeys.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getActiveShuffleKeysList() {
    return activeShuffleKeys_;
  }
  /**
   * <code>repeated string activeShuffleKeys = 7;</code>
   * @return The count of activeShuffleKeys.
   */
  public int getActiveShuffleKeysCount() {
    return activeShuffleKeys_.size();
  }
  /**
   * <code>repeated string activeShuffleKeys = 7;</code>
   * @param index The index of the element to return.
   * @return The activeShuffleKeys at the given index.
   */
  public String getActiveShuffleKeys(int index) {
    return activeShuffleKeys_.get(index);
  }
  /**
   * <code>repeated string activeShuffleKeys = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the activeShuffleKeys at the given index.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getActiveShuffleKeysBytes(int index) {
    return activeShuffleKeys_.getByteString(index);
  }

  public static final int REQUESTID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string requestId = 8;</code>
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
   * <code>string requestId = 8;</code>
   * @return The bytes for requestId.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERRESOURCECONSUMPTION_FIELD_NUMBER = 9;
  /**
   * A holder class, so the default MapEntry is created only when one of the map accessors first
   * touches it. The entry describes how each key and value pair is encoded: a string key with
   * default "" and a message value with default PbResourceConsumption.getDefaultInstance().
   */
  private static final class UserResourceConsumptionDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, PbResourceConsumption> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, PbResourceConsumption>newDefaultInstance(
                TransportMessages.internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor, 
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PbResourceConsumption.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, PbResourceConsumption> userResourceConsumption_;
  /**
   * The field stays null on messages where the map was never touched. Readers get a fresh empty
   * MapField built from the default entry instead, so every getter sees an empty map, never null.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, PbResourceConsumption>
  internalGetUserResourceConsumption() {
    if (userResourceConsumption_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          UserResourceConsumptionDefaultEntryHolder.defaultEntry);
    }
    return userResourceConsumption_;
  }
  public int getUserResourceConsumptionCount() {
    return internalGetUserResourceConsumption().getMap().size();
  }
  /**
   * <pre>
   * resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
   */
  @Override
  public boolean containsUserResourceConsumption(
      String key) {
    // Null keys are rejected up front with a NullPointerException whose message is "map key". This
    // matches the builder side, which never stores null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUserResourceConsumption().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserResourceConsumptionMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PbResourceConsumption> getUserResourceConsumption() {
    return getUserResourceConsumptionMap();
  }
  /**
   * <pre>
   * resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
   */
  @Override
  public java.util.Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
    return internalGetUserResourceConsumption().getMap();
  }
  /**
   * <pre>
   * resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrDefault(
      String key,
      PbResourceConsumption defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, PbResourceConsumption> map =
        internalGetUserResourceConsumption().getMap();
    // Returns defaultValue only when the key is absent. A present key returns its stored value
    // even if that value equals the default instance.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, PbResourceConsumption> map =
        internalGetUserResourceConsumption().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, so callers that cannot rule
      // out absence should use containsUserResourceConsumption or the OrDefault variant.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ESTIMATEDAPPDISKUSAGE_FIELD_NUMBER = 10;
  /**
   * Same lazy holder pattern as above for the second map, here with a string key defaulting to ""
   * and an int64 value defaulting to 0L.
   */
  private static final class EstimatedAppDiskUsageDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, Long> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, Long>newDefaultInstance(
                TransportMessages.internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor, 
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> estimatedAppDiskUsage_;
  /**
   * As with the other map, a null field reads as an empty MapField, so counts return 0 and lookups
   * miss instead of throwing.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
  internalGetEstimatedAppDiskUsage() {
    if (estimatedAppDiskUsage_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry);
    }
    return estimatedAppDiskUsage_;
  }
  public int getEstimatedAppDiskUsageCount() {
    return internalGetEstimatedAppDiskUsage().getMap().size();
  }
  /**
   * <pre>
   * disk info
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
   */
  @Override
  public boolean containsEstimatedAppDiskUsage(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEstimatedAppDiskUsage().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEstimatedAppDiskUsageMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getEstimatedAppDiskUsage() {
    return getEstimatedAppDiskUsageMap();
  }
  /**
   * <pre>
   * disk info
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
   */
  @Override
  public java.util.Map<String, Long> getEstimatedAppDiskUsageMap() {
    return internalGetEstimatedAppDiskUsage().getMap();
  }
  /**
   * <pre>
   * disk info
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
   */
  @Override
  public long getEstimatedAppDiskUsageOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetEstimatedAppDiskUsage().getMap();
    // map.get returns a Long, and the ternary unboxes it to long. A key that is present therefore
    // returns its stored number, and an absent key returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * disk info
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
   */
  @Override
  public long getEstimatedAppDiskUsageOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetEstimatedAppDiskUsage().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HIGHWORKLOAD_FIELD_NUMBER = 11;
  /**
   * False is the default and is not written to the wire, so false and unset are indistinguishable
   * after a round trip.
   */
  private boolean highWorkload_ = false;
  /**
   * <code>bool highWorkload = 11;</code>
   * @return The highWorkload.
   */
  @Override
  public boolean getHighWorkload() {
    return highWorkload_;
  }

  public static final int WORKERSTATUS_FIELD_NUMBER = 12;
  /**
   * Null means workerStatus was never set. Unlike the scalar fields, its presence is tracked
   * separately in bitField0_, so a status equal to the default instance can still be present.
   */
  private PbWorkerStatus workerStatus_;
  /**
   * <code>.PbWorkerStatus workerStatus = 12;</code>
   * @return Whether the workerStatus field is set.
   */
  @Override
  public boolean hasWorkerStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbWorkerStatus workerStatus = 12;</code>
   * @return The workerStatus.
   */
  @Override
  public PbWorkerStatus getWorkerStatus() {
    // Falls back to the shared default instance when unset, so callers never receive null and
    // should use hasWorkerStatus to tell the two cases apart.
    return workerStatus_ == null ? PbWorkerStatus.getDefaultInstance() : workerStatus_;
  }
  /**
   * <code>.PbWorkerStatus workerStatus = 12;</code>
   */
  @Override
  public PbWorkerStatusOrBuilder getWorkerStatusOrBuilder() {
    return workerStatus_ == null ? PbWorkerStatus.getDefaultInstance() : workerStatus_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. The message has no
   * required fields, so the shown code only ever stores 1 and isInitialized always returns true.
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

  @Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Strings that are empty, ints that are 0
    // and a false boolean are skipped, each repeated element gets its own tag, each map entry is
    // written as a nested entry under field 9 or 10, and workerStatus is written whenever its
    // presence bit is set, even if it equals the default.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      GeneratedMessageV3.writeString(output, 1, host_);
    }
    if (rpcPort_ != 0) {
      output.writeInt32(2, rpcPort_);
    }
    if (pushPort_ != 0) {
      output.writeInt32(3, pushPort_);
    }
    if (fetchPort_ != 0) {
      output.writeInt32(4, fetchPort_);
    }
    if (replicatePort_ != 0) {
      output.writeInt32(5, replicatePort_);
    }
    // Each disk is written as its own length-delimited record with field number 6, so an empty
    // list writes nothing at all.
    for (int i = 0; i < disks_.size(); i++) {
      output.writeMessage(6, disks_.get(i));
    }
    for (int i = 0; i < activeShuffleKeys_.size(); i++) {
      // getRaw passes along whichever form is stored, String or ByteString, which avoids
      // converting each element just to write it.
      GeneratedMessageV3.writeString(output, 7, activeShuffleKeys_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 8, requestId_);
    }
    // serializeStringMapTo writes one nested entry message per map entry; the default entry
    // supplies the key and value types used for encoding.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserResourceConsumption(),
        UserResourceConsumptionDefaultEntryHolder.defaultEntry,
        9);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEstimatedAppDiskUsage(),
        EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry,
        10);
    if (highWorkload_ != false) {
      output.writeBool(11, highWorkload_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(12, getWorkerStatus());
    }
    // Fields that were read but not recognised during parsing are written back last, so a decode
    // and re-encode round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable once built, so the cached
    // value stays valid and later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(1, host_);
    }
    if (rpcPort_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, rpcPort_);
    }
    if (pushPort_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pushPort_);
    }
    if (fetchPort_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, fetchPort_);
    }
    if (replicatePort_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, replicatePort_);
    }
    for (int i = 0; i < disks_.size(); i++) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, disks_.get(i));
    }
    {
      // Repeated strings are sized in two parts: first the payload of each element without its tag
      // (a length varint plus the UTF-8 bytes).
      int dataSize = 0;
      for (int i = 0; i < activeShuffleKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(activeShuffleKeys_.getRaw(i));
      }
      size += dataSize;
      // Then one byte per element for the tag: field 7 with wire type 2 gives tag 7 × 8 + 2 = 58,
      // which fits in one varint byte. For example, keys "a" and "bc" give payloads 2 + 3 = 5,
      // plus 2 tag bytes, for 7 bytes in total.
      size += 1 * getActiveShuffleKeysList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(8, requestId_);
    }
    // Each map entry is sized by building a temporary MapEntry and measuring it as a nested
    // message under field 9. This must agree byte for byte with what serializeStringMapTo writes
    // in writeTo.
    for (java.util.Map.Entry<String, PbResourceConsumption> entry
         : internalGetUserResourceConsumption().getMap().entrySet()) {
      org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, PbResourceConsumption>
      userResourceConsumption__ = UserResourceConsumptionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, userResourceConsumption__);
    }
    for (java.util.Map.Entry<String, Long> entry
         : internalGetEstimatedAppDiskUsage().getMap().entrySet()) {
      org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
      estimatedAppDiskUsage__ = EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, estimatedAppDiskUsage__);
    }
    if (highWorkload_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, highWorkload_);
    }
    // The same presence test as in writeTo; the two methods must test the same conditions, or the
    // size computed here would not match the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getWorkerStatus());
    }
    size += getUnknownFields().getSerializedSize();
    // The sum includes the unknown fields, because writeTo writes them too.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a fast path. Any object that is not a PbHeartbeatFromWorker is passed
    // to the superclass comparison instead of simply returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbHeartbeatFromWorker)) {
      return super.equals(obj);
    }
    PbHeartbeatFromWorker other = (PbHeartbeatFromWorker) obj;

    // Strings are compared through their getters, so two messages are equal even if one stores
    // host_ as a String and the other as a ByteString.
    if (!getHost()
        .equals(other.getHost())) return false;
    if (getRpcPort()
        != other.getRpcPort()) return false;
    if (getPushPort()
        != other.getPushPort()) return false;
    if (getFetchPort()
        != other.getFetchPort()) return false;
    if (getReplicatePort()
        != other.getReplicatePort()) return false;
    if (!getDisksList()
        .equals(other.getDisksList())) return false;
    if (!getActiveShuffleKeysList()
        .equals(other.getActiveShuffleKeysList())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // The maps are compared through their MapField wrappers. A null field on either side reads as
    // an empty MapField, so "never set" equals "set but empty".
    if (!internalGetUserResourceConsumption().equals(
        other.internalGetUserResourceConsumption())) return false;
    if (!internalGetEstimatedAppDiskUsage().equals(
        other.internalGetEstimatedAppDiskUsage())) return false;
    if (getHighWorkload()
        != other.getHighWorkload()) return false;
    // Presence is compared first, and the status values only when both sides have one. Otherwise
    // an absent status would compare equal to a present default one.
    if (hasWorkerStatus() != other.hasWorkerStatus()) return false;
    if (hasWorkerStatus()) {
      if (!getWorkerStatus()
          .equals(other.getWorkerStatus())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means no hash has been computed yet, so the cached value is returned
    // only after the first full computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 mixed with the descriptor's hash, then folds in each field's number
    // followed by its value. Lists, maps and workerStatus are folded in only when non-empty or
    // present, which matches equals: an empty list hashes the same as one that was never set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + RPCPORT_FIELD_NUMBER;
    hash = (53 * hash) + getRpcPort();
    hash = (37 * hash) + PUSHPORT_FIELD_NUMBER;
    hash = (53 * hash) + getPushPort();
    hash = (37 * hash) + FETCHPORT_FIELD_NUMBER;
    hash = (53 * hash) + getFetchPort();
    hash = (37 * hash) + REPLICATEPORT_FIELD_NUMBER;
    hash = (53 * hash) + getReplicatePort();
    if (getDisksCount() > 0) {
      hash = (37 * hash) + DISKS_FIELD_NUMBER;
      hash = (53 * hash) + getDisksList().hashCode();
    }
    if (getActiveShuffleKeysCount() > 0) {
      hash = (37 * hash) + ACTIVESHUFFLEKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveShuffleKeysList().hashCode();
    }
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    if (!internalGetUserResourceConsumption().getMap().isEmpty()) {
      hash = (37 * hash) + USERRESOURCECONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserResourceConsumption().hashCode();
    }
    if (!internalGetEstimatedAppDiskUsage().getMap().isEmpty()) {
      hash = (37 * hash) + ESTIMATEDAPPDISKUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEstimatedAppDiskUsage().hashCode();
    }
    hash = (37 * hash) + HIGHWORKLOAD_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getHighWorkload());
    if (hasWorkerStatus()) {
      hash = (37 * hash) + WORKERSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerStatus().hashCode();
    }
    // Unknown fields are folded in last, matching their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which runs Builder.mergeFrom and then
   * buildPartial. Malformed input surfaces as InvalidProtocolBufferException carrying whatever
   * part was decoded.
   */
  public static PbHeartbeatFromWorker parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbHeartbeatFromWorker parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbHeartbeatFromWorker parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbHeartbeatFromWorker parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbHeartbeatFromWorker parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbHeartbeatFromWorker parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure in the underlying stream
   * reaches the caller as a plain IOException instead of a wrapped protobuf exception.
   */
  public static PbHeartbeatFromWorker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbHeartbeatFromWorker parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several heartbeats be
   * written one after another on a single stream and read back one at a time.
   */
  public static PbHeartbeatFromWorker parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbHeartbeatFromWorker parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbHeartbeatFromWorker parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbHeartbeatFromWorker parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder takes its fast path and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbHeartbeatFromWorker prototype) {
    // Copies only the fields of prototype that differ from their defaults, using the mergeFrom
    // rules below; an unset workerStatus stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is made directly for
    // it; any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows this nested part has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * pbHeartbeat
   * </pre>
   *
   * Protobuf type {@code PbHeartbeatFromWorker}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbHeartbeatFromWorker)
      PbHeartbeatFromWorkerOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbHeartbeatFromWorker_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The read path uses internalGetUserResourceConsumption and
      // internalGetEstimatedAppDiskUsage, which do not allocate or mark anything for a field that
      // was never touched.
      switch (number) {
        case 9:
          return internalGetUserResourceConsumption();
        case 10:
          return internalGetEstimatedAppDiskUsage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The write path uses the internalGetMutable accessors, which create the map if needed and
      // set the builder bit for that field (0x100 or 0x200), so buildPartial0 will copy it.
      switch (number) {
        case 9:
          return internalGetMutableUserResourceConsumption();
        case 10:
          return internalGetMutableEstimatedAppDiskUsage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbHeartbeatFromWorker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbHeartbeatFromWorker.class, Builder.class);
    }

    // Construct using PbHeartbeatFromWorker.newBuilder()
    private Builder() {
      // Fields keep their declared defaults; field builders are created here only when the
      // runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating the field builders up front switches disks and workerStatus to builder-backed
     * storage from the start; otherwise that switch happens lazily on the first call that needs a
     * nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (PbHeartbeatFromWorker.alwaysUseFieldBuilders) {
        getDisksFieldBuilder();
        getWorkerStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      host_ = "";
      rpcPort_ = 0;
      pushPort_ = 0;
      fetchPort_ = 0;
      replicatePort_ = 0;
      // Disks can live in one of two places: the plain list while no field builder exists, or the
      // RepeatedFieldBuilderV3 once one does, in which case disks_ must stay null.
      if (disksBuilder_ == null) {
        disks_ = java.util.Collections.emptyList();
      } else {
        disks_ = null;
        disksBuilder_.clear();
      }
      // Clearing 0x20 marks disks_ as the shared empty list, so the next edit makes a private copy
      // through ensureDisksIsMutable before changing it.
      bitField0_ = (bitField0_ & ~0x00000020);
      activeShuffleKeys_ =
          org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      requestId_ = "";
      internalGetMutableUserResourceConsumption().clear();
      internalGetMutableEstimatedAppDiskUsage().clear();
      highWorkload_ = false;
      workerStatus_ = null;
      if (workerStatusBuilder_ != null) {
        workerStatusBuilder_.dispose();
        workerStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbHeartbeatFromWorker_descriptor;
    }

    @Override
    public PbHeartbeatFromWorker getDefaultInstanceForType() {
      return PbHeartbeatFromWorker.getDefaultInstance();
    }

    @Override
    public PbHeartbeatFromWorker build() {
      // Because isInitialized always returns true here, build never throws for missing fields and
      // gives the same result as buildPartial.
      PbHeartbeatFromWorker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbHeartbeatFromWorker buildPartial() {
      // Disks are handed over unconditionally because both storage modes need converting. The
      // other fields are copied only when at least one bit is set; with bitField0_ equal to 0, the
      // result keeps the defaults set by the constructor.
      PbHeartbeatFromWorker result = new PbHeartbeatFromWorker(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * In list mode, if the builder owns a private ArrayList (bit 0x20), the list is wrapped
     * read-only and the bit cleared, and the message shares that wrapped list. Any later builder
     * edit then copies it first through ensureDisksIsMutable, so the built message cannot change
     * underneath its holder.
     */
    private void buildPartialRepeatedFields(PbHeartbeatFromWorker result) {
      if (disksBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          disks_ = java.util.Collections.unmodifiableList(disks_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.disks_ = disks_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3.build turns any nested builders into
        // messages and returns the list the message will keep.
        result.disks_ = disksBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set. The bit layout is 0x1 host, 0x2 rpcPort,
     * 0x4 pushPort, 0x8 fetchPort, 0x10 replicatePort, 0x40 shuffle keys, 0x80 requestId, 0x100
     * and 0x200 the two maps, 0x400 highWorkload and 0x800 workerStatus. For example, 0x805 copies
     * host, pushPort and workerStatus.
     */
    private void buildPartial0(PbHeartbeatFromWorker result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.host_ = host_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rpcPort_ = rpcPort_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pushPort_ = pushPort_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fetchPort_ = fetchPort_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.replicatePort_ = replicatePort_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen and then shared with the message; because it is no longer modifiable,
        // ensureActiveShuffleKeysIsMutable copies it before the builder's next change.
        activeShuffleKeys_.makeImmutable();
        result.activeShuffleKeys_ = activeShuffleKeys_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // MapFieldBuilder.build uses the converter to turn any PbResourceConsumption.Builder
        // values into finished messages, so the message holds only immutable values.
        result.userResourceConsumption_ = internalGetUserResourceConsumption().build(
            UserResourceConsumptionDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The MapField is shared with the message and frozen.
        // internalGetMutableEstimatedAppDiskUsage sees isMutable return false and copies it before
        // the builder writes again.
        result.estimatedAppDiskUsage_ = internalGetEstimatedAppDiskUsage();
        result.estimatedAppDiskUsage_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.highWorkload_ = highWorkload_;
      }
      // Builder bit 0x800 becomes message bit 0x1, the only presence bit a built message keeps. It
      // is OR-ed in so any bits already set on the result are preserved.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.workerStatus_ = workerStatusBuilder_ == null
            ? workerStatus_
            : workerStatusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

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
        int index, Object value) {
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
      // Another message of the same type takes the typed fast path below; any other message type
      // falls back to the superclass, which merges field by field.
      if (other instanceof PbHeartbeatFromWorker) {
        return mergeFrom((PbHeartbeatFromWorker)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbHeartbeatFromWorker other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == PbHeartbeatFromWorker.getDefaultInstance()) return this;
      // The raw stored form is copied (String or ByteString) rather than the decoded string, so no
      // UTF-8 conversion happens during the merge.
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Scalars are merged only when non-zero, so a merge can never reset a port to 0: a 0 in
      // other looks the same as an unset port.
      if (other.getRpcPort() != 0) {
        setRpcPort(other.getRpcPort());
      }
      if (other.getPushPort() != 0) {
        setPushPort(other.getPushPort());
      }
      if (other.getFetchPort() != 0) {
        setFetchPort(other.getFetchPort());
      }
      if (other.getReplicatePort() != 0) {
        setReplicatePort(other.getReplicatePort());
      }
      // In list mode, an empty local list simply adopts other's immutable list without copying,
      // and 0x20 is cleared so a later edit copies it first. A non-empty local list is made
      // private and other's disks are appended after the existing ones.
      if (disksBuilder_ == null) {
        if (!other.disks_.isEmpty()) {
          if (disks_.isEmpty()) {
            disks_ = other.disks_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDisksIsMutable();
            disks_.addAll(other.disks_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with an empty builder, the builder is disposed and other's list is
        // adopted as in list mode; a field builder is recreated only when alwaysUseFieldBuilders
        // is on. A non-empty builder appends other's disks.
        if (!other.disks_.isEmpty()) {
          if (disksBuilder_.isEmpty()) {
            disksBuilder_.dispose();
            disksBuilder_ = null;
            disks_ = other.disks_;
            bitField0_ = (bitField0_ & ~0x00000020);
            disksBuilder_ = 
              PbHeartbeatFromWorker.alwaysUseFieldBuilders ?
                 getDisksFieldBuilder() : null;
          } else {
            disksBuilder_.addAllMessages(other.disks_);
          }
        }
      }
      // Same adopt-or-append rule for shuffle keys. The adopted list belongs to an immutable
      // message and is not modifiable, so the next local edit copies it; bit 0x40 makes
      // buildPartial0 hand the list over.
      if (!other.activeShuffleKeys_.isEmpty()) {
        if (activeShuffleKeys_.isEmpty()) {
          activeShuffleKeys_ = other.activeShuffleKeys_;
          bitField0_ |= 0x00000040;
        } else {
          ensureActiveShuffleKeysIsMutable();
          activeShuffleKeys_.addAll(other.activeShuffleKeys_);
        }
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Entries of other's maps are added into this builder's maps, and the bits are set even when
      // other's maps are empty.
      internalGetMutableUserResourceConsumption().mergeFrom(
          other.internalGetUserResourceConsumption());
      bitField0_ |= 0x00000100;
      internalGetMutableEstimatedAppDiskUsage().mergeFrom(
          other.internalGetEstimatedAppDiskUsage());
      bitField0_ |= 0x00000200;
      if (other.getHighWorkload() != false) {
        setHighWorkload(other.getHighWorkload());
      }
      // workerStatus merges field by field through mergeWorkerStatus, not by replacement, and only
      // when other actually has one.
      if (other.hasWorkerStatus()) {
        mergeWorkerStatus(other.getWorkerStatus());
      }
      // Unknown fields from other are merged into this builder's set, so they also survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read; callers that have no registry must
      // pass an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop reads tags until tag 0 (end of input) or an end-group tag. Each tag is the
        // field number times 8 plus the wire type: host, field 1, length-delimited type 2, gives
        // 10; rpcPort, field 2, varint type 0, gives 16; workerStatus, field 12, gives 98.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a decoded host is always valid text.
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              rpcPort_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              pushPort_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fetchPort_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              replicatePort_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Every occurrence of tag 50 appends one disk, so repeated elements may arrive
              // interleaved with other fields and still keep their relative order.
              PbDiskInfo m =
                  input.readMessage(
                      PbDiskInfo.parser(),
                      extensionRegistry);
              if (disksBuilder_ == null) {
                ensureDisksIsMutable();
                disks_.add(m);
              } else {
                disksBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Each occurrence of tag 58 appends one key, checked as UTF-8 like host.
              String s = input.readStringRequireUtf8();
              ensureActiveShuffleKeysIsMutable();
              activeShuffleKeys_.add(s);
              break;
            } // case 58
            case 66: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each entry arrives as its own nested key and value message. Putting it into the
              // Map means a key seen twice keeps the later value.
              org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, PbResourceConsumption>
              userResourceConsumption__ = input.readMessage(
                  UserResourceConsumptionDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUserResourceConsumption().ensureBuilderMap().put(
                  userResourceConsumption__.getKey(), userResourceConsumption__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, Long>
              estimatedAppDiskUsage__ = input.readMessage(
                  EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEstimatedAppDiskUsage().getMutableMap().put(
                  estimatedAppDiskUsage__.getKey(), estimatedAppDiskUsage__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              highWorkload_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // The value is read into the field builder's builder, so if tag 98 appears more than
              // once, the later contents merge into the earlier ones rather than replacing them.
              input.readMessage(
                  getWorkerStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, and that ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original IOException is
        // rethrown; otherwise the exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partial change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's field-touched bits, with the layout listed at buildPartial0, plus 0x20 meaning
     * disks_ is a private mutable ArrayList.
     */
    private int bitField0_;

    private Object host_ = "";
    /**
     * <code>string host = 1;</code>
     * @return The host.
     */
    public String getHost() {
      // Same lazy decode-and-cache as the message getter, without volatile because a builder is
      // meant for use from one thread.
      Object ref = host_;
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string host = 1;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // Setting "" still sets bit 0x1, so buildPartial0 copies the empty string; this differs from
      // mergeFrom, which skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      // Restores the default value and clears bit 0x1, so buildPartial0 leaves the result's
      // constructor default in place.
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string host = 1;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes, which keeps this
      // path in line with the UTF-8 check made during parsing.
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int rpcPort_ ;
    /**
     * <code>int32 rpcPort = 2;</code>
     * @return The rpcPort.
     */
    @Override
    public int getRpcPort() {
      return rpcPort_;
    }
    /**
     * <code>int32 rpcPort = 2;</code>
     * @param value The rpcPort to set.
     * @return This builder for chaining.
     */
    public Builder setRpcPort(int value) {

      // No range check is made, so any int is accepted, including negative values; on the wire a
      // negative int32 takes a 10-byte varint.
      rpcPort_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rpcPort = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRpcPort() {
      // Resets to 0 and clears bit 0x2; a cleared and an explicitly zero port produce the same
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      rpcPort_ = 0;
      onChanged();
      return this;
    }

    private int pushPort_ ;
    /**
     * <code>int32 pushPort = 3;</code>
     * @return The pushPort.
     */
    @Override
    public int getPushPort() {
      return pushPort_;
    }
    /**
     * <code>int32 pushPort = 3;</code>
     * @param value The pushPort to set.
     * @return This builder for chaining.
     */
    public Builder setPushPort(int value) {

      // Same unchecked store and bit rule as setRpcPort, using bit 0x4.
      pushPort_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pushPort = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pushPort_ = 0;
      onChanged();
      return this;
    }

    private int fetchPort_ ;
    /**
     * <code>int32 fetchPort = 4;</code>
     * @return The fetchPort.
     */
    @Override
    public int getFetchPort() {
      return fetchPort_;
    }
    /**
     * <code>int32 fetchPort = 4;</code>
     * @param value The fetchPort to set.
     * @return This builder for chaining.
     */
    public Builder setFetchPort(int value) {

      // Same unchecked store and bit rule as setRpcPort, using bit 0x8.
      fetchPort_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fetchPort = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fetchPort_ = 0;
      onChanged();
      return this;
    }

    private int replicatePort_ ;
    /**
     * <code>int32 replicatePort = 5;</code>
     * @return The replicatePort.
     */
    @Override
    public int getReplicatePort() {
      return replicatePort_;
    }
    /**
     * <code>int32 replicatePort = 5;</code>
     * @param value The replicatePort to set.
     * @return This builder for chaining.
     */
    public Builder setReplicatePort(int value) {

      // Same unchecked store and bit rule as setRpcPort, using bit 0x10.
      replicatePort_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 replicatePort = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicatePort() {
      bitField0_ = (bitField0_ & ~0x00000010);
      replicatePort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 is set only once this builder owns a
     * private ArrayList.
     */
    private java.util.List<PbDiskInfo> disks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, a merge or a clear copies the current contents
     * into a new ArrayList and marks it private with 0x20.
     */
    private void ensureDisksIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        disks_ = new java.util.ArrayList<PbDiskInfo>(disks_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this owns the disk list and disks_ stays null, so every disk accessor below
     * checks which of the two holds the data.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbDiskInfo, PbDiskInfo.Builder, PbDiskInfoOrBuilder> disksBuilder_;

    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public java.util.List<PbDiskInfo> getDisksList() {
      if (disksBuilder_ == null) {
        // List mode returns a read-only view, so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(disks_);
      } else {
        return disksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public int getDisksCount() {
      if (disksBuilder_ == null) {
        return disks_.size();
      } else {
        return disksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    @Override
    public PbDiskInfo getDisks(int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);
      } else {
        return disksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder setDisks(
        int index, PbDiskInfo value) {
      if (disksBuilder_ == null) {
        // The null check applies only in list mode; in field-builder mode the value goes straight
        // to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.set(index, value);
        onChanged();
      } else {
        disksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder setDisks(
        int index, PbDiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        disks_.set(index, builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder addDisks(PbDiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.add(value);
        onChanged();
      } else {
        disksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder addDisks(
        int index, PbDiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.add(index, value);
        onChanged();
      } else {
        disksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder addDisks(
        PbDiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.add(builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder addDisks(
        int index, PbDiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.add(index, builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder addAllDisks(
        Iterable<? extends PbDiskInfo> values) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        // Each element of values is appended after making the list private, in the order the
        // iterable yields them.
        AbstractMessageLite.Builder.addAll(
            values, disks_);
        onChanged();
      } else {
        disksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder clearDisks() {
      if (disksBuilder_ == null) {
        // Returns to the shared empty list and clears 0x20, so the old list is no longer
        // referenced from here.
        disks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        disksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public Builder removeDisks(int index) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.remove(index);
        onChanged();
      } else {
        disksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public PbDiskInfo.Builder getDisksBuilder(
        int index) {
      // Asking for a nested disk builder switches disks to field-builder mode for the rest of this
      // builder's life.
      return getDisksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    @Override
    public PbDiskInfoOrBuilder getDisksOrBuilder(
        int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);
      } else {
        return disksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    @Override
    public java.util.List<? extends PbDiskInfoOrBuilder>
        getDisksOrBuilderList() {
      if (disksBuilder_ != null) {
        return disksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(disks_);
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public PbDiskInfo.Builder addDisksBuilder() {
      return getDisksFieldBuilder().addBuilder(
          PbDiskInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public PbDiskInfo.Builder addDisksBuilder(
        int index) {
      return getDisksFieldBuilder().addBuilder(
          index, PbDiskInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public java.util.List<PbDiskInfo.Builder>
        getDisksBuilderList() {
      return getDisksFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its private flag are handed to RepeatedFieldBuilderV3, together with
     * the parent used for change notification, and then disks_ is set to null, since the field
     * builder now owns the elements.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbDiskInfo, PbDiskInfo.Builder, PbDiskInfoOrBuilder>
        getDisksFieldBuilder() {
      if (disksBuilder_ == null) {
        disksBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbDiskInfo, PbDiskInfo.Builder, PbDiskInfoOrBuilder>(
                disks_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        disks_ = null;
      }
      return disksBuilder_;
    }

    /**
     * Starts as the shared empty list, which is not modifiable, so the first add always copies.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList activeShuffleKeys_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list cannot be modified, but marks bit 0x40 on every call so
     * buildPartial0 will hand the list over.
     */
    private void ensureActiveShuffleKeysIsMutable() {
      if (!activeShuffleKeys_.isModifiable()) {
        activeShuffleKeys_ =
            new org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList(activeShuffleKeys_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @return A list containing the activeShuffleKeys.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
        getActiveShuffleKeysList() {
      // Freezing before returning stops callers from changing the builder's list through the
      // returned reference, and it forces the next builder edit to copy first.
      activeShuffleKeys_.makeImmutable();
      return activeShuffleKeys_;
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @return The count of activeShuffleKeys.
     */
    public int getActiveShuffleKeysCount() {
      return activeShuffleKeys_.size();
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @param index The index of the element to return.
     * @return The activeShuffleKeys at the given index.
     */
    public String getActiveShuffleKeys(int index) {
      // Returns the element as a String, decoding it if it was stored as bytes; a bad index throws
      // IndexOutOfBoundsException.
      return activeShuffleKeys_.get(index);
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activeShuffleKeys at the given index.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getActiveShuffleKeysBytes(int index) {
      return activeShuffleKeys_.getByteString(index);
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @param index The index to set the value at.
     * @param value The activeShuffleKeys to set.
     * @return This builder for chaining.
     */
    public Builder setActiveShuffleKeys(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActiveShuffleKeysIsMutable();
      // The index must already exist: set replaces an element and never extends the list.
      activeShuffleKeys_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @param value The activeShuffleKeys to add.
     * @return This builder for chaining.
     */
    public Builder addActiveShuffleKeys(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActiveShuffleKeysIsMutable();
      activeShuffleKeys_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @param values The activeShuffleKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveShuffleKeys(
        Iterable<String> values) {
      ensureActiveShuffleKeysIsMutable();
      // Each value is appended in iteration order after the list has been made modifiable.
      AbstractMessageLite.Builder.addAll(
          values, activeShuffleKeys_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveShuffleKeys() {
      activeShuffleKeys_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      // Goes back to the shared empty list and clears 0x40, so buildPartial0 leaves the result's
      // empty default.
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string activeShuffleKeys = 7;</code>
     * @param value The bytes of the activeShuffleKeys to add.
     * @return This builder for chaining.
     */
    public Builder addActiveShuffleKeysBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and stores them as a ByteString, decoding them only when a
      // String is requested.
      checkByteStringIsUtf8(value);
      ensureActiveShuffleKeysIsMutable();
      activeShuffleKeys_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as host_, using bit 0x80.
     */
    private Object requestId_ = "";
    /**
     * <code>string requestId = 8;</code>
     * @return The requestId.
     */
    public String getRequestId() {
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
     * <code>string requestId = 8;</code>
     * @return The bytes for requestId.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 8;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Like setHost, setting "" still marks the field as touched.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 8;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, as setHostBytes does.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Map values may be either a finished PbResourceConsumption or its Builder. build returns a
     * message unchanged and builds a Builder, which is how MapFieldBuilder gets messages out of
     * mixed storage.
     */
    private static final class UserResourceConsumptionConverter implements org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder.Converter<String, PbResourceConsumptionOrBuilder, PbResourceConsumption> {
      @Override
      public PbResourceConsumption build(PbResourceConsumptionOrBuilder val) {
        if (val instanceof PbResourceConsumption) { return (PbResourceConsumption) val; }
        return ((PbResourceConsumption.Builder) val).build();
      }

      @Override
      public org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, PbResourceConsumption> defaultEntry() {
        return UserResourceConsumptionDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter has no state, so one shared static instance serves every builder.
     */
    private static final UserResourceConsumptionConverter userResourceConsumptionConverter = new UserResourceConsumptionConverter();

    /**
     * Null until a write path creates it; it holds values that are messages or builders, converted
     * through userResourceConsumptionConverter when read.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<
        String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder> userResourceConsumption_;
    private org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
    internalGetUserResourceConsumption() {
      // The read path returns a new empty MapFieldBuilder without storing it, so a lookup on an
      // untouched builder neither allocates state nor sets bit 0x100.
      if (userResourceConsumption_ == null) {
        return new org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      return userResourceConsumption_;
    }
    private org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
    internalGetMutableUserResourceConsumption() {
      // The write path creates and keeps the MapFieldBuilder, sets bit 0x100 and notifies the
      // parent through onChanged.
      if (userResourceConsumption_ == null) {
        userResourceConsumption_ = new org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return userResourceConsumption_;
    }
    public int getUserResourceConsumptionCount() {
      // ensureBuilderMap exposes the mixed message or builder map, whose size is the entry count.
      return internalGetUserResourceConsumption().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    @Override
    public boolean containsUserResourceConsumption(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUserResourceConsumption().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getUserResourceConsumptionMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, PbResourceConsumption> getUserResourceConsumption() {
      return getUserResourceConsumptionMap();
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    @Override
    public java.util.Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
      // getImmutableMap converts builder values to messages, so callers see only
      // PbResourceConsumption values.
      return internalGetUserResourceConsumption().getImmutableMap();
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrDefault(
        String key,
        PbResourceConsumption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, PbResourceConsumptionOrBuilder> map =
          internalGetMutableUserResourceConsumption().ensureBuilderMap();
      // A stored builder is built on every call, so the returned message reflects that builder's
      // contents at the moment of the call.
      return map.containsKey(key) ? userResourceConsumptionConverter.build(map.get(key)) :defaultValue;
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, PbResourceConsumptionOrBuilder> map =
          internalGetMutableUserResourceConsumption().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Same conversion as OrDefault; an absent key throws IllegalArgumentException with no
      // message.
      return userResourceConsumptionConverter.build(map.get(key));
    }
    public Builder clearUserResourceConsumption() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableUserResourceConsumption().clear();
      return this;
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    public Builder removeUserResourceConsumption(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PbResourceConsumption>
        getMutableUserResourceConsumption() {
      bitField0_ |= 0x00000100;
      // ensureMessageMap gives a mutable view holding only messages, which callers can change
      // directly.
      return internalGetMutableUserResourceConsumption().ensureMessageMap();
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    public Builder putUserResourceConsumption(
        String key,
        PbResourceConsumption value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Both the key and the value are checked for null before the put, and a put replaces any
      // earlier value for the same key.
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    public Builder putAllUserResourceConsumption(
        java.util.Map<String, PbResourceConsumption> values) {
      // Every entry is checked before anything is inserted, so a null key or value anywhere leaves
      // the map untouched.
      for (java.util.Map.Entry<String, PbResourceConsumption> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 9;</code>
     */
    public PbResourceConsumption.Builder putUserResourceConsumptionBuilderIfAbsent(
        String key) {
      // Returns a builder for the key that edits the entry in place. A missing key gets a new
      // empty builder stored under it; a stored message is turned into a builder and put back, so
      // later edits through the returned builder show up in the next build.
      java.util.Map<String, PbResourceConsumptionOrBuilder> builderMap = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      PbResourceConsumptionOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbResourceConsumption.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbResourceConsumption) {
        entry = ((PbResourceConsumption) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbResourceConsumption.Builder) entry;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<
        String, Long> estimatedAppDiskUsage_;
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
    internalGetEstimatedAppDiskUsage() {
      // Reads on an untouched builder return a shared empty MapField without storing it or setting
      // bit 0x200.
      if (estimatedAppDiskUsage_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry);
      }
      return estimatedAppDiskUsage_;
    }
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
    internalGetMutableEstimatedAppDiskUsage() {
      // Creates the MapField when it is null, and copies it when it was frozen by buildPartial0
      // and so is shared with a built message; this is the copy-on-write step for this map.
      if (estimatedAppDiskUsage_ == null) {
        estimatedAppDiskUsage_ = org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
            EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry);
      }
      if (!estimatedAppDiskUsage_.isMutable()) {
        estimatedAppDiskUsage_ = estimatedAppDiskUsage_.copy();
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return estimatedAppDiskUsage_;
    }
    public int getEstimatedAppDiskUsageCount() {
      return internalGetEstimatedAppDiskUsage().getMap().size();
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    @Override
    public boolean containsEstimatedAppDiskUsage(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEstimatedAppDiskUsage().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEstimatedAppDiskUsageMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getEstimatedAppDiskUsage() {
      return getEstimatedAppDiskUsageMap();
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    @Override
    public java.util.Map<String, Long> getEstimatedAppDiskUsageMap() {
      return internalGetEstimatedAppDiskUsage().getMap();
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    @Override
    public long getEstimatedAppDiskUsageOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetEstimatedAppDiskUsage().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    @Override
    public long getEstimatedAppDiskUsageOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetEstimatedAppDiskUsage().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEstimatedAppDiskUsage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // getMutableMap goes through the copy-on-write step, so clearing cannot empty a map already
      // shared with a built message.
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    public Builder removeEstimatedAppDiskUsage(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing, though the map may still be copied and marked by
      // internalGetMutableEstimatedAppDiskUsage.
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
        getMutableEstimatedAppDiskUsage() {
      bitField0_ |= 0x00000200;
      // Returns the live mutable map, so callers' writes go straight into the builder's state.
      return internalGetMutableEstimatedAppDiskUsage().getMutableMap();
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    public Builder putEstimatedAppDiskUsage(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }
      
      // The long is boxed to a Long, and a put replaces any earlier value for the key.
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * disk info
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 10;</code>
     */
    public Builder putAllEstimatedAppDiskUsage(
        java.util.Map<String, Long> values) {
      // Each entry of values is copied into the mutable map, replacing values for keys that
      // already exist.
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    private boolean highWorkload_ ;
    /**
     * <code>bool highWorkload = 11;</code>
     * @return The highWorkload.
     */
    @Override
    public boolean getHighWorkload() {
      return highWorkload_;
    }
    /**
     * <code>bool highWorkload = 11;</code>
     * @param value The highWorkload to set.
     * @return This builder for chaining.
     */
    public Builder setHighWorkload(boolean value) {

      // Setting false still sets bit 0x400; the result is the same either way, because false is
      // also the default.
      highWorkload_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool highWorkload = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighWorkload() {
      bitField0_ = (bitField0_ & ~0x00000400);
      highWorkload_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the status: once workerStatusBuilder_ exists, workerStatus_
     * is null, and all reads go through the builder.
     */
    private PbWorkerStatus workerStatus_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbWorkerStatus, PbWorkerStatus.Builder, PbWorkerStatusOrBuilder> workerStatusBuilder_;
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     * @return Whether the workerStatus field is set.
     */
    public boolean hasWorkerStatus() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     * @return The workerStatus.
     */
    @Override
    public PbWorkerStatus getWorkerStatus() {
      if (workerStatusBuilder_ == null) {
        // When unset, the shared default instance is returned rather than null, as on the message.
        return workerStatus_ == null ? PbWorkerStatus.getDefaultInstance() : workerStatus_;
      } else {
        return workerStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    public Builder setWorkerStatus(PbWorkerStatus value) {
      if (workerStatusBuilder_ == null) {
        // The null check applies only in plain mode; in builder mode
        // SingleFieldBuilderV3.setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        workerStatus_ = value;
      } else {
        workerStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    public Builder setWorkerStatus(
        PbWorkerStatus.Builder builderForValue) {
      if (workerStatusBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not affect this field.
        workerStatus_ = builderForValue.build();
      } else {
        workerStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    public Builder mergeWorkerStatus(PbWorkerStatus value) {
      if (workerStatusBuilder_ == null) {
        // When a status other than the default is already present, value is merged into it field
        // by field through a nested builder. Otherwise value simply becomes the status, since
        // merging into an empty one would give the same result.
        if (((bitField0_ & 0x00000800) != 0) &&
          workerStatus_ != null &&
          workerStatus_ != PbWorkerStatus.getDefaultInstance()) {
          getWorkerStatusBuilder().mergeFrom(value);
        } else {
          workerStatus_ = value;
        }
      } else {
        workerStatusBuilder_.mergeFrom(value);
      }
      // In plain mode the presence bit follows whether a status is now stored. On the merge path
      // that goes through getWorkerStatusBuilder, that call has already set the bit.
      if (workerStatus_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    public Builder clearWorkerStatus() {
      // Clears the bit and drops both stores; disposing the field builder stops it from sending
      // change notices to this builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      workerStatus_ = null;
      if (workerStatusBuilder_ != null) {
        workerStatusBuilder_.dispose();
        workerStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    public PbWorkerStatus.Builder getWorkerStatusBuilder() {
      // Only asking for the builder already marks the status as present, so hasWorkerStatus turns
      // true and the status is serialised even if it is never edited.
      bitField0_ |= 0x00000800;
      onChanged();
      return getWorkerStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    @Override
    public PbWorkerStatusOrBuilder getWorkerStatusOrBuilder() {
      if (workerStatusBuilder_ != null) {
        return workerStatusBuilder_.getMessageOrBuilder();
      } else {
        return workerStatus_ == null ?
            PbWorkerStatus.getDefaultInstance() : workerStatus_;
      }
    }
    /**
     * <code>.PbWorkerStatus workerStatus = 12;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbWorkerStatus, PbWorkerStatus.Builder, PbWorkerStatusOrBuilder>
        getWorkerStatusFieldBuilder() {
      if (workerStatusBuilder_ == null) {
        // The field builder is seeded with the current status, or the default instance when unset,
        // and workerStatus_ is nulled because the builder now owns the value.
        workerStatusBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbWorkerStatus, PbWorkerStatus.Builder, PbWorkerStatusOrBuilder>(
                getWorkerStatus(),
                getParentForChildren(),
                isClean());
        workerStatus_ = null;
      }
      return workerStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override exists only to narrow the return type to Builder so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbHeartbeatFromWorker)
  }

  // @@protoc_insertion_point(class_scope:PbHeartbeatFromWorker)
  private static final PbHeartbeatFromWorker DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation. newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by identity to skip work.
    DEFAULT_INSTANCE = new PbHeartbeatFromWorker();
  }

  public static PbHeartbeatFromWorker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and then buildPartial. If parsing fails, the exception
   * carries the part decoded so far, so callers can inspect it.
   */
  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromWorker>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbHeartbeatFromWorker>() {
    @Override
    public PbHeartbeatFromWorker parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message to the exception so the fields decoded before the
        // error are not lost.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into InvalidProtocolBufferException, so callers
        // only need to handle one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; since isInitialized is always true here, the
      // result is the same.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromWorker> parser() {
    // Exposes the same single parser that every parseFrom overload and getParserForType use.
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromWorker> getParserForType() {
    return PARSER;
  }

  @Override
  public PbHeartbeatFromWorker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
