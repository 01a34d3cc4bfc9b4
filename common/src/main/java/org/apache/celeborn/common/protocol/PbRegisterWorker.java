/*
 * Defines an immutable message with a host, five int32 ports, a list of disk records, a request
 * id, a string-keyed map of resource consumption records and a network location, plus a Builder
 * that produces it. Values are set on the Builder, which records each assigned field as a bit in
 * bitField0_. buildPartial then copies only the flagged fields into a fresh instance, and every
 * unflagged field keeps the default from the no-arg constructor. writeTo and getSerializedSize
 * encode in ascending field-number order and skip empty strings, zero ints and empty collections.
 * Decoding goes the other way: PARSER feeds wire tags through Builder.mergeFrom(CodedInputStream),
 * then calls buildPartial.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbRegisterWorker}
 */
public final class PbRegisterWorker extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbRegisterWorker)
    PbRegisterWorkerOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbRegisterWorker.newBuilder() to construct.
  private PbRegisterWorker(GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its initializer default here; Builder.buildPartial assigns the real values
    // right after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. disks_ starts as the shared immutable empty list,
   * so an instance with no disks holds no list of its own.
   */
  private PbRegisterWorker() {
    host_ = "";
    disks_ = java.util.Collections.emptyList();
    requestId_ = "";
    networkLocation_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new PbRegisterWorker();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is owned by TransportMessages; both this method and the Builder's
    // getDescriptorForType return the same object.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterWorker_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 8 is the only map field, so reflection that asks for any other number fails fast with
    // a RuntimeException.
    switch (number) {
      case 8:
        return internalGetUserResourceConsumption();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based access needs both classes registered with the accessor table;
    // ensureFieldAccessorsInitialized binds them before the table is handed back.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterWorker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbRegisterWorker.class, org.apache.celeborn.common.protocol.PbRegisterWorker.Builder.class);
  }

  public static final int HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString taken from the wire. Each getter replaces
   * the field with whatever form it just produced, so repeated calls of the same getter convert
   * only once. The field is volatile so other threads see the replaced reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object host_ = "";
  /**
   * <code>string host = 1;</code>
   * @return The host.
   */
  @java.lang.Override
  public java.lang.String getHost() {
    // If a ByteString is stored, it is decoded once and the String is cached back into host_. For
    // example, bytes read from the wire become a String on the first call, and later calls return
    // that String directly.
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <code>string host = 1;</code>
   * @return The bytes for host.
   */
  @java.lang.Override
  public ByteString
      getHostBytes() {
    // Mirrors getHost in the other direction: a stored String is encoded once and the ByteString
    // is cached. Serialization that goes through the byte form therefore skips re-encoding on
    // later calls.
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RPCPORT_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value writeTo omits, so a port explicitly set to 0 cannot be
   * told apart from an unset one after a round trip.
   */
  private int rpcPort_ = 0;
  /**
   * <code>int32 rpcPort = 2;</code>
   * @return The rpcPort.
   */
  @java.lang.Override
  public int getRpcPort() {
    return rpcPort_;
  }

  public static final int PUSHPORT_FIELD_NUMBER = 3;
  private int pushPort_ = 0;
  /**
   * <code>int32 pushPort = 3;</code>
   * @return The pushPort.
   */
  @java.lang.Override
  public int getPushPort() {
    return pushPort_;
  }

  public static final int FETCHPORT_FIELD_NUMBER = 4;
  private int fetchPort_ = 0;
  /**
   * <code>int32 fetchPort = 4;</code>
   * @return The fetchPort.
   */
  @java.lang.Override
  public int getFetchPort() {
    return fetchPort_;
  }

  public static final int REPLICATEPORT_FIELD_NUMBER = 5;
  private int replicatePort_ = 0;
  /**
   * <code>int32 replicatePort = 5;</code>
   * @return The replicatePort.
   */
  @java.lang.Override
  public int getReplicatePort() {
    return replicatePort_;
  }

  public static final int DISKS_FIELD_NUMBER = 6;
  /**
   * In a built message this always refers to an immutable list: the empty list from the
   * constructor, a list wrapped by buildPartialRepeatedFields, or the output of the repeated field
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.apache.celeborn.common.protocol.PbDiskInfo> disks_;
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.celeborn.common.protocol.PbDiskInfo> getDisksList() {
    // Returns the stored list itself rather than a copy; getDisksOrBuilderList returns the same
    // object under a wider element type.
    return disks_;
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder>
      getDisksOrBuilderList() {
    return disks_;
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @java.lang.Override
  public int getDisksCount() {
    return disks_.size();
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbDiskInfo getDisks(int index) {
    // Delegates straight to List.get, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return disks_.get(index);
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder getDisksOrBuilder(
      int index) {
    return disks_.get(index);
  }

  public static final int REQUESTID_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString caching scheme as host_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object requestId_ = "";
  /**
   * <code>string requestId = 9;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    // Decodes a stored ByteString on first use and caches the String back into requestId_.
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 9;</code>
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public ByteString
      getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERRESOURCECONSUMPTION_FIELD_NUMBER = 8;
  /**
   * The nested holder class delays building defaultEntry until the map field is first touched.
   * defaultEntry has the key "" and the value PbResourceConsumption's default instance, and it
   * serves as the template for encoding, decoding and sizing each map entry.
   */
  private static final class UserResourceConsumptionDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> defaultEntry =
            MapEntry
            .<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                org.apache.celeborn.common.protocol.PbResourceConsumption.getDefaultInstance());
  }
  /**
   * Stays null when no map was ever assigned by the builder; readers go through
   * internalGetUserResourceConsumption rather than reading this field directly.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> userResourceConsumption_;
  private MapField<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption>
  internalGetUserResourceConsumption() {
    // A null field is treated as an empty map, so callers never need their own null check.
    if (userResourceConsumption_ == null) {
      return MapField.emptyMapField(
          UserResourceConsumptionDefaultEntryHolder.defaultEntry);
    }
    return userResourceConsumption_;
  }
  public int getUserResourceConsumptionCount() {
    // Counts through getMap, so it reports the number of distinct keys.
    return internalGetUserResourceConsumption().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @java.lang.Override
  public boolean containsUserResourceConsumption(
      java.lang.String key) {
    // A null key throws here instead of quietly returning false, which keeps every map accessor
    // consistent about null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUserResourceConsumption().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserResourceConsumptionMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> getUserResourceConsumption() {
    return getUserResourceConsumptionMap();
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> getUserResourceConsumptionMap() {
    return internalGetUserResourceConsumption().getMap();
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @java.lang.Override
  public /* nullable */
org.apache.celeborn.common.protocol.PbResourceConsumption getUserResourceConsumptionOrDefault(
      java.lang.String key,
      /* nullable */
org.apache.celeborn.common.protocol.PbResourceConsumption defaultValue) {
    // A missing key returns defaultValue, which may be null. Because containsKey is checked first,
    // a stored entry is returned even though absent keys would also make get return null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> map = internalGetUserResourceConsumption().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbResourceConsumption getUserResourceConsumptionOrThrow(
      java.lang.String key) {
    // An absent key raises IllegalArgumentException with no message, so callers wanting detail
    // must check containsUserResourceConsumption first.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> map = internalGetUserResourceConsumption().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTERNALPORT_FIELD_NUMBER = 10;
  /**
   * Like the other int32 ports, it is encoded only when non-zero.
   */
  private int internalPort_ = 0;
  /**
   * <code>int32 internalPort = 10;</code>
   * @return The internalPort.
   */
  @java.lang.Override
  public int getInternalPort() {
    return internalPort_;
  }

  public static final int NETWORKLOCATION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object networkLocation_ = "";
  /**
   * <code>string networkLocation = 11;</code>
   * @return The networkLocation.
   */
  @java.lang.Override
  public java.lang.String getNetworkLocation() {
    // Decodes a stored ByteString on first use and caches the String.
    java.lang.Object ref = networkLocation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      networkLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string networkLocation = 11;</code>
   * @return The bytes for networkLocation.
   */
  @java.lang.Override
  public ByteString
      getNetworkLocationBytes() {
    // Encodes a stored String on first use and caches the ByteString.
    java.lang.Object ref = networkLocation_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      networkLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so the first call records true and every later call
    // returns at the cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped. Together with the zero checks below, this means default values
    // take no bytes on the wire.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      GeneratedMessageV3.writeString(output, 1, host_);
    }
    if (rpcPort_ != 0) {
      // Writes tag 16 (field 2 shifted left by three, wire type 0) followed by the value as a
      // varint.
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
    // Each disk is written as its own length-delimited record under field 6, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < disks_.size(); i++) {
      output.writeMessage(6, disks_.get(i));
    }
    // Each map entry is written as a separate field-8 record holding a key and value pair, built
    // from defaultEntry as the template. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserResourceConsumption(),
        UserResourceConsumptionDefaultEntryHolder.defaultEntry,
        8);
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 9, requestId_);
    }
    if (internalPort_ != 0) {
      output.writeInt32(10, internalPort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      GeneratedMessageV3.writeString(output, 11, networkLocation_);
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know survives a decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // This sum must count exactly what writeTo emits; any field added to one method has to be
    // added to the other under the same skip condition.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(1, host_);
    }
    if (rpcPort_ != 0) {
      // For example, rpcPort 9097 costs 3 bytes: one tag byte plus a two-byte varint, because 9097
      // is below 16384. A negative int32 costs 11 bytes, since it is sign-extended into a ten-byte
      // varint.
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
    for (int i = 0; i < disks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, disks_.get(i));
    }
    // Builds a temporary MapEntry for every map entry just to measure it, so the cost grows with
    // map size. The memo above keeps this to one pass per message.
    for (java.util.Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> entry
         : internalGetUserResourceConsumption().getMap().entrySet()) {
      MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption>
      userResourceConsumption__ = UserResourceConsumptionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(8, userResourceConsumption__);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(9, requestId_);
    }
    if (internalPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, internalPort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      size += GeneratedMessageV3.computeStringSize(11, networkLocation_);
    }
    // Unknown fields contribute their own serialized length, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields through their getters, so a host stored as a ByteString equals the same host
   * stored as a String. The map is compared as a whole and the unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbRegisterWorker)) {
      // For any object of another type, the decision is left to the base message equality.
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbRegisterWorker other = (org.apache.celeborn.common.protocol.PbRegisterWorker) obj;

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
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!internalGetUserResourceConsumption().equals(
        other.internalGetUserResourceConsumption())) return false;
    if (getInternalPort()
        != other.getInternalPort()) return false;
    if (!getNetworkLocation()
        .equals(other.getNetworkLocation())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 marks "not yet computed"; any other value is reused because the message is
    // immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. The disk list and the map
    // are mixed in only when non-empty, so an empty and an unset collection hash alike, consistent
    // with equals treating them as equal.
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
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    if (!internalGetUserResourceConsumption().getMap().isEmpty()) {
      hash = (37 * hash) + USERRESOURCECONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserResourceConsumption().hashCode();
    }
    hash = (37 * hash) + INTERNALPORT_FIELD_NUMBER;
    hash = (53 * hash) + getInternalPort();
    hash = (37 * hash) + NETWORKLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkLocation().hashCode();
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream up to its end as one message; IO failures are rethrown as IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Decodes from a stream the caller already positioned; IO failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterWorker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder maps to a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbRegisterWorker prototype) {
    // Copies only the prototype's non-default fields, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder be edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbRegisterWorker}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbRegisterWorker)
      org.apache.celeborn.common.protocol.PbRegisterWorkerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class.
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterWorker_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection view of the map. Like the message version, it accepts only field
      // number 8.
      switch (number) {
        case 8:
          return internalGetUserResourceConsumption();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection view. Going through internalGetMutableUserResourceConsumption sets bit
      // 0x80 and signals a change.
      switch (number) {
        case 8:
          return internalGetMutableUserResourceConsumption();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the message and builder classes with the shared accessor table before returning
      // it.
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterWorker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbRegisterWorker.class, org.apache.celeborn.common.protocol.PbRegisterWorker.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbRegisterWorker.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent lets change notifications reach an enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all bits, so a build right after clear yields
      // a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      host_ = "";
      rpcPort_ = 0;
      pushPort_ = 0;
      fetchPort_ = 0;
      replicatePort_ = 0;
      // Which branch runs depends on whether list mode or field-builder mode is active. Clearing
      // keeps the chosen mode; a later call to the field builder is needed to switch modes.
      if (disksBuilder_ == null) {
        disks_ = java.util.Collections.emptyList();
      } else {
        disks_ = null;
        disksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      requestId_ = "";
      // This call sets bit 0x80 again after bitField0_ was zeroed, so the next build installs an
      // empty map rather than leaving the field null.
      internalGetMutableUserResourceConsumption().clear();
      internalPort_ = 0;
      networkLocation_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterWorker_descriptor;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbRegisterWorker getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbRegisterWorker.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbRegisterWorker build() {
      // isInitialized always returns true here, so this never throws and behaves like
      // buildPartial.
      org.apache.celeborn.common.protocol.PbRegisterWorker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbRegisterWorker buildPartial() {
      // The instance starts with constructor defaults. The repeated field is copied first, and the
      // flagged fields after it.
      org.apache.celeborn.common.protocol.PbRegisterWorker result = new org.apache.celeborn.common.protocol.PbRegisterWorker(this);
      buildPartialRepeatedFields(result);
      // If no bit is set, nothing is copied and every field keeps its constructor default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x20 means disks_ is a private ArrayList owned by this builder. It is wrapped read-only
     * and the bit is cleared, so the next mutation copies first. Without this step, later builder
     * edits would leak into the built message.
     */
    private void buildPartialRepeatedFields(org.apache.celeborn.common.protocol.PbRegisterWorker result) {
      if (disksBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          disks_ = java.util.Collections.unmodifiableList(disks_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // The built message and the builder share this read-only list. For example, after
        // addDisks, build, addDisks, the second add copies into a new ArrayList of two elements,
        // and the first message still has one.
        result.disks_ = disks_;
      } else {
        result.disks_ = disksBuilder_.build();
      }
    }

    /**
     * Bits follow the builder's declaration order, not field numbers: 0x1 host, 0x2 rpcPort, 0x4
     * pushPort, 0x8 fetchPort, 0x10 replicatePort, 0x20 disks list owned, 0x40 requestId, 0x80
     * map, 0x100 internalPort, 0x200 networkLocation.
     */
    private void buildPartial0(org.apache.celeborn.common.protocol.PbRegisterWorker result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw reference, which may still be a ByteString; the message's getters convert
        // it lazily.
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
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Converts the builder-side map, whose values may be messages or builders, into an
        // immutable MapField. The converter builds any nested builders at this point.
        result.userResourceConsumption_ = internalGetUserResourceConsumption()
            .build(UserResourceConsumptionDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.internalPort_ = internalPort_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.networkLocation_ = networkLocation_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Each of these overrides only narrows the return type to Builder so chained calls keep the
      // concrete type.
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
      // A message of this exact type takes the typed merge below; any other message type falls
      // back to reflection-based merging in the base class.
      if (other instanceof org.apache.celeborn.common.protocol.PbRegisterWorker) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbRegisterWorker)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbRegisterWorker other) {
      // Merging the default instance changes nothing, so the method returns early without
      // signalling a change.
      if (other == org.apache.celeborn.common.protocol.PbRegisterWorker.getDefaultInstance()) return this;
      // Non-empty strings and non-zero ints overwrite the current value. Empty or zero values in
      // other never clear what this builder already holds.
      if (!other.getHost().isEmpty()) {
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
      // Disks are appended, not replaced. For example, merging a message with 2 disks into a
      // builder with 1 gives 3, in that order.
      if (disksBuilder_ == null) {
        if (!other.disks_.isEmpty()) {
          if (disks_.isEmpty()) {
            // When this builder has no disks, it adopts other's immutable list without copying.
            // Clearing 0x20 marks the list as not owned, so any later edit copies it first.
            disks_ = other.disks_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDisksIsMutable();
            disks_.addAll(other.disks_);
          }
          onChanged();
        }
      } else {
        if (!other.disks_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be adopted directly. A
          // new one is created right away only if alwaysUseFieldBuilders is set.
          if (disksBuilder_.isEmpty()) {
            disksBuilder_.dispose();
            disksBuilder_ = null;
            disks_ = other.disks_;
            bitField0_ = (bitField0_ & ~0x00000020);
            disksBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDisksFieldBuilder() : null;
          } else {
            disksBuilder_.addAllMessages(other.disks_);
          }
        }
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Keys from other are added, and on a duplicate key other's value replaces the existing one.
      internalGetMutableUserResourceConsumption().mergeFrom(
          other.internalGetUserResourceConsumption());
      // Bit 0x80 is set even when other's map is empty, so the map is always rebuilt on the next
      // build.
      bitField0_ |= 0x00000080;
      if (other.getInternalPort() != 0) {
        setInternalPort(other.getInternalPort());
      }
      if (!other.getNetworkLocation().isEmpty()) {
        networkLocation_ = other.networkLocation_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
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
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions to
      // look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three, OR'd with the wire type. A field
        // that appears twice leaves its last scalar value, adds another disk, or replaces the map
        // value for a repeated key.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). Invalid UTF-8 makes
            // readStringRequireUtf8 throw, so a malformed host stops the parse.
            case 10: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (varint). The value is read as a 32-bit int, so
            // negative ports decode as written.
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
            // Tag 50 is field 6, length-delimited. Each occurrence is parsed as one PbDiskInfo and
            // appended to whichever list form is active.
            case 50: {
              org.apache.celeborn.common.protocol.PbDiskInfo m =
                  input.readMessage(
                      org.apache.celeborn.common.protocol.PbDiskInfo.parser(),
                      extensionRegistry);
              if (disksBuilder_ == null) {
                ensureDisksIsMutable();
                disks_.add(m);
              } else {
                disksBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 66 is field 8, length-delimited, and carries one key and value entry. An entry
            // that lacks its key or value takes defaultEntry's "" or the default
            // PbResourceConsumption.
            case 66: {
              MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption>
              userResourceConsumption__ = input.readMessage(
                  UserResourceConsumptionDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUserResourceConsumption().ensureBuilderMap().put(
                  userResourceConsumption__.getKey(), userResourceConsumption__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 is field 9, length-delimited. Field 9 is decoded after field 8 here, matching
            // the write order in writeTo.
            case 74: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            case 80: {
              internalPort_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 90: {
              networkLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            // Unrecognized tags are kept as unknown fields. A false result signals an end-group
            // tag, which terminates this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Whatever fields were read before an error stay in the builder,
        // which lets PARSER attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were assigned and whether disks_ is privately owned; the bit layout is
     * described on buildPartial0.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message's host_; merging and parsing may
     * store either form.
     */
    private java.lang.Object host_ = "";
    /**
     * <code>string host = 1;</code>
     * @return The host.
     */
    public java.lang.String getHost() {
      // A ByteString from parsing is decoded once and cached back into host_ as a String.
      java.lang.Object ref = host_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    public ByteString
        getHostBytes() {
      // A stored String is encoded once and cached back into host_ as a ByteString.
      java.lang.Object ref = host_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string host = 1;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        java.lang.String value) {
      // Null is rejected; use clearHost to reset the value to the empty string.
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
      // Resets to the default instance's empty host and clears bit 0x1, so buildPartial0 skips the
      // field and the message keeps "".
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, so invalid input fails here rather
      // than when the message is parsed again later.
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
    @java.lang.Override
    public int getRpcPort() {
      return rpcPort_;
    }
    /**
     * <code>int32 rpcPort = 2;</code>
     * @param value The rpcPort to set.
     * @return This builder for chaining.
     */
    public Builder setRpcPort(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 still flags the field, but
      // writeTo omits it.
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
      // Clearing the bit means buildPartial0 leaves the message's constructor default of 0 in
      // place.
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
    @java.lang.Override
    public int getPushPort() {
      return pushPort_;
    }
    /**
     * <code>int32 pushPort = 3;</code>
     * @param value The pushPort to set.
     * @return This builder for chaining.
     */
    public Builder setPushPort(int value) {

      // Same rules as setRpcPort: any int is accepted, and 0 is not written.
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
    @java.lang.Override
    public int getFetchPort() {
      return fetchPort_;
    }
    /**
     * <code>int32 fetchPort = 4;</code>
     * @param value The fetchPort to set.
     * @return This builder for chaining.
     */
    public Builder setFetchPort(int value) {

      // Same rules as setRpcPort.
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
    @java.lang.Override
    public int getReplicatePort() {
      return replicatePort_;
    }
    /**
     * <code>int32 replicatePort = 5;</code>
     * @param value The replicatePort to set.
     * @return This builder for chaining.
     */
    public Builder setReplicatePort(int value) {

      // Same rules as setRpcPort.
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
     * Starts as the shared empty list. While bit 0x20 is clear, the list must be treated as
     * read-only because it may be shared with a built message or with a merged-in message.
     */
    private java.util.List<org.apache.celeborn.common.protocol.PbDiskInfo> disks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a private ArrayList only when this builder does not
     * own it yet. Later calls find bit 0x20 set and do nothing.
     */
    private void ensureDisksIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        disks_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbDiskInfo>(disks_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a per-element builder is requested. After that, disks_ is null and every list
     * operation goes through this field builder, which is why each disk method branches on it.
     */
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbDiskInfo, org.apache.celeborn.common.protocol.PbDiskInfo.Builder, org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder> disksBuilder_;

    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public java.util.List<org.apache.celeborn.common.protocol.PbDiskInfo> getDisksList() {
      if (disksBuilder_ == null) {
        // Returns a read-only view rather than a copy.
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
    public org.apache.celeborn.common.protocol.PbDiskInfo getDisks(int index) {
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
        int index, org.apache.celeborn.common.protocol.PbDiskInfo value) {
      if (disksBuilder_ == null) {
        // Null elements are rejected before the list is copied or touched.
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
        int index, org.apache.celeborn.common.protocol.PbDiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        // The element builder is built immediately, so later edits to builderForValue do not reach
        // this list.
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
    public Builder addDisks(org.apache.celeborn.common.protocol.PbDiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        // Appends at the end. The private copy made by ensureDisksIsMutable keeps built messages
        // unaffected.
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
        int index, org.apache.celeborn.common.protocol.PbDiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        // Inserts at index and shifts later elements right; valid indexes run from 0 to the
        // current count.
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
        org.apache.celeborn.common.protocol.PbDiskInfo.Builder builderForValue) {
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
        int index, org.apache.celeborn.common.protocol.PbDiskInfo.Builder builderForValue) {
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
        java.lang.Iterable<? extends org.apache.celeborn.common.protocol.PbDiskInfo> values) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        // Copies every element of values into the now-owned list.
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
        // Goes back to the shared empty list and gives up ownership, so the next add copies again.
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
        // Removes the element at index and shifts later elements left; an invalid index throws
        // from List.remove.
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
    public org.apache.celeborn.common.protocol.PbDiskInfo.Builder getDisksBuilder(
        int index) {
      // Switches to field-builder mode for good. Edits made through the returned builder show up
      // in the next build.
      return getDisksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder getDisksOrBuilder(
        int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);  } else {
        return disksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public java.util.List<? extends org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder>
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
    public org.apache.celeborn.common.protocol.PbDiskInfo.Builder addDisksBuilder() {
      // Appends a default PbDiskInfo and returns its builder; the element's final value is
      // whatever that builder holds at build time.
      return getDisksFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbDiskInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public org.apache.celeborn.common.protocol.PbDiskInfo.Builder addDisksBuilder(
        int index) {
      return getDisksFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbDiskInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public java.util.List<org.apache.celeborn.common.protocol.PbDiskInfo.Builder>
         getDisksBuilderList() {
      return getDisksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbDiskInfo, org.apache.celeborn.common.protocol.PbDiskInfo.Builder, org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder>
        getDisksFieldBuilder() {
      // The current list and its ownership bit are handed over, so the field builder knows whether
      // it may change the list in place or must copy it first.
      if (disksBuilder_ == null) {
        disksBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbDiskInfo, org.apache.celeborn.common.protocol.PbDiskInfo.Builder, org.apache.celeborn.common.protocol.PbDiskInfoOrBuilder>(
                disks_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // disks_ is nulled so the list and the field builder never both act as the live state.
        disks_ = null;
      }
      return disksBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching scheme as host_.
     */
    private java.lang.Object requestId_ = "";
    /**
     * <code>string requestId = 9;</code>
     * @return The requestId.
     */
    public java.lang.String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string requestId = 9;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 9;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        java.lang.String value) {
      // Null is rejected; clearRequestId resets the value to "".
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 9;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before being stored.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Values in the builder map may be finished messages or nested builders. build returns a
     * message unchanged and builds a builder into its message form.
     */
    private static final class UserResourceConsumptionConverter implements MapFieldBuilder.Converter<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder, org.apache.celeborn.common.protocol.PbResourceConsumption> {
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbResourceConsumption build(org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder val) {
        if (val instanceof org.apache.celeborn.common.protocol.PbResourceConsumption) { return (org.apache.celeborn.common.protocol.PbResourceConsumption) val; }
        return ((org.apache.celeborn.common.protocol.PbResourceConsumption.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> defaultEntry() {
        return UserResourceConsumptionDefaultEntryHolder.defaultEntry;
      }
    };
    private static final UserResourceConsumptionConverter userResourceConsumptionConverter = new UserResourceConsumptionConverter();

    /**
     * Null until the first mutating access; reads on a null field see a throwaway empty builder.
     */
    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder, org.apache.celeborn.common.protocol.PbResourceConsumption, org.apache.celeborn.common.protocol.PbResourceConsumption.Builder> userResourceConsumption_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder, org.apache.celeborn.common.protocol.PbResourceConsumption, org.apache.celeborn.common.protocol.PbResourceConsumption.Builder>
        internalGetUserResourceConsumption() {
      if (userResourceConsumption_ == null) {
        // The empty builder is not stored, so read-only calls neither set bit 0x80 nor signal a
        // change.
        return new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      return userResourceConsumption_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder, org.apache.celeborn.common.protocol.PbResourceConsumption, org.apache.celeborn.common.protocol.PbResourceConsumption.Builder>
        internalGetMutableUserResourceConsumption() {
      // Creates and stores the builder on first write. Bit 0x80 is set and onChanged is called on
      // every call, even if the caller then changes nothing.
      if (userResourceConsumption_ == null) {
        userResourceConsumption_ = new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return userResourceConsumption_;
    }
    public int getUserResourceConsumptionCount() {
      // Counts distinct keys in the builder-side map.
      return internalGetUserResourceConsumption().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @java.lang.Override
    public boolean containsUserResourceConsumption(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUserResourceConsumption().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getUserResourceConsumptionMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> getUserResourceConsumption() {
      return getUserResourceConsumptionMap();
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> getUserResourceConsumptionMap() {
      // Returns an immutable snapshot with every value in message form.
      return internalGetUserResourceConsumption().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @java.lang.Override
    public /* nullable */
org.apache.celeborn.common.protocol.PbResourceConsumption getUserResourceConsumptionOrDefault(
        java.lang.String key,
        /* nullable */
org.apache.celeborn.common.protocol.PbResourceConsumption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so even this read sets bit 0x80. A found
      // value that is a builder is built before it is returned.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder> map =
          internalGetMutableUserResourceConsumption().ensureBuilderMap();
      // An absent key returns defaultValue, which may be null.
      return map.containsKey(key) ? userResourceConsumptionConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbResourceConsumption getUserResourceConsumptionOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Like OrDefault, this sets bit 0x80. An absent key throws IllegalArgumentException.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder> map =
          internalGetMutableUserResourceConsumption().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return userResourceConsumptionConverter.build(map.get(key));
    }
    public Builder clearUserResourceConsumption() {
      // The bit cleared here is set again by internalGetMutableUserResourceConsumption, so a later
      // build installs an empty map.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableUserResourceConsumption().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public Builder removeUserResourceConsumption(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map.
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption>
    getMutableUserResourceConsumption() {
      bitField0_ |= 0x00000080;
      // Returns a mutable map of finished messages; writes through it become part of the next
      // build.
      return internalGetMutableUserResourceConsumption().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public Builder putUserResourceConsumption(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbResourceConsumption value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing entry for key is replaced by value.
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public Builder putAllUserResourceConsumption(
        java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> values) {
      // Every entry is checked before any insert, so one null key or value leaves the map
      // untouched.
      for (java.util.Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumption> e : values.entrySet()) {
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
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 8;</code>
     */
    public org.apache.celeborn.common.protocol.PbResourceConsumption.Builder putUserResourceConsumptionBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder> builderMap = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      // The key is not checked for null here.
      org.apache.celeborn.common.protocol.PbResourceConsumptionOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty builder stored under it. The caller edits that builder, and
      // its state is built into the message at build time.
      if (entry == null) {
        entry = org.apache.celeborn.common.protocol.PbResourceConsumption.newBuilder();
        builderMap.put(key, entry);
      }
      // An entry already stored as a message is swapped for its builder, so edits through the
      // returned builder reach the map.
      if (entry instanceof org.apache.celeborn.common.protocol.PbResourceConsumption) {
        entry = ((org.apache.celeborn.common.protocol.PbResourceConsumption) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.apache.celeborn.common.protocol.PbResourceConsumption.Builder) entry;
    }

    private int internalPort_ ;
    /**
     * <code>int32 internalPort = 10;</code>
     * @return The internalPort.
     */
    @java.lang.Override
    public int getInternalPort() {
      return internalPort_;
    }
    /**
     * <code>int32 internalPort = 10;</code>
     * @param value The internalPort to set.
     * @return This builder for chaining.
     */
    public Builder setInternalPort(int value) {

      // Same rules as setRpcPort.
      internalPort_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 internalPort = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalPort() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching scheme as host_.
     */
    private java.lang.Object networkLocation_ = "";
    /**
     * <code>string networkLocation = 11;</code>
     * @return The networkLocation.
     */
    public java.lang.String getNetworkLocation() {
      // Decodes a stored ByteString on first use and caches the String.
      java.lang.Object ref = networkLocation_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string networkLocation = 11;</code>
     * @return The bytes for networkLocation.
     */
    public ByteString
        getNetworkLocationBytes() {
      // Encodes a stored String on first use and caches the ByteString.
      java.lang.Object ref = networkLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string networkLocation = 11;</code>
     * @param value The networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocation(
        java.lang.String value) {
      // Null is rejected; clearNetworkLocation resets the value to "".
      if (value == null) { throw new NullPointerException(); }
      networkLocation_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string networkLocation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkLocation() {
      networkLocation_ = getDefaultInstance().getNetworkLocation();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string networkLocation = 11;</code>
     * @param value The bytes for networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before being stored.
      checkByteStringIsUtf8(value);
      networkLocation_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to keep the concrete Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbRegisterWorker)
  }

  // @@protoc_insertion_point(class_scope:PbRegisterWorker)
  private static final org.apache.celeborn.common.protocol.PbRegisterWorker DEFAULT_INSTANCE;
  static {
    // A single shared instance with all defaults. newBuilder, getDefaultInstance and the merge
    // shortcut all compare against or start from it.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbRegisterWorker();
  }

  public static org.apache.celeborn.common.protocol.PbRegisterWorker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbRegisterWorker>
      PARSER = new AbstractParser<PbRegisterWorker>() {
    @java.lang.Override
    public PbRegisterWorker parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields decoded before the error are attached to the exception so callers can inspect
        // them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException that
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped the same way, so callers of PARSER only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens here.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned to every caller, for example for decoding this message
   * nested inside another.
   */
  public static Parser<PbRegisterWorker> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbRegisterWorker> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbRegisterWorker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
