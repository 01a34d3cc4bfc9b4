/*
 * Defines an immutable protocol buffers message carrying a host string, four int32 ports, an int64
 * time, a boolean flag, an optional nested PbWorkerStatus, and three string-keyed maps: disk info,
 * resource consumption and int64 disk usage. The nested Builder collects values and records each
 * field it touches in its own bit mask; buildPartial then copies only the flagged fields into a
 * new message. Input bytes reach the Builder through PARSER, which hands a CodedInputStream to
 * Builder.mergeFrom and reads it tag by tag. Output goes through writeTo, and getSerializedSize
 * follows the same field order and skip rules to compute a length that it caches. Equality and
 * hashing read fields through the getters, so a host stored as a String equals one stored as UTF-8
 * bytes.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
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
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbMetaWorkerHeartbeatRequest}
 */
public final class PbMetaWorkerHeartbeatRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbMetaWorkerHeartbeatRequest)
    PbMetaWorkerHeartbeatRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits on the built message. Only bit 0x1 is used, and it marks worker_status (field
   * 11) as set. buildPartial0 maps the Builder's bit 0x400 onto it, because the other fields use
   * proto3 default-value presence and need no bit.
   */
  private int bitField0_;
  // Use PbMetaWorkerHeartbeatRequest.newBuilder() to construct.
  private PbMetaWorkerHeartbeatRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields from the builder; buildPartial0 copies
    // the declared fields afterwards.
    super(builder);
  }
  private PbMetaWorkerHeartbeatRequest() {
    // Used for DEFAULT_INSTANCE and newInstance; every field keeps its proto3 default, and the map
    // fields stay null, which the internalGet accessors read as empty.
    host_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively without going through a
   * Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbMetaWorkerHeartbeatRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared TransportMessages file descriptor, so field numbers and
    // types for reflection live there, not here.
    return TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_descriptor;
  }

  /**
   * Reflection-based access reaches map fields by number through this switch. Only 6 (disks), 8
   * (userResourceConsumption) and 9 (estimatedAppDiskUsage) are maps, and any other number throws
   * a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetDisks();
      case 8:
        return internalGetUserResourceConsumption();
      case 9:
        return internalGetEstimatedAppDiskUsage();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflection accessor table on first use and binds it to this class and its
    // Builder, so descriptor-driven getters and setters resolve to the methods below.
    return TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbMetaWorkerHeartbeatRequest.class, PbMetaWorkerHeartbeatRequest.Builder.class);
  }

  public static final int HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores a String, setHostBytes stores bytes,
   * and the two getters below swap it to whichever form was last requested. It is volatile so a
   * cached conversion written by one thread is seen by others; both forms decode to the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <pre>
   ** ip address
   * </pre>
   *
   * <code>string host = 1;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    // On a String the value is returned directly. On a ByteString it is decoded as UTF-8 and the
    // String is cached back into host_, so later calls skip the decode.
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** ip address
   * </pre>
   *
   * <code>string host = 1;</code>
   * @return The bytes for host.
   */
  @Override
  public ByteString
      getHostBytes() {
    // The mirror of getHost: a String is encoded to UTF-8 once and cached as a ByteString, so
    // repeated serialization does not re-encode it.
    Object ref = host_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RPCPORT_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset under proto3 rules: writeTo skips it and mergeFrom does not copy it, so
   * a port of 0 cannot be told apart from a missing port.
   */
  private int rpcPort_ = 0;
  /**
   * <pre>
   ** rpc port to receive rpc message
   * </pre>
   *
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
   * <pre>
   ** rpc port(netty) to receive shuffle data
   * </pre>
   *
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
   * <pre>
   ** rpc port(netty) to serve shuffle data
   * </pre>
   *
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
   * <pre>
   ** rpc port(netty) to replicate shuffle data
   * </pre>
   *
   * <code>int32 replicatePort = 5;</code>
   * @return The replicatePort.
   */
  @Override
  public int getReplicatePort() {
    return replicatePort_;
  }

  public static final int DISKS_FIELD_NUMBER = 6;
  /**
   * Lazy holder for the prototype map entry. Its key type is STRING with default "", and its value
   * type is MESSAGE with PbDiskInfo's default instance. Each map entry goes on the wire as a small
   * nested message with the key and value as its two fields, and this prototype supplies their
   * encoding and parsing.
   */
  private static final class DisksDefaultEntryHolder {
    static final MapEntry<
        String, PbDiskInfo> defaultEntry =
            MapEntry
            .<String, PbDiskInfo>newDefaultInstance(
                TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_DisksEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbDiskInfo.getDefaultInstance());
  }
  /**
   * Null until a Builder that touched disks builds this message; readers go through
   * internalGetDisks so null never escapes.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PbDiskInfo> disks_;
  private MapField<String, PbDiskInfo>
  internalGetDisks() {
    // A null field stands for an empty map, so an empty shared MapField is returned without being
    // stored.
    if (disks_ == null) {
      return MapField.emptyMapField(
          DisksDefaultEntryHolder.defaultEntry);
    }
    return disks_;
  }
  public int getDisksCount() {
    // Counts the entries of the read-only view; it is 0 when disks_ is null.
    return internalGetDisks().getMap().size();
  }
  /**
   * <pre>
   ** disk info
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public boolean containsDisks(
      String key) {
    // Map keys may not be null under protobuf map rules, so lookups reject null up front instead
    // of reporting it as absent.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDisks().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDisksMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PbDiskInfo> getDisks() {
    return getDisksMap();
  }
  /**
   * <pre>
   ** disk info
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public Map<String, PbDiskInfo> getDisksMap() {
    return internalGetDisks().getMap();
  }
  /**
   * <pre>
   ** disk info
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public PbDiskInfo getDisksOrDefault(
      String key,
      PbDiskInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbDiskInfo> map = internalGetDisks().getMap();
    // Checks containsKey before get because values are never null here, so a hit always returns
    // the stored PbDiskInfo and a miss returns the caller's default, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   ** disk info
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public PbDiskInfo getDisksOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbDiskInfo> map = internalGetDisks().getMap();
    // A missing key throws IllegalArgumentException with no message, not NullPointerException and
    // not a default value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TIME_FIELD_NUMBER = 7;
  /**
   * Stored as a plain int64. A value of 0 is treated as unset and is left out of the output.
   */
  private long time_ = 0L;
  /**
   * <pre>
   ** system time
   * </pre>
   *
   * <code>int64 time = 7;</code>
   * @return The time.
   */
  @Override
  public long getTime() {
    return time_;
  }

  public static final int USERRESOURCECONSUMPTION_FIELD_NUMBER = 8;
  private static final class UserResourceConsumptionDefaultEntryHolder {
    /**
     * Same holder pattern as disks, with PbResourceConsumption's default instance as the prototype
     * value.
     */
    static final MapEntry<
        String, PbResourceConsumption> defaultEntry =
            MapEntry
            .<String, PbResourceConsumption>newDefaultInstance(
                TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_UserResourceConsumptionEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbResourceConsumption.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, PbResourceConsumption> userResourceConsumption_;
  private MapField<String, PbResourceConsumption>
  internalGetUserResourceConsumption() {
    // A null field reads as an empty map that is not stored, matching internalGetDisks.
    if (userResourceConsumption_ == null) {
      return MapField.emptyMapField(
          UserResourceConsumptionDefaultEntryHolder.defaultEntry);
    }
    return userResourceConsumption_;
  }
  public int getUserResourceConsumptionCount() {
    return internalGetUserResourceConsumption().getMap().size();
  }
  /**
   * <pre>
   ** map(UserIdentifier -&gt; ResourceConsumption)
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @Override
  public boolean containsUserResourceConsumption(
      String key) {
    // Null keys are rejected here too, as in the disks accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUserResourceConsumption().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserResourceConsumptionMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PbResourceConsumption> getUserResourceConsumption() {
    return getUserResourceConsumptionMap();
  }
  /**
   * <pre>
   ** map(UserIdentifier -&gt; ResourceConsumption)
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @Override
  public Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
    return internalGetUserResourceConsumption().getMap();
  }
  /**
   * <pre>
   ** map(UserIdentifier -&gt; ResourceConsumption)
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrDefault(
      String key,
      PbResourceConsumption defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbResourceConsumption> map = internalGetUserResourceConsumption().getMap();
    // A hit returns the stored message; a miss returns the caller's default unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   ** map(UserIdentifier -&gt; ResourceConsumption)
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbResourceConsumption> map = internalGetUserResourceConsumption().getMap();
    // A missing key throws IllegalArgumentException, as getDisksOrThrow does.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ESTIMATEDAPPDISKUSAGE_FIELD_NUMBER = 9;
  private static final class EstimatedAppDiskUsageDefaultEntryHolder {
    /**
     * The value type is INT64 with default 0L, so each entry is a string key paired with a long.
     */
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_EstimatedAppDiskUsageEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Long> estimatedAppDiskUsage_;
  private MapField<String, Long>
  internalGetEstimatedAppDiskUsage() {
    // A null field reads as an empty map, so the count and lookups below work on messages that
    // never had this map set.
    if (estimatedAppDiskUsage_ == null) {
      return MapField.emptyMapField(
          EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry);
    }
    return estimatedAppDiskUsage_;
  }
  public int getEstimatedAppDiskUsageCount() {
    return internalGetEstimatedAppDiskUsage().getMap().size();
  }
  /**
   * <pre>
   ** map(AppId -&gt; disk usage)
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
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
  public Map<String, Long> getEstimatedAppDiskUsage() {
    return getEstimatedAppDiskUsageMap();
  }
  /**
   * <pre>
   ** map(AppId -&gt; disk usage)
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
   */
  @Override
  public Map<String, Long> getEstimatedAppDiskUsageMap() {
    return internalGetEstimatedAppDiskUsage().getMap();
  }
  /**
   * <pre>
   ** map(AppId -&gt; disk usage)
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
   */
  @Override
  public long getEstimatedAppDiskUsageOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Long> map = internalGetEstimatedAppDiskUsage().getMap();
    // map.get returns a boxed Long and is unboxed to long here; containsKey runs first, so the
    // unboxing never meets a missing entry.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   ** map(AppId -&gt; disk usage)
   * </pre>
   *
   * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
   */
  @Override
  public long getEstimatedAppDiskUsageOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Long> map = internalGetEstimatedAppDiskUsage().getMap();
    // A missing key throws IllegalArgumentException; the caller must check with
    // containsEstimatedAppDiskUsage or use the OrDefault form.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HIGHWORKLOAD_FIELD_NUMBER = 10;
  /**
   * Only true is written to the wire, because false is the proto3 default.
   */
  private boolean highWorkload_ = false;
  /**
   * <code>bool high_workload = 10;</code>
   * @return The highWorkload.
   */
  @Override
  public boolean getHighWorkload() {
    return highWorkload_;
  }

  public static final int WORKERSTATUS_FIELD_NUMBER = 11;
  /**
   * Null means never set. hasWorkerStatus, not a null check, decides presence for callers.
   */
  private PbWorkerStatus workerStatus_;
  /**
   * <code>optional .PbWorkerStatus worker_status = 11;</code>
   * @return Whether the workerStatus field is set.
   */
  @Override
  public boolean hasWorkerStatus() {
    // Reads bit 0x1 of the message mask, set only when the Builder had bit 0x400 at build time.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PbWorkerStatus worker_status = 11;</code>
   * @return The workerStatus.
   */
  @Override
  public PbWorkerStatus getWorkerStatus() {
    // When nothing is set this returns the shared default instance rather than null, so callers
    // can chain getters without null checks.
    return workerStatus_ == null ? PbWorkerStatus.getDefaultInstance() : workerStatus_;
  }
  /**
   * <code>optional .PbWorkerStatus worker_status = 11;</code>
   */
  @Override
  public PbWorkerStatusOrBuilder getWorkerStatusOrBuilder() {
    return workerStatus_ == null ? PbWorkerStatus.getDefaultInstance() : workerStatus_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this class assigns 0 to the cache, and there are no required fields to check, so
    // the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, and default values (empty host, zero ports and
   * time, false flag, empty maps) are skipped. Unknown fields kept from parsing are appended last.
   * getSerializedSize must apply the same rules or the length it reports will not match these
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles both String and ByteString forms of host_, so either representation is
    // skipped when empty.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      GeneratedMessageV3.writeString(output, 1, host_);
    }
    // Example: rpcPort 9097 is written as tag byte 16 (field 2 shifted left 3, wire type 0) plus a
    // 2-byte varint, 3 bytes in total. A negative port is sign-extended to a 10-byte varint, 11
    // bytes in total.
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
    // Each map entry is written as its own length-delimited record under field number 6, using the
    // holder's prototype for key and value encoding. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDisks(),
        DisksDefaultEntryHolder.defaultEntry,
        6);
    // Time goes out as an int64 varint under field 7 and is left out when it is 0.
    if (time_ != 0L) {
      output.writeInt64(7, time_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserResourceConsumption(),
        UserResourceConsumptionDefaultEntryHolder.defaultEntry,
        8);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEstimatedAppDiskUsage(),
        EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry,
        9);
    // A true flag costs 2 bytes: tag 80 and one byte for the value.
    if (highWorkload_) {
      output.writeBool(10, highWorkload_);
    }
    // The nested status is written whenever the presence bit is set, even if it equals the default
    // instance, because presence is tracked by the bit and not by its value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getWorkerStatus());
    }
    // Unknown fields captured during parsing are written back so the message survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length with the same order and skip rules as writeTo and caches it in
   * memoizedSize, which is safe to reuse because the fields do not change after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; after that the cached total is returned at once.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(1, host_);
    }
    if (rpcPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, rpcPort_);
    }
    if (pushPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pushPort_);
    }
    if (fetchPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, fetchPort_);
    }
    if (replicatePort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, replicatePort_);
    }
    // Maps have no cheap size formula, so each entry is rebuilt as a prototype MapEntry and
    // measured as an embedded message under field 6: tag, length varint and the entry's own bytes.
    for (Map.Entry<String, PbDiskInfo> entry
         : internalGetDisks().getMap().entrySet()) {
      MapEntry<String, PbDiskInfo>
      disks__ = DisksDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, disks__);
    }
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, time_);
    }
    // Same per-entry measurement as the disks loop, under field 8.
    for (Map.Entry<String, PbResourceConsumption> entry
         : internalGetUserResourceConsumption().getMap().entrySet()) {
      MapEntry<String, PbResourceConsumption>
      userResourceConsumption__ = UserResourceConsumptionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, userResourceConsumption__);
    }
    // Same per-entry measurement, under field 9, with a long value.
    for (Map.Entry<String, Long> entry
         : internalGetEstimatedAppDiskUsage().getMap().entrySet()) {
      MapEntry<String, Long>
      estimatedAppDiskUsage__ = EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, estimatedAppDiskUsage__);
    }
    if (highWorkload_) {
      size += CodedOutputStream
        .computeBoolSize(10, highWorkload_);
    }
    // Counts the nested status only when its presence bit is set, matching writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getWorkerStatus());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, and writeTo's callers that need a length prefix, skip this
    // work.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so the lazy host representation does not matter.
   * Maps are compared as whole MapFields, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbMetaWorkerHeartbeatRequest)) {
      // For an object of another type the superclass comparison decides.
      return super.equals(obj);
    }
    PbMetaWorkerHeartbeatRequest other = (PbMetaWorkerHeartbeatRequest) obj;

    // getHost decodes a ByteString when needed, so "a" held as text equals "a" held as bytes.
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
    // Map equality uses MapField.equals, which compares the entries; a null map on one side and an
    // empty one on the other both read as the empty MapField.
    if (!internalGetDisks().equals(
        other.internalGetDisks())) return false;
    if (getTime()
        != other.getTime()) return false;
    if (!internalGetUserResourceConsumption().equals(
        other.internalGetUserResourceConsumption())) return false;
    if (!internalGetEstimatedAppDiskUsage().equals(
        other.internalGetEstimatedAppDiskUsage())) return false;
    if (getHighWorkload()
        != other.getHighWorkload()) return false;
    // Presence must match first, so an explicitly set default status differs from an unset one.
    if (hasWorkerStatus() != other.hasWorkerStatus()) return false;
    if (hasWorkerStatus()) {
      if (!getWorkerStatus()
          .equals(other.getWorkerStatus())) return false;
    }
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each field as 37*hash + field number, then 53*hash + value, starting from 41 and the
   * descriptor's hash. Int arithmetic wraps on overflow, which only spreads the bits. The result
   * is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // Zero is taken as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // Empty maps add nothing to the hash, so a null map and an empty one hash the same, consistent
    // with equals.
    if (!internalGetDisks().getMap().isEmpty()) {
      hash = (37 * hash) + DISKS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDisks().hashCode();
    }
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit time into 32 bits before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    if (!internalGetUserResourceConsumption().getMap().isEmpty()) {
      hash = (37 * hash) + USERRESOURCECONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserResourceConsumption().hashCode();
    }
    if (!internalGetEstimatedAppDiskUsage().getMap().isEmpty()) {
      hash = (37 * hash) + ESTIMATEDAPPDISKUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEstimatedAppDiskUsage().hashCode();
    }
    hash = (37 * hash) + HIGHWORKLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHighWorkload());
    // The nested status is mixed in only when present, matching the presence check in equals.
    if (hasWorkerStatus()) {
      hash = (37 * hash) + WORKERSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerStatus().hashCode();
    }
    // Unknown fields go in last with multiplier 29, so messages that differ only there usually
    // hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads parse through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
   * IOException and is not wrapped as a protocol error.
   */
  public static PbMetaWorkerHeartbeatRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static PbMetaWorkerHeartbeatRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbMetaWorkerHeartbeatRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, whose position and limits the caller controls.
   */
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbMetaWorkerHeartbeatRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the merge
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbMetaWorkerHeartbeatRequest prototype) {
    // The copy is made with mergeFrom, so only fields that are non-default or present in the
    // prototype are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a bare Builder is enough; any other message is merged in so its set
    // fields become the Builder's starting values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this Builder changes, which is how a nested Builder reports
    // edits to the Builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbMetaWorkerHeartbeatRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbMetaWorkerHeartbeatRequest)
      PbMetaWorkerHeartbeatRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a Builder sees the same
      // fields.
      return TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the Builder's maps, by the same field numbers as the
      // message; any other number throws.
      switch (number) {
        case 6:
          return internalGetDisks();
        case 8:
          return internalGetUserResourceConsumption();
        case 9:
          return internalGetEstimatedAppDiskUsage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant goes through the internalGetMutable accessors, so reflective writes
      // create the map, set its presence bit and fire onChanged.
      switch (number) {
        case 6:
          return internalGetMutableDisks();
        case 8:
          return internalGetMutableUserResourceConsumption();
        case 9:
          return internalGetMutableEstimatedAppDiskUsage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Both classes share one accessor table, initialized on first use by whichever side asks
      // first.
      return TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbMetaWorkerHeartbeatRequest.class, PbMetaWorkerHeartbeatRequest.Builder.class);
    }

    // Construct using PbMetaWorkerHeartbeatRequest.newBuilder()
    private Builder() {
      // Runs for both constructors so the same optional eager setup applies whether or not there
      // is a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the worker status field builder is
      // created up front instead of on first use.
      if (PbMetaWorkerHeartbeatRequest.alwaysUseFieldBuilders) {
        getWorkerStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all Builder presence bits, and the superclass
      // call clears unknown fields as well.
      super.clear();
      bitField0_ = 0;
      host_ = "";
      rpcPort_ = 0;
      pushPort_ = 0;
      fetchPort_ = 0;
      replicatePort_ = 0;
      // Clearing through the mutable accessor keeps a stored map object but leaves it empty; that
      // accessor also sets the map's presence bit again.
      internalGetMutableDisks().clear();
      time_ = 0L;
      internalGetMutableUserResourceConsumption().clear();
      internalGetMutableEstimatedAppDiskUsage().clear();
      highWorkload_ = false;
      workerStatus_ = null;
      // The nested builder is detached and dropped so later edits start from a null worker status.
      if (workerStatusBuilder_ != null) {
        workerStatusBuilder_.dispose();
        workerStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbMetaWorkerHeartbeatRequest_descriptor;
    }

    @Override
    public PbMetaWorkerHeartbeatRequest getDefaultInstanceForType() {
      // The default instance is shared, so this call allocates nothing.
      return PbMetaWorkerHeartbeatRequest.getDefaultInstance();
    }

    @Override
    public PbMetaWorkerHeartbeatRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns what
      // buildPartial returns.
      PbMetaWorkerHeartbeatRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbMetaWorkerHeartbeatRequest buildPartial() {
      // The new message starts with default fields and takes the unknown fields from this Builder;
      // declared fields are filled next.
      PbMetaWorkerHeartbeatRequest result = new PbMetaWorkerHeartbeatRequest(this);
      // When no presence bit is set there is nothing to copy, so the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the Builder as built so that later changes reach its parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose Builder bit is set. Builder bits follow field order from 0x1 for
     * host to 0x400 for worker_status; the message keeps only one bit, 0x1, for worker_status.
     */
    private void buildPartial0(PbMetaWorkerHeartbeatRequest result) {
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
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // MapFieldBuilder.build turns any nested builders held as values into messages, so the
        // built map holds only messages.
        result.disks_ = internalGetDisks().build(DisksDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.time_ = time_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.userResourceConsumption_ = internalGetUserResourceConsumption().build(UserResourceConsumptionDefaultEntryHolder.defaultEntry);
      }
      // The long map has no builders inside, so the Builder's MapField itself is handed over and
      // frozen with makeImmutable. A later edit on the Builder copies it first, in
      // internalGetMutableEstimatedAppDiskUsage, and this message is not affected.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.estimatedAppDiskUsage_ = internalGetEstimatedAppDiskUsage();
        result.estimatedAppDiskUsage_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.highWorkload_ = highWorkload_;
      }
      // Collects the message's own presence bits, which are then OR-ed into whatever the result
      // already holds.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // If a field builder exists it holds the current value, and workerStatus_ was nulled when
        // it was created, so the value is built from it.
        result.workerStatus_ = workerStatusBuilder_ == null
            ? workerStatus_
            : workerStatusBuilder_.build();
        // Builder bit 0x400 becomes message bit 0x1, which hasWorkerStatus reads.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides delegate unchanged and only narrow the return type to Builder so calls can
      // be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path below; any other message goes
      // through the superclass merge, which works field by field via descriptors.
      if (other instanceof PbMetaWorkerHeartbeatRequest) {
        return mergeFrom((PbMetaWorkerHeartbeatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges under protobuf rules: singular scalars are taken only when non-default in other, map
     * entries are added with other's value replacing any same key, and a present worker status is
     * merged into the existing one. Because of this, merging can never set a port back to 0 or the
     * flag back to false.
     */
    public Builder mergeFrom(PbMetaWorkerHeartbeatRequest other) {
      // Merging the default instance would change nothing, so it returns before any work or change
      // notification.
      if (other == PbMetaWorkerHeartbeatRequest.getDefaultInstance()) return this;
      if (!other.getHost().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no encode or decode happens here.
        host_ = other.host_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
      // MapFieldBuilder.mergeFrom copies each entry of other's map into this one, and same keys
      // take other's value.
      internalGetMutableDisks().mergeFrom(
          other.internalGetDisks());
      // The bit is set even when other's map is empty, so buildPartial0 will copy the map field.
      bitField0_ |= 0x00000020;
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      internalGetMutableUserResourceConsumption().mergeFrom(
          other.internalGetUserResourceConsumption());
      bitField0_ |= 0x00000080;
      internalGetMutableEstimatedAppDiskUsage().mergeFrom(
          other.internalGetEstimatedAppDiskUsage());
      bitField0_ |= 0x00000100;
      // Only a true flag is copied, since false is the default and means unset.
      if (other.getHighWorkload() != false) {
        setHighWorkload(other.getHighWorkload());
      }
      // Merges when other has the status set, so setting the default status on other still marks
      // it present here.
      if (other.hasWorkerStatus()) {
        mergeWorkerStatus(other.getWorkerStatus());
      }
      // Other's unknown fields are added to this Builder's and kept through the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag. Repeated singular fields overwrite, and
     * repeated map keys replace earlier values. Each field sets its Builder presence bit even if
     * the value read is the default.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, OR-ed with the wire type. For example field
          // 6, wire type 2 (length-delimited), gives 6*8+2 = 50.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The string must be valid UTF-8, or parsing fails with
              // InvalidProtocolBufferException.
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 with wire type 0 (varint); tags 24, 32 and 40 follow the same
              // pattern for fields 3, 4 and 5.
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
              // Each tag-50 record holds one map entry, parsed with the prototype entry's parser
              // into a key and a PbDiskInfo value.
              MapEntry<String, PbDiskInfo>
              disks__ = input.readMessage(
                  DisksDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // The entry goes into the builder map, so a key repeated in the input keeps the last
              // value seen.
              internalGetMutableDisks().ensureBuilderMap().put(
                  disks__.getKey(), disks__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Tag 56 is field 7 as a varint, read as a signed 64-bit value.
              time_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Tag 66 is field 8, one resource consumption entry per record.
              MapEntry<String, PbResourceConsumption>
              userResourceConsumption__ = input.readMessage(
                  UserResourceConsumptionDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUserResourceConsumption().ensureBuilderMap().put(
                  userResourceConsumption__.getKey(), userResourceConsumption__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              MapEntry<String, Long>
              estimatedAppDiskUsage__ = input.readMessage(
                  EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEstimatedAppDiskUsage().getMutableMap().put(
                  estimatedAppDiskUsage__.getKey(), estimatedAppDiskUsage__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10. Any non-zero varint reads as true.
              highWorkload_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // Tag 90 parses the bytes directly into the nested field builder. If the status
              // appears more than once, the later bytes merge into the earlier ones and do not
              // replace them.
              input.readMessage(
                  getWorkerStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Tags not listed above are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that wraps an IOException from the stream is rethrown as that
        // IOException, so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields applied before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in field order: 0x1 host, 0x2 rpcPort, 0x4 pushPort, 0x8 fetchPort,
     * 0x10 replicatePort, 0x20 disks, 0x40 time, 0x80 userResourceConsumption, 0x100
     * estimatedAppDiskUsage, 0x200 highWorkload, 0x400 workerStatus. buildPartial0 copies only the
     * fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, like the message field. It is not volatile because a Builder
     * is meant for one thread at a time.
     */
    private Object host_ = "";
    /**
     * <pre>
     ** ip address
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The host.
     */
    public String getHost() {
      Object ref = host_;
      // The ByteString form is decoded once and cached back, so repeated reads return the same
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** ip address
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    public ByteString
        getHostBytes() {
      // A String is encoded once and cached as bytes.
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** ip address
     * </pre>
     *
     * <code>string host = 1;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // Null is rejected; clearHost is the way to reset.
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** ip address
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      // Resets to the default instance's host, the empty string, and drops the presence bit so
      // buildPartial0 skips this field.
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** ip address
     * </pre>
     *
     * <code>string host = 1;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the string field always holds valid
      // text.
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the port. The presence bit, not the value, decides whether buildPartial0
     * copies it.
     */
    private int rpcPort_ ;
    /**
     * <pre>
     ** rpc port to receive rpc message
     * </pre>
     *
     * <code>int32 rpcPort = 2;</code>
     * @return The rpcPort.
     */
    @Override
    public int getRpcPort() {
      return rpcPort_;
    }
    /**
     * <pre>
     ** rpc port to receive rpc message
     * </pre>
     *
     * <code>int32 rpcPort = 2;</code>
     * @param value The rpcPort to set.
     * @return This builder for chaining.
     */
    public Builder setRpcPort(int value) {

      rpcPort_ = value;
      // The bit is set even for 0; the result is the same because 0 is the default and is not
      // written.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** rpc port to receive rpc message
     * </pre>
     *
     * <code>int32 rpcPort = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRpcPort() {
      // Clears the bit and the value together, so a later build keeps the default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      rpcPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same set and clear pattern as rpcPort, with bit 0x4.
     */
    private int pushPort_ ;
    /**
     * <pre>
     ** rpc port(netty) to receive shuffle data
     * </pre>
     *
     * <code>int32 pushPort = 3;</code>
     * @return The pushPort.
     */
    @Override
    public int getPushPort() {
      return pushPort_;
    }
    /**
     * <pre>
     ** rpc port(netty) to receive shuffle data
     * </pre>
     *
     * <code>int32 pushPort = 3;</code>
     * @param value The pushPort to set.
     * @return This builder for chaining.
     */
    public Builder setPushPort(int value) {

      pushPort_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** rpc port(netty) to receive shuffle data
     * </pre>
     *
     * <code>int32 pushPort = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pushPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same pattern again, with bit 0x8.
     */
    private int fetchPort_ ;
    /**
     * <pre>
     ** rpc port(netty) to serve shuffle data
     * </pre>
     *
     * <code>int32 fetchPort = 4;</code>
     * @return The fetchPort.
     */
    @Override
    public int getFetchPort() {
      return fetchPort_;
    }
    /**
     * <pre>
     ** rpc port(netty) to serve shuffle data
     * </pre>
     *
     * <code>int32 fetchPort = 4;</code>
     * @param value The fetchPort to set.
     * @return This builder for chaining.
     */
    public Builder setFetchPort(int value) {

      fetchPort_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** rpc port(netty) to serve shuffle data
     * </pre>
     *
     * <code>int32 fetchPort = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fetchPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same pattern again, with bit 0x10.
     */
    private int replicatePort_ ;
    /**
     * <pre>
     ** rpc port(netty) to replicate shuffle data
     * </pre>
     *
     * <code>int32 replicatePort = 5;</code>
     * @return The replicatePort.
     */
    @Override
    public int getReplicatePort() {
      return replicatePort_;
    }
    /**
     * <pre>
     ** rpc port(netty) to replicate shuffle data
     * </pre>
     *
     * <code>int32 replicatePort = 5;</code>
     * @param value The replicatePort to set.
     * @return This builder for chaining.
     */
    public Builder setReplicatePort(int value) {

      replicatePort_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** rpc port(netty) to replicate shuffle data
     * </pre>
     *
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
     * Tells MapFieldBuilder how to turn a stored value into a message. Values may be a PbDiskInfo
     * or a PbDiskInfo.Builder, and builders are built on demand. It also names the prototype entry
     * used for encoding.
     */
    private static final class DisksConverter implements MapFieldBuilder.Converter<String, PbDiskInfoOrBuilder, PbDiskInfo> {
      @Override
      public PbDiskInfo build(PbDiskInfoOrBuilder val) {
        // Messages pass through as they are; anything else must be a PbDiskInfo.Builder, and
        // building it gives a snapshot of its current state.
        if (val instanceof PbDiskInfo) { return (PbDiskInfo) val; }
        return ((PbDiskInfo.Builder) val).build();
      }

      @Override
      public MapEntry<String, PbDiskInfo> defaultEntry() {
        return DisksDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter is shared by every Builder's disks map.
     */
    private static final DisksConverter disksConverter = new DisksConverter();

    /**
     * Null until a mutating accessor creates it. Values can be messages or live builders, such as
     * those handed out by putDisksBuilderIfAbsent.
     */
    private MapFieldBuilder<
        String, PbDiskInfoOrBuilder, PbDiskInfo, PbDiskInfo.Builder> disks_;
    private MapFieldBuilder<String, PbDiskInfoOrBuilder, PbDiskInfo, PbDiskInfo.Builder>
    internalGetDisks() {
      // Read-only paths get a throwaway empty builder map, so reading neither allocates a stored
      // map nor sets the presence bit.
      if (disks_ == null) {
        return new MapFieldBuilder<>(disksConverter);
      }
      return disks_;
    }
    /**
     * Creates and stores the map on first use, sets presence bit 0x20 and fires onChanged, which
     * is why every write to disks goes through here.
     */
    private MapFieldBuilder<String, PbDiskInfoOrBuilder, PbDiskInfo, PbDiskInfo.Builder>
    internalGetMutableDisks() {
      if (disks_ == null) {
        disks_ = new MapFieldBuilder<>(disksConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return disks_;
    }
    public int getDisksCount() {
      // Counts entries in the builder view, where messages and builders both count as one entry
      // each.
      return internalGetDisks().ensureBuilderMap().size();
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    @Override
    public boolean containsDisks(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDisks().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDisksMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PbDiskInfo> getDisks() {
      return getDisksMap();
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    @Override
    public Map<String, PbDiskInfo> getDisksMap() {
      // Returns messages only; any builders in the map are built for this view.
      return internalGetDisks().getImmutableMap();
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    @Override
    public PbDiskInfo getDisksOrDefault(
        String key,
        PbDiskInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup creates the stored map and sets its
      // presence bit. A hit that holds a builder is built before it is returned.
      Map<String, PbDiskInfoOrBuilder> map = internalGetMutableDisks().ensureBuilderMap();
      return map.containsKey(key) ? disksConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    @Override
    public PbDiskInfo getDisksOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, PbDiskInfoOrBuilder> map = internalGetMutableDisks().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // A missing key throws IllegalArgumentException; a builder value is returned as a freshly
      // built message.
      return disksConverter.build(map.get(key));
    }
    public Builder clearDisks() {
      // The bit is cleared first, then internalGetMutableDisks empties the map and sets bit 0x20
      // again, so the next build carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableDisks().clear();
      return this;
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public Builder removeDisks(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableDisks().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PbDiskInfo>
        getMutableDisks() {
      // Deprecated raw access that hands out the map as messages; any builders are converted so
      // the caller sees plain PbDiskInfo values.
      bitField0_ |= 0x00000020;
      return internalGetMutableDisks().ensureMessageMap();
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public Builder putDisks(
        String key,
        PbDiskInfo value) {
      // Null keys and values are rejected before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDisks().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public Builder putAllDisks(
        Map<String, PbDiskInfo> values) {
      // Every entry is checked before any is inserted, so a null halfway through leaves the map as
      // it was.
      for (Map.Entry<String, PbDiskInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDisks().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     ** disk info
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public PbDiskInfo.Builder putDisksBuilderIfAbsent(
        String key) {
      // Returns a live builder for the key. A missing key gets a new empty builder, and a stored
      // message is swapped for its toBuilder copy. Edits to the returned builder then appear in
      // the next build without a put. The key is not checked for null here.
      Map<String, PbDiskInfoOrBuilder> builderMap = internalGetMutableDisks().ensureBuilderMap();
      PbDiskInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbDiskInfo.newBuilder();
        builderMap.put(key, entry);
      }
      // A key first stored as a message is converted exactly once; after that the builder stays in
      // the map.
      if (entry instanceof PbDiskInfo) {
        entry = ((PbDiskInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbDiskInfo.Builder) entry;
    }

    /**
     * Builder copy of time; setTime and clearTime flip bit 0x40.
     */
    private long time_ ;
    /**
     * <pre>
     ** system time
     * </pre>
     *
     * <code>int64 time = 7;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <pre>
     ** system time
     * </pre>
     *
     * <code>int64 time = 7;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {

      // The bit is set even for 0L; the outcome is the same since 0 is the default.
      time_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** system time
     * </pre>
     *
     * <code>int64 time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      time_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same role as DisksConverter, for PbResourceConsumption values and their builders.
     */
    private static final class UserResourceConsumptionConverter implements MapFieldBuilder.Converter<String, PbResourceConsumptionOrBuilder, PbResourceConsumption> {
      @Override
      public PbResourceConsumption build(PbResourceConsumptionOrBuilder val) {
        if (val instanceof PbResourceConsumption) { return (PbResourceConsumption) val; }
        return ((PbResourceConsumption.Builder) val).build();
      }

      @Override
      public MapEntry<String, PbResourceConsumption> defaultEntry() {
        return UserResourceConsumptionDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared, stateless converter for every Builder.
     */
    private static final UserResourceConsumptionConverter userResourceConsumptionConverter = new UserResourceConsumptionConverter();

    /**
     * Null until a mutating accessor creates it; values may be messages or builders.
     */
    private MapFieldBuilder<
        String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder> userResourceConsumption_;
    private MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
    internalGetUserResourceConsumption() {
      // Reads get a throwaway empty map and do not set the presence bit.
      if (userResourceConsumption_ == null) {
        return new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      return userResourceConsumption_;
    }
    private MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
    internalGetMutableUserResourceConsumption() {
      // First write creates the stored map; every call sets bit 0x80 and fires onChanged.
      if (userResourceConsumption_ == null) {
        userResourceConsumption_ = new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return userResourceConsumption_;
    }
    public int getUserResourceConsumptionCount() {
      // Counts entries in the builder view, messages and builders alike.
      return internalGetUserResourceConsumption().ensureBuilderMap().size();
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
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
    public Map<String, PbResourceConsumption> getUserResourceConsumption() {
      return getUserResourceConsumptionMap();
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @Override
    public Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
      // Returns messages only, building any builder values for this view.
      return internalGetUserResourceConsumption().getImmutableMap();
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrDefault(
        String key,
        PbResourceConsumption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so this lookup also creates the map and sets bit 0x80; a
      // builder hit is built before it is returned.
      Map<String, PbResourceConsumptionOrBuilder> map = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      return map.containsKey(key) ? userResourceConsumptionConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws IllegalArgumentException; otherwise the converter returns a message.
      Map<String, PbResourceConsumptionOrBuilder> map = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return userResourceConsumptionConverter.build(map.get(key));
    }
    public Builder clearUserResourceConsumption() {
      // As with clearDisks, the mutable accessor sets the bit again after the clear, so the next
      // build carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableUserResourceConsumption().clear();
      return this;
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public Builder removeUserResourceConsumption(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged.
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
      // Deprecated raw access as a mutable map of messages.
      bitField0_ |= 0x00000080;
      return internalGetMutableUserResourceConsumption().ensureMessageMap();
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public Builder putUserResourceConsumption(
        String key,
        PbResourceConsumption value) {
      // Null keys and values are rejected before any change.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public Builder putAllUserResourceConsumption(
        Map<String, PbResourceConsumption> values) {
      // All entries are checked first, so a null entry leaves the map unchanged.
      for (Map.Entry<String, PbResourceConsumption> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     ** map(UserIdentifier -&gt; ResourceConsumption)
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public PbResourceConsumption.Builder putUserResourceConsumptionBuilderIfAbsent(
        String key) {
      // Same live-builder behaviour as putDisksBuilderIfAbsent, for resource consumption values.
      Map<String, PbResourceConsumptionOrBuilder> builderMap = internalGetMutableUserResourceConsumption().ensureBuilderMap();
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

    /**
     * A plain MapField is enough for long values. After a build it may be the same object the
     * message holds, frozen by makeImmutable.
     */
    private MapField<
        String, Long> estimatedAppDiskUsage_;
    private MapField<String, Long>
    internalGetEstimatedAppDiskUsage() {
      // Reads see an empty shared MapField when nothing was set.
      if (estimatedAppDiskUsage_ == null) {
        return MapField.emptyMapField(
            EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry);
      }
      return estimatedAppDiskUsage_;
    }
    /**
     * Copy-on-write: a MapField frozen by buildPartial0 is copied before any change, so edits
     * after a build never reach the built message.
     */
    private MapField<String, Long>
    internalGetMutableEstimatedAppDiskUsage() {
      if (estimatedAppDiskUsage_ == null) {
        estimatedAppDiskUsage_ = MapField.newMapField(
            EstimatedAppDiskUsageDefaultEntryHolder.defaultEntry);
      }
      // isMutable is false right after a build hands this MapField to a message, which forces the
      // copy on the next write.
      if (!estimatedAppDiskUsage_.isMutable()) {
        estimatedAppDiskUsage_ = estimatedAppDiskUsage_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return estimatedAppDiskUsage_;
    }
    public int getEstimatedAppDiskUsageCount() {
      // Read-only count; it does not copy or set the presence bit.
      return internalGetEstimatedAppDiskUsage().getMap().size();
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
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
    public Map<String, Long> getEstimatedAppDiskUsage() {
      return getEstimatedAppDiskUsageMap();
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
     */
    @Override
    public Map<String, Long> getEstimatedAppDiskUsageMap() {
      return internalGetEstimatedAppDiskUsage().getMap();
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
     */
    @Override
    public long getEstimatedAppDiskUsageOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Long> map = internalGetEstimatedAppDiskUsage().getMap();
      // containsKey runs first, so unboxing the stored Long never meets null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
     */
    @Override
    public long getEstimatedAppDiskUsageOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Long> map = internalGetEstimatedAppDiskUsage().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEstimatedAppDiskUsage() {
      // The bit is cleared, then the mutable accessor sets it again while the map is emptied, so
      // the next build carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
     */
    public Builder removeEstimatedAppDiskUsage(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the copy-on-write accessor, so removing from a map shared with a built
      // message copies it first.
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
      // Deprecated raw access; the returned map is this Builder's own copy and not the one held by
      // a built message.
      bitField0_ |= 0x00000100;
      return internalGetMutableEstimatedAppDiskUsage().getMutableMap();
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
     */
    public Builder putEstimatedAppDiskUsage(
        String key,
        long value) {
      // Only the key is checked for null; a primitive long value cannot be null.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     ** map(AppId -&gt; disk usage)
     * </pre>
     *
     * <code>map&lt;string, int64&gt; estimatedAppDiskUsage = 9;</code>
     */
    public Builder putAllEstimatedAppDiskUsage(
        Map<String, Long> values) {
      // Copies all entries at once; same keys are replaced.
      internalGetMutableEstimatedAppDiskUsage().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Builder copy of the flag; bit 0x200 records that it was set.
     */
    private boolean highWorkload_ ;
    /**
     * <code>bool high_workload = 10;</code>
     * @return The highWorkload.
     */
    @Override
    public boolean getHighWorkload() {
      return highWorkload_;
    }
    /**
     * <code>bool high_workload = 10;</code>
     * @param value The highWorkload to set.
     * @return This builder for chaining.
     */
    public Builder setHighWorkload(boolean value) {

      highWorkload_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool high_workload = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighWorkload() {
      bitField0_ = (bitField0_ & ~0x00000200);
      highWorkload_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the status while no field builder exists. Once getWorkerStatusFieldBuilder runs, this
     * is null and workerStatusBuilder_ owns the value.
     */
    private PbWorkerStatus workerStatus_;
    private SingleFieldBuilderV3<
        PbWorkerStatus, PbWorkerStatus.Builder, PbWorkerStatusOrBuilder> workerStatusBuilder_;
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     * @return Whether the workerStatus field is set.
     */
    public boolean hasWorkerStatus() {
      // Presence comes from bit 0x400 alone, whichever of the two fields holds the value.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     * @return The workerStatus.
     */
    public PbWorkerStatus getWorkerStatus() {
      // Reads from whichever holder is active. When nothing is set it gives the default instance,
      // never null.
      if (workerStatusBuilder_ == null) {
        return workerStatus_ == null ? PbWorkerStatus.getDefaultInstance() : workerStatus_;
      } else {
        return workerStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    public Builder setWorkerStatus(PbWorkerStatus value) {
      // A null value is rejected here; when the field builder is active, setMessage is relied on
      // to do the same.
      if (workerStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerStatus_ = value;
      } else {
        workerStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    public Builder setWorkerStatus(
        PbWorkerStatus.Builder builderForValue) {
      if (workerStatusBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        workerStatus_ = builderForValue.build();
      } else {
        workerStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    public Builder mergeWorkerStatus(PbWorkerStatus value) {
      if (workerStatusBuilder_ == null) {
        // Merges into the existing status only when one is set and is not the shared default
        // instance. Otherwise the value replaces it, which avoids an empty builder copy. For
        // example, with nothing set the value is simply stored.
        if (((bitField0_ & 0x00000400) != 0) &&
          workerStatus_ != null &&
          workerStatus_ != PbWorkerStatus.getDefaultInstance()) {
          getWorkerStatusBuilder().mergeFrom(value);
        } else {
          workerStatus_ = value;
        }
      } else {
        workerStatusBuilder_.mergeFrom(value);
      }
      // The bit is set only when workerStatus_ ended up non-null, that is on the direct-field
      // path; the field-builder path leaves it as it was.
      if (workerStatus_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    public Builder clearWorkerStatus() {
      // Clears the bit and both holders; the field builder is disposed so it no longer reports
      // changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      workerStatus_ = null;
      if (workerStatusBuilder_ != null) {
        workerStatusBuilder_.dispose();
        workerStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    public PbWorkerStatus.Builder getWorkerStatusBuilder() {
      // Marks the field present before returning a live nested builder, so the status is kept at
      // build time even if the caller never edits it.
      bitField0_ |= 0x00000400;
      onChanged();
      return getWorkerStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    public PbWorkerStatusOrBuilder getWorkerStatusOrBuilder() {
      // Returns the live builder view when one exists, so reads see uncommitted nested edits.
      if (workerStatusBuilder_ != null) {
        return workerStatusBuilder_.getMessageOrBuilder();
      } else {
        return workerStatus_ == null ?
            PbWorkerStatus.getDefaultInstance() : workerStatus_;
      }
    }
    /**
     * <code>optional .PbWorkerStatus worker_status = 11;</code>
     */
    private SingleFieldBuilderV3<
        PbWorkerStatus, PbWorkerStatus.Builder, PbWorkerStatusOrBuilder>
        getWorkerStatusFieldBuilder() {
      // Created on first need and seeded with the current status, this Builder as parent, and
      // isClean, so changes to the nested builder mark this Builder dirty.
      if (workerStatusBuilder_ == null) {
        workerStatusBuilder_ = new SingleFieldBuilderV3<>(
            getWorkerStatus(),
            getParentForChildren(),
            isClean());
        // Nulled so the field builder is the only holder and the two can never disagree.
        workerStatus_ = null;
      }
      return workerStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that delegate unchanged, keeping the Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbMetaWorkerHeartbeatRequest)
  }

  // @@protoc_insertion_point(class_scope:PbMetaWorkerHeartbeatRequest)
  private static final PbMetaWorkerHeartbeatRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads: an all-default message shared by getDefaultInstance,
    // newBuilder and the map accessors' default cases.
    DEFAULT_INSTANCE = new PbMetaWorkerHeartbeatRequest();
  }

  public static PbMetaWorkerHeartbeatRequest getDefaultInstance() {
    // Callers can test for this instance by reference, as mergeFrom does to skip empty merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It fills a fresh Builder and returns
   * buildPartial, so the missing-field check in build is skipped, a check that never fails for
   * this message anyway.
   */
  private static final Parser<PbMetaWorkerHeartbeatRequest>
      PARSER = new AbstractParser<PbMetaWorkerHeartbeatRequest>() {
    @Override
    public PbMetaWorkerHeartbeatRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per call keeps concurrent parses apart, so one PARSER can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle one exception type. It
        // cannot occur here since the message has no required fields, but the handler covers the
        // shared runtime contract.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped into a protocol exception that also carries the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here; build would only repeat an isInitialized check that always
      // passes.
      return builder.buildPartial();
    }
  };

  public static Parser<PbMetaWorkerHeartbeatRequest> parser() {
    // Exposes the shared parser to code that works with Parser objects, such as map entry or
    // nested message readers.
    return PARSER;
  }

  @Override
  public Parser<PbMetaWorkerHeartbeatRequest> getParserForType() {
    // Instance form of parser(), used when a message type is handled through the generic Message
    // interface.
    return PARSER;
  }

  @Override
  public PbMetaWorkerHeartbeatRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
