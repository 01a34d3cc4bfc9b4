/*
 * Holds an immutable protobuf message of ten fields: a host string, five int32 ports, repeated
 * disk messages, a string-keyed map of resource-consumption messages, a network-location string
 * and an int64 value. Builder collects values and marks the fields it touched in bitField0_, and
 * buildPartial copies only those fields into a new message. PARSER decodes by feeding a fresh
 * Builder through mergeFrom(CodedInputStream), while writeTo and getSerializedSize encode the
 * message and leave out default values. String fields switch lazily between String and ByteString
 * and cache the result, and size and hash are memoized on first use.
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
import org.apache.celeborn.shaded.com.google.protobuf.Internal;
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
 * Protobuf type {@code PbWorkerInfo}
 */
public final class PbWorkerInfo extends
    GeneratedMessageV3 implements
    PbWorkerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbWorkerInfo.newBuilder() to construct.
  private PbWorkerInfo(GeneratedMessageV3.Builder<?> builder) {
    // Leaves disks_ null, because that field has no declared initializer. buildPartial assigns it
    // through buildPartialRepeatedFields straight after this call, and the other fields keep their
    // declared defaults unless buildPartial0 overwrites them.
    super(builder);
  }
  /**
   * Builds the all-defaults message used as DEFAULT_INSTANCE and by newInstance. disks_ must be
   * set here because it has no initializer, and the shared immutable empty list keeps the default
   * message from ever exposing a null list.
   */
  private PbWorkerInfo() {
    host_ = "";
    disks_ = Collections.emptyList();
    networkLocation_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance; every field of the result
    // holds its default.
    return new PbWorkerInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbWorkerInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection looks up map fields by field number, and field 7 is the only map here, so any
    // other number throws.
    switch (number) {
      case 7:
        return internalGetUserResourceConsumption();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective getters and setters to this class and its Builder;
    // ensureFieldAccessorsInitialized performs that setup once, on first use.
    return TransportMessages.internal_static_PbWorkerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbWorkerInfo.class, PbWorkerInfo.Builder.class);
  }

  public static final int HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and writes the
   * converted form back, so repeated calls to the same getter skip the conversion. volatile makes
   * the replaced reference visible to other threads that read the same message.
   */
  private volatile Object host_ = "";
  /**
   * <code>string host = 1;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String. A later getHostBytes call swaps the field back to a
      // ByteString, so alternating between the two getters converts every time.
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RPCPORT_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value of a port that was never set, so a caller cannot tell
   * an explicit 0 from an absent port.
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
  /**
   * Supplied by Builder.buildPartial. In list mode, a privately owned builder list is wrapped
   * unmodifiable before it is handed over here.
   */
  @SuppressWarnings("serial")
  private List<PbDiskInfo> disks_;
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public List<PbDiskInfo> getDisksList() {
    // Returns the stored list itself rather than a copy; getDisksOrBuilderList returns the same
    // object.
    return disks_;
  }
  /**
   * <code>repeated .PbDiskInfo disks = 6;</code>
   */
  @Override
  public List<? extends PbDiskInfoOrBuilder> 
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
    // An index outside 0 to count minus 1 throws from List.get; for example, getDisks(2) throws on
    // a message with two disks.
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

  public static final int USERRESOURCECONSUMPTION_FIELD_NUMBER = 7;
  /**
   * The nested holder class delays creating the default map entry until it is first touched,
   * following Java's lazy class initialization. The entry has a STRING key with an empty-string
   * default and a MESSAGE value defaulting to PbResourceConsumption's default instance. It serves
   * as the template for writing, sizing and parsing every entry of field 7.
   */
  private static final class UserResourceConsumptionDefaultEntryHolder {
    static final MapEntry<
        String, PbResourceConsumption> defaultEntry =
            MapEntry
            .<String, PbResourceConsumption>newDefaultInstance(
                TransportMessages.internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbResourceConsumption.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, PbResourceConsumption> userResourceConsumption_;
  /**
   * A null field means no map was ever built into this message. In that case reads get an empty
   * MapField tied to the default entry, so callers never see null.
   */
  private MapField<String, PbResourceConsumption>
  internalGetUserResourceConsumption() {
    if (userResourceConsumption_ == null) {
      return MapField.emptyMapField(
          UserResourceConsumptionDefaultEntryHolder.defaultEntry);
    }
    return userResourceConsumption_;
  }
  public int getUserResourceConsumptionCount() {
    // Size of the underlying map; zero when the field was never populated.
    return internalGetUserResourceConsumption().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public boolean containsUserResourceConsumption(
      String key) {
    // A null key is rejected with a NullPointerException whose message is "map key", before any
    // lookup.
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
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
    return internalGetUserResourceConsumption().getMap();
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrDefault(
      String key,
      PbResourceConsumption defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbResourceConsumption> map =
        internalGetUserResourceConsumption().getMap();
    // containsKey is checked first. A present key returns its value, and an absent key returns
    // defaultValue, which the caller may pass as null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbResourceConsumption> map =
        internalGetUserResourceConsumption().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTERNALPORT_FIELD_NUMBER = 8;
  private int internalPort_ = 0;
  /**
   * <code>int32 internalPort = 8;</code>
   * @return The internalPort.
   */
  @Override
  public int getInternalPort() {
    return internalPort_;
  }

  public static final int NETWORKLOCATION_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString caching scheme as host_.
   */
  private volatile Object networkLocation_ = "";
  /**
   * <code>string networkLocation = 9;</code>
   * @return The networkLocation.
   */
  @Override
  public String getNetworkLocation() {
    Object ref = networkLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      networkLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string networkLocation = 9;</code>
   * @return The bytes for networkLocation.
   */
  @Override
  public ByteString
      getNetworkLocationBytes() {
    Object ref = networkLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      networkLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEXTINTERRUPTIONNOTICE_FIELD_NUMBER = 10;
  /**
   * Written as an int64 varint. Zero counts as unset and is never written.
   */
  private long nextInterruptionNotice_ = 0L;
  /**
   * <code>int64 nextInterruptionNotice = 10;</code>
   * @return The nextInterruptionNotice.
   */
  @Override
  public long getNextInterruptionNotice() {
    return nextInterruptionNotice_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized. No
   * field here is required, so the first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each scalar or string is written only
    // when it differs from its default, so a port of 0 or an empty host is absent from the bytes
    // and reads back as that same default. getSerializedSize must count exactly these same fields
    // for the two results to agree.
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
    // Each disk becomes its own length-delimited record under tag 6, in list order, so disk order
    // survives a round trip.
    for (int i = 0; i < disks_.size(); i++) {
      output.writeMessage(6, disks_.get(i));
    }
    // The map is written under field 7 as a sequence of entry messages, each holding one key and
    // its value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserResourceConsumption(),
        UserResourceConsumptionDefaultEntryHolder.defaultEntry,
        7);
    if (internalPort_ != 0) {
      output.writeInt32(8, internalPort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      GeneratedMessageV3.writeString(output, 9, networkLocation_);
    }
    if (nextInterruptionNotice_ != 0L) {
      output.writeInt64(10, nextInterruptionNotice_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a decode followed by a re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the result after the first call; the message does not
    // change after build, so the cached value stays valid. Example: host "h1" adds 1 tag byte, 1
    // length byte and 2 data bytes, for 4. rpcPort 9097 adds 1 tag byte plus a 2-byte varint, for
    // 3. With nothing else set, the total is 7.
    int size = memoizedSize;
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
    for (int i = 0; i < disks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, disks_.get(i));
    }
    for (Map.Entry<String, PbResourceConsumption> entry
         : internalGetUserResourceConsumption().getMap().entrySet()) {
      // Builds a throwaway MapEntry for each pair so it is measured exactly as it will be written.
      // This allocation happens only until the size is memoized.
      MapEntry<String, PbResourceConsumption>
      userResourceConsumption__ = UserResourceConsumptionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(7, userResourceConsumption__);
    }
    if (internalPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, internalPort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      size += GeneratedMessageV3.computeStringSize(9, networkLocation_);
    }
    if (nextInterruptionNotice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, nextInterruptionNotice_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbWorkerInfo)) {
      // An object of another type falls through to the base-class comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    PbWorkerInfo other = (PbWorkerInfo) obj;

    // Compares through the getters, so a message holding a String and one holding the equivalent
    // ByteString still compare by text. Disks compare with List.equals, so the same disks in a
    // different order are unequal, and unknown fields must match too.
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
    if (!internalGetUserResourceConsumption().equals(
        other.internalGetUserResourceConsumption())) return false;
    if (getInternalPort()
        != other.getInternalPort()) return false;
    if (!getNetworkLocation()
        .equals(other.getNetworkLocation())) return false;
    if (getNextInterruptionNotice()
        != other.getNextInterruptionNotice()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
    // every call. The hash starts from the descriptor's hash and, for each field it includes,
    // mixes in the field number followed by the value.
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
    // Disks and the map feed the hash only when non-empty. An empty list or map therefore hashes
    // the same as a never-set one, which matches equals treating them as equal.
    if (getDisksCount() > 0) {
      hash = (37 * hash) + DISKS_FIELD_NUMBER;
      hash = (53 * hash) + getDisksList().hashCode();
    }
    if (!internalGetUserResourceConsumption().getMap().isEmpty()) {
      hash = (37 * hash) + USERRESOURCECONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserResourceConsumption().hashCode();
    }
    hash = (37 * hash) + INTERNALPORT_FIELD_NUMBER;
    hash = (53 * hash) + getInternalPort();
    hash = (37 * hash) + NETWORKLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkLocation().hashCode();
    hash = (37 * hash) + NEXTINTERRUPTIONNOTICE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getNextInterruptionNotice());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbWorkerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads pass the bytes straight to PARSER and
    // throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PbWorkerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbWorkerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbWorkerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbWorkerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbWorkerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbWorkerInfo parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure reaches the caller as
    // an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbWorkerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbWorkerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages sit
    // back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PbWorkerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbWorkerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbWorkerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbWorkerInfo prototype) {
    // Copies prototype's non-default fields, disks, map entries and unknown fields into a blank
    // builder through mergeFrom(PbWorkerInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message has
    // its non-default content merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, which the base class notifies when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbWorkerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbWorkerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbWorkerInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only map access by field number for reflection; as in the message, only field 7 is a
      // map.
      switch (number) {
        case 7:
          return internalGetUserResourceConsumption();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable counterpart of the method above. It creates the map builder if needed and marks
      // field 7 as set.
      switch (number) {
        case 7:
          return internalGetMutableUserResourceConsumption();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbWorkerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbWorkerInfo.class, PbWorkerInfo.Builder.class);
    }

    // Construct using PbWorkerInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes bitField0_ so that buildPartial0 copies
      // nothing. In list mode the disks return to the shared empty list. In field-builder mode the
      // builder is kept and emptied, because disks_ stays null while the builder owns the disks.
      super.clear();
      bitField0_ = 0;
      host_ = "";
      rpcPort_ = 0;
      pushPort_ = 0;
      fetchPort_ = 0;
      replicatePort_ = 0;
      if (disksBuilder_ == null) {
        disks_ = Collections.emptyList();
      } else {
        disks_ = null;
        disksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // The mutable map accessor sets bit 0x40 again after the reset above. A following
      // buildPartial therefore copies an empty map into the message instead of leaving that field
      // null; both read back as empty.
      internalGetMutableUserResourceConsumption().clear();
      internalPort_ = 0;
      networkLocation_ = "";
      nextInterruptionNotice_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbWorkerInfo_descriptor;
    }

    @Override
    public PbWorkerInfo getDefaultInstanceForType() {
      return PbWorkerInfo.getDefaultInstance();
    }

    @Override
    public PbWorkerInfo build() {
      // The message's isInitialized always returns true for this type, so build returns the same
      // result as buildPartial and the exception branch is not taken.
      PbWorkerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbWorkerInfo buildPartial() {
      // Disks are transferred first. Scalar, string and map fields are copied only when at least
      // one bit is set; with bitField0_ at zero, the message keeps the defaults from its field
      // initializers.
      PbWorkerInfo result = new PbWorkerInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PbWorkerInfo result) {
      if (disksBuilder_ == null) {
        // In list mode with bit 0x20 set, the builder's ArrayList is wrapped unmodifiable, handed
        // to the message, and the bit is cleared. The message and builder now share one list, so
        // the next builder mutation goes through ensureDisksIsMutable, which copies the list first
        // and leaves the built message untouched.
        if (((bitField0_ & 0x00000020) != 0)) {
          disks_ = Collections.unmodifiableList(disks_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.disks_ = disks_;
      } else {
        // In field-builder mode, the repeated builder produces the list.
        result.disks_ = disksBuilder_.build();
      }
    }

    private void buildPartial0(PbWorkerInfo result) {
      // Reads bitField0_ once so every test below uses the same snapshot; see the bitField0_ field
      // for which bit belongs to which field. Example: after only setRpcPort(9097), bitField0_ is
      // 0x2 and only rpcPort_ is copied.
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
        // Turns the builder map into an immutable MapField for the message; values still held as
        // builders are built into messages.
        result.userResourceConsumption_ = internalGetUserResourceConsumption().build(
            UserResourceConsumptionDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.internalPort_ = internalPort_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.networkLocation_ = networkLocation_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nextInterruptionNotice_ = nextInterruptionNotice_;
      }
    }

    @Override
    public Builder clone() {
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
      // A message of the same type takes the typed path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof PbWorkerInfo) {
        return mergeFrom((PbWorkerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbWorkerInfo other) {
      // The default instance holds nothing but defaults, so merging it returns at once.
      if (other == PbWorkerInfo.getDefaultInstance()) return this;
      // Scalars and strings are copied only when the other message's value is non-default, so a
      // merge never resets a field to 0 or empty. The raw host_ object is copied as it is, whether
      // String or ByteString, with no conversion.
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
      // Disk lists are concatenated, ours first. When ours is empty, the other message's list is
      // adopted by reference and ownership bit 0x20 is cleared. A later add then copies the list
      // rather than changing the other message's disks.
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
        if (!other.disks_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way. A new
          // field builder is created straight away only when alwaysUseFieldBuilders is on;
          // otherwise the builder returns to list mode.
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
      // Map entries are merged in, and for a shared key the other message's value replaces ours.
      // Bit 0x40 ends up set even when the other map is empty.
      internalGetMutableUserResourceConsumption().mergeFrom(
          other.internalGetUserResourceConsumption());
      bitField0_ |= 0x00000040;
      if (other.getInternalPort() != 0) {
        setInternalPort(other.getInternalPort());
      }
      if (!other.getNetworkLocation().isEmpty()) {
        networkLocation_ = other.networkLocation_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getNextInterruptionNotice() != 0L) {
        setNextInterruptionNotice(other.getNextInterruptionNotice());
      }
      // Unknown fields from both messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1
        // length-delimited, 16 is field 2 varint, 50 is field 6, 58 is field 7 and 80 is field 10
        // varint, while tag 0 marks the end of input. When a scalar field appears twice, the last
        // value wins. Disks append, and a map entry with a repeated key replaces the earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so one bad host
              // string fails the whole parse.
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
              // Each occurrence parses one complete PbDiskInfo and appends it to whichever disk
              // store is currently active.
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
              // Each occurrence is one key/value entry message, parsed with the default entry's
              // parser; a key or value missing from the entry takes the entry's default.
              MapEntry<String, PbResourceConsumption>
              userResourceConsumption__ = input.readMessage(
                  UserResourceConsumptionDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUserResourceConsumption().ensureBuilderMap().put(
                  userResourceConsumption__.getKey(), userResourceConsumption__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              internalPort_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              networkLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              nextInterruptionNotice_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when the parse error wrapped one, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners hear about fields applied before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records that the builder set it and that buildPartial0 must copy it: 0x1
     * host, 0x2 rpcPort, 0x4 pushPort, 0x8 fetchPort, 0x10 replicatePort, 0x40
     * userResourceConsumption, 0x80 internalPort, 0x100 networkLocation, 0x200
     * nextInterruptionNotice. Bit 0x20 means something different: it marks disks_ as a privately
     * owned mutable ArrayList, not that disks were set.
     */
    private int bitField0_;

    private Object host_ = "";
    /**
     * <code>string host = 1;</code>
     * @return The host.
     */
    public String getHost() {
      Object ref = host_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getHostBytes() {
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
     * <code>string host = 1;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // Null is refused. An empty string is accepted and still sets bit 0x1, although writeTo
      // later leaves it out.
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
      // Resets to the default instance's value and clears bit 0x1, so buildPartial leaves the
      // message's own default in place.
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
      // Byte strings that are not valid UTF-8 are rejected before they are stored, so a later
      // getHost decode works on valid text.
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

      // Any int is accepted, with no port-range check. Setting 0 still sets bit 0x2, which copies
      // 0 over the message's default of 0 and has no visible effect.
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
      // Clearing the bit means buildPartial skips this field and the message keeps 0.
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
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList only when a
     * mutation needs one.
     */
    private List<PbDiskInfo> disks_ =
      Collections.emptyList();
    private void ensureDisksIsMutable() {
      // Copy-on-write. The first mutation after construction, after buildPartial, or after a merge
      // that adopted another list copies the current list into a new ArrayList and sets bit 0x20.
      // Later mutations reuse that list until buildPartial hands it off again.
      if (!((bitField0_ & 0x00000020) != 0)) {
        disks_ = new ArrayList<PbDiskInfo>(disks_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested-builder view of the disks is requested. Once it exists it owns the
     * disks, disks_ is null, and every disk accessor below branches on this field.
     */
    private RepeatedFieldBuilderV3<
        PbDiskInfo, PbDiskInfo.Builder, PbDiskInfoOrBuilder> disksBuilder_;

    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public List<PbDiskInfo> getDisksList() {
      if (disksBuilder_ == null) {
        // Wrapped so callers cannot mutate the builder's list through the returned view.
        return Collections.unmodifiableList(disks_);
      } else {
        return disksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    @Override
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
        // In list mode a null value is rejected before the list is copied, so a refused call
        // leaves the list as it was.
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
        // builderForValue is built at this point, so later changes to that builder do not reach
        // the stored list.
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
        // Inserts at index and shifts later disks up. An index equal to the current count appends;
        // a larger one throws.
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
        // Appends every element of values to the owned list, in iteration order.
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
        // List mode returns to the shared empty list and gives up ownership, so the next add
        // allocates a new list.
        disks_ = Collections.emptyList();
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
        // Later disks shift down by one; an index out of range throws.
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
      // Switches the disks to field-builder mode, then returns the nested builder at index, whose
      // edits appear in the built disks.
      return getDisksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    @Override
    public PbDiskInfoOrBuilder getDisksOrBuilder(
        int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);  } else {
        return disksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    @Override
    public List<? extends PbDiskInfoOrBuilder> 
         getDisksOrBuilderList() {
      if (disksBuilder_ != null) {
        return disksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(disks_);
      }
    }
    /**
     * <code>repeated .PbDiskInfo disks = 6;</code>
     */
    public PbDiskInfo.Builder addDisksBuilder() {
      // Appends a new builder seeded from the default PbDiskInfo and returns it for the caller to
      // fill in.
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
    public List<PbDiskInfo.Builder> 
         getDisksBuilderList() {
      return getDisksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PbDiskInfo, PbDiskInfo.Builder, PbDiskInfoOrBuilder> 
        getDisksFieldBuilder() {
      if (disksBuilder_ == null) {
        // Moves the current list into a repeated builder and tells it, through bit 0x20, whether
        // the list is privately owned. The parent lets nested changes propagate upward, and
        // isClean seeds the new builder's change state.
        disksBuilder_ = new RepeatedFieldBuilderV3<
            PbDiskInfo, PbDiskInfo.Builder, PbDiskInfoOrBuilder>(
                disks_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From here on, only the repeated builder holds the disks.
        disks_ = null;
      }
      return disksBuilder_;
    }

    /**
     * The map builder stores each value either as a message or as its Builder. build returns a
     * message unchanged and turns a Builder into a new message.
     */
    private static final class UserResourceConsumptionConverter implements MapFieldBuilder.Converter<
        String, PbResourceConsumptionOrBuilder, PbResourceConsumption> {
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
     * The converter holds no state, so one shared instance serves every builder.
     */
    private static final UserResourceConsumptionConverter userResourceConsumptionConverter = new UserResourceConsumptionConverter();

    private MapFieldBuilder<
        String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder> userResourceConsumption_;
    private MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
    internalGetUserResourceConsumption() {
      // Read path: when no map builder exists yet, returns a temporary empty one without storing
      // it, so a read does not mark field 7 as set.
      if (userResourceConsumption_ == null) {
        return new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      return userResourceConsumption_;
    }
    private MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
    internalGetMutableUserResourceConsumption() {
      // Write path: creates and keeps the map builder on first use, sets bit 0x40 and notifies
      // listeners through onChanged.
      if (userResourceConsumption_ == null) {
        userResourceConsumption_ = new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return userResourceConsumption_;
    }
    public int getUserResourceConsumptionCount() {
      // Counts the entries in the builder map, which may mix messages and builders.
      return internalGetUserResourceConsumption().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    @Override
    public boolean containsUserResourceConsumption(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUserResourceConsumption().ensureBuilderMap()
          .containsKey(key);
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
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    @Override
    public Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
      // Returns an immutable map whose values are all in message form.
      return internalGetUserResourceConsumption().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrDefault(
        String key,
        PbResourceConsumption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this read sets bit 0x40 and calls onChanged. A
      // stored builder is built into a message before it is returned.
      Map<String, PbResourceConsumptionOrBuilder> map = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      return map.containsKey(key) ? userResourceConsumptionConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, PbResourceConsumptionOrBuilder> map = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return userResourceConsumptionConverter.build(map.get(key));
    }
    public Builder clearUserResourceConsumption() {
      // Bit 0x40 is cleared, then set again by the mutable accessor on the next line. The result
      // is an empty map that buildPartial copies into the message.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableUserResourceConsumption().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public Builder removeUserResourceConsumption(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present changes nothing.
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
      bitField0_ |= 0x00000040;
      // Returns the map in message form, which the caller may modify directly.
      return internalGetMutableUserResourceConsumption().ensureMessageMap();
      }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public Builder putUserResourceConsumption(
        String key,
        PbResourceConsumption value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing entry under the same key is replaced.
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public Builder putAllUserResourceConsumption(
        Map<String, PbResourceConsumption> values) {
      // Every entry is checked before any is inserted, so a single null key or value leaves the
      // map unchanged.
      for (Map.Entry<String, PbResourceConsumption> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public PbResourceConsumption.Builder putUserResourceConsumptionBuilderIfAbsent(
        String key) {
      Map<String, PbResourceConsumptionOrBuilder> builderMap = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      PbResourceConsumptionOrBuilder entry = builderMap.get(key);
      // An absent key gets a fresh empty builder stored under it.
      if (entry == null) {
        entry = PbResourceConsumption.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is replaced by its builder, so edits made through the returned builder
      // reach the map instead of a detached copy.
      if (entry instanceof PbResourceConsumption) {
        entry = ((PbResourceConsumption) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbResourceConsumption.Builder) entry;
    }

    private int internalPort_ ;
    /**
     * <code>int32 internalPort = 8;</code>
     * @return The internalPort.
     */
    @Override
    public int getInternalPort() {
      return internalPort_;
    }
    /**
     * <code>int32 internalPort = 8;</code>
     * @param value The internalPort to set.
     * @return This builder for chaining.
     */
    public Builder setInternalPort(int value) {

      internalPort_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 internalPort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalPort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching scheme as host_.
     */
    private Object networkLocation_ = "";
    /**
     * <code>string networkLocation = 9;</code>
     * @return The networkLocation.
     */
    public String getNetworkLocation() {
      Object ref = networkLocation_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        networkLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string networkLocation = 9;</code>
     * @return The bytes for networkLocation.
     */
    public ByteString
        getNetworkLocationBytes() {
      Object ref = networkLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        networkLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string networkLocation = 9;</code>
     * @param value The networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocation(
        String value) {
      // Null is refused. An empty string is allowed and still sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      networkLocation_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string networkLocation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkLocation() {
      // Resets to the default instance's value and clears bit 0x100, so the message keeps its
      // default.
      networkLocation_ = getDefaultInstance().getNetworkLocation();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string networkLocation = 9;</code>
     * @param value The bytes for networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte strings that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      networkLocation_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long nextInterruptionNotice_ ;
    /**
     * <code>int64 nextInterruptionNotice = 10;</code>
     * @return The nextInterruptionNotice.
     */
    @Override
    public long getNextInterruptionNotice() {
      return nextInterruptionNotice_;
    }
    /**
     * <code>int64 nextInterruptionNotice = 10;</code>
     * @param value The nextInterruptionNotice to set.
     * @return This builder for chaining.
     */
    public Builder setNextInterruptionNotice(long value) {

      // Any long is accepted, negative values included. Zero is left out when the message is
      // written.
      nextInterruptionNotice_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nextInterruptionNotice = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextInterruptionNotice() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nextInterruptionNotice_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared all-defaults instance, created at class initialization. getDefaultInstance,
   * newBuilder and toBuilder rely on it, and mergeFrom compares against it by identity.
   */
  private static final PbWorkerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbWorkerInfo();
  }

  public static PbWorkerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbWorkerInfo>
      PARSER = new AbstractParser<PbWorkerInfo>() {
    @Override
    public PbWorkerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decoding always starts from a blank builder. buildPartial is sufficient because no field
      // is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path, whatever was decoded before the error is attached as the
        // unfinished message, so callers can inspect partial data. Plain IOExceptions are wrapped
        // into InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that getParserForType returns.
   */
  public static Parser<PbWorkerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbWorkerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PbWorkerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
