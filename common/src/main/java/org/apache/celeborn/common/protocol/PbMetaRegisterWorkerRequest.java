/*
 * Holds an immutable protobuf message whose fields are named host, rpcPort, pushPort, fetchPort,
 * replicatePort, disks, userResourceConsumption, internalPort and networkLocation, together with a
 * mutable Builder and a static parser. Callers fill a Builder through setters, map puts or
 * mergeFrom, and build() copies only the fields whose presence bits are set into a fresh message.
 * The parser runs that same Builder mergeFrom over wire bytes and returns buildPartial(). The
 * message caches its serialized size, hash code and initialization result, which holds only
 * because its fields are not changed after construction. Each string field is stored as either a
 * String or a ByteString and converted lazily in either direction.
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
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbMetaRegisterWorkerRequest}
 */
public final class PbMetaRegisterWorkerRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbMetaRegisterWorkerRequest)
    PbMetaRegisterWorkerRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbMetaRegisterWorkerRequest.newBuilder() to construct.
  private PbMetaRegisterWorkerRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run before this returns, so every field keeps "", 0 or a null map until
    // the builder's buildPartial0 overwrites the ones whose presence bits are set.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and for newInstance; the assignments repeat the field
   * initializers, so every string field starts as the empty String.
   */
  private PbMetaRegisterWorkerRequest() {
    host_ = "";
    networkLocation_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance; the unused parameter only picks
    // this overload and carries no data.
    return new PbMetaRegisterWorkerRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared TransportMessages registry, so reflection and the map
    // entry holders below all use one schema object.
    return TransportMessages.internal_static_PbMetaRegisterWorkerRequest_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by number, and only fields 6 and 7 are maps; any other number
    // is a caller error and fails right away instead of returning a wrong accessor.
    switch (number) {
      case 6:
        return internalGetDisks();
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
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the table that is already set up.
    return TransportMessages.internal_static_PbMetaRegisterWorkerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbMetaRegisterWorkerRequest.class, Builder.class);
  }

  public static final int HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1; it is volatile so that a conversion cached
   * by one thread's getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <code>string host = 1;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    // If the wire bytes are still held, they are decoded as UTF-8 once and the String replaces
    // them, so later calls return the cached String without decoding again.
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
   * <code>string host = 1;</code>
   * @return The bytes for host.
   */
  @Override
  public ByteString
      getHostBytes() {
    // Mirror of getHost: a held String is encoded to UTF-8 once and the ByteString is cached,
    // which helps writeTo and getSerializedSize, since both can then reuse the bytes.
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
   * Zero is both the default and the "not written" value: writeTo skips this field when it is 0,
   * so a port of 0 cannot be told apart from an absent one after a round trip.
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
   * The holder class defers building the template entry until a disks map is first read or
   * written. The entry pairs an empty-string key with the default PbDiskInfo, and each map item is
   * encoded and decoded as a nested message shaped like it.
   */
  private static final class DisksDefaultEntryHolder {
    static final MapEntry<
        String, PbDiskInfo> defaultEntry =
            MapEntry
            .<String, PbDiskInfo>newDefaultInstance(
                TransportMessages.internal_static_PbMetaRegisterWorkerRequest_DisksEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbDiskInfo.getDefaultInstance());
  }
  /**
   * Stays null unless the builder had the disks bit set; readers go through internalGetDisks,
   * which replaces null with an empty map field.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PbDiskInfo> disks_;
  private MapField<String, PbDiskInfo>
  internalGetDisks() {
    // When no map was built, a shared empty map field stands in, so readers never see null and no
    // map is allocated for messages that lack this field.
    if (disks_ == null) {
      return MapField.emptyMapField(
          DisksDefaultEntryHolder.defaultEntry);
    }
    return disks_;
  }
  public int getDisksCount() {
    // Counts the entries of the built map; the count is 0 both when the field was never set and
    // when it was set to an empty map.
    return internalGetDisks().getMap().size();
  }
  /**
   * <pre>
   * disks
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public boolean containsDisks(
      String key) {
    // Null keys are rejected with a NullPointerException before the lookup, so a missing key and a
    // null key are never confused.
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
   * disks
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
   * disks
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public PbDiskInfo getDisksOrDefault(
      String key,
      PbDiskInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbDiskInfo> map =
        internalGetDisks().getMap();
    // The value is looked up with containsKey and then get; defaultValue is returned only when the
    // key is absent, and may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * disks
   * </pre>
   *
   * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
   */
  @Override
  public PbDiskInfo getDisksOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbDiskInfo> map =
        internalGetDisks().getMap();
    // A missing key throws an IllegalArgumentException with no message, so callers who need the
    // key in the error must check containsDisks first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int USERRESOURCECONSUMPTION_FIELD_NUMBER = 7;
  /**
   * Same pattern as the disks holder: the template entry has an empty-string key and a default
   * PbResourceConsumption value, and it is created lazily on first use.
   */
  private static final class UserResourceConsumptionDefaultEntryHolder {
    static final MapEntry<
        String, PbResourceConsumption> defaultEntry =
            MapEntry
            .<String, PbResourceConsumption>newDefaultInstance(
                TransportMessages.internal_static_PbMetaRegisterWorkerRequest_UserResourceConsumptionEntry_descriptor,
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
    // As with disks, a null field reads as a shared empty map field, so getters, writeTo and
    // equals need no null checks.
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
   * user resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public boolean containsUserResourceConsumption(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Looks the key up in the built map; throws a NullPointerException for a null key, as the
    // other keyed accessors here do.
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
   * user resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
    return internalGetUserResourceConsumption().getMap();
  }
  /**
   * <pre>
   * user resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrDefault(
      String key,
      PbResourceConsumption defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbResourceConsumption> map =
        internalGetUserResourceConsumption().getMap();
    // Returns the stored value when the key exists, else the caller's defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * user resource consumption
   * </pre>
   *
   * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
   */
  @Override
  public PbResourceConsumption getUserResourceConsumptionOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbResourceConsumption> map =
        internalGetUserResourceConsumption().getMap();
    // Fails with a bare IllegalArgumentException when the user key is not present.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTERNALPORT_FIELD_NUMBER = 8;
  /**
   * Field 8 follows the same zero-means-absent rule as the other int32 ports.
   */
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
   * Same String-or-ByteString storage as host_, for field 9, with the same volatile caching.
   */
  @SuppressWarnings("serial")
  private volatile Object networkLocation_ = "";
  /**
   * <pre>
   * network location of the worker
   * </pre>
   *
   * <code>string networkLocation = 9;</code>
   * @return The networkLocation.
   */
  @Override
  public String getNetworkLocation() {
    // A held ByteString is decoded to UTF-8 once and replaced by its String, so later reads skip
    // the decoding.
    Object ref = networkLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      networkLocation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * network location of the worker
   * </pre>
   *
   * <code>string networkLocation = 9;</code>
   * @return The bytes for networkLocation.
   */
  @Override
  public ByteString
      getNetworkLocationBytes() {
    Object ref = networkLocation_;
    // A held String is encoded once and replaced by the ByteString, which later serialization then
    // reuses.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      networkLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and empty strings and zero ints are skipped,
    // so a default instance writes only its unknown fields.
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
    // Each disks entry is written as its own nested message under field 6, built from the template
    // entry; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDisks(),
        DisksDefaultEntryHolder.defaultEntry,
        6);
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
    // Unknown fields kept from parsing are written last, so bytes from a newer schema survive a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which is
    // valid only because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(1, host_);
    }
    if (rpcPort_ != 0) {
      // Example: rpcPort 7337 needs one tag byte plus a two-byte varint, so it adds 3; a negative
      // value is sign-extended to a ten-byte varint and adds 11.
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
    // Each map item is wrapped in a temporary entry message only to measure it, so the size
    // matches what serializeStringMapTo writes in writeTo.
    for (Map.Entry<String, PbDiskInfo> entry
         : internalGetDisks().getMap().entrySet()) {
      MapEntry<String, PbDiskInfo>
      disks__ = DisksDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, disks__);
    }
    for (Map.Entry<String, PbResourceConsumption> entry
         : internalGetUserResourceConsumption().getMap().entrySet()) {
      MapEntry<String, PbResourceConsumption>
      userResourceConsumption__ = UserResourceConsumptionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, userResourceConsumption__);
    }
    if (internalPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, internalPort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      size += GeneratedMessageV3.computeStringSize(9, networkLocation_);
    }
    // Unknown fields add their own encoded size, which keeps this total equal to the bytes writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference short-circuits before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbMetaRegisterWorkerRequest)) {
      // Objects of any other type go to the base-class equality instead of returning false right
      // away.
      return super.equals(obj);
    }
    PbMetaRegisterWorkerRequest other = (PbMetaRegisterWorkerRequest) obj;

    // getHost is compared instead of host_, so a message holding the String form and one holding
    // the ByteString form of the same text are equal.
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
    // Maps are compared as whole map fields, so an unset map and an empty map count as equal,
    // since both are empty.
    if (!internalGetDisks().equals(
        other.internalGetDisks())) return false;
    if (!internalGetUserResourceConsumption().equals(
        other.internalGetUserResourceConsumption())) return false;
    if (getInternalPort()
        != other.getInternalPort()) return false;
    if (!getNetworkLocation()
        .equals(other.getNetworkLocation())) return false;
    // Unknown fields count toward equality, so two messages that differ only in fields outside
    // this schema are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37*hash plus its number, then 53*hash plus its value. Maps are mixed in only
    // when non-empty, so unset and empty maps hash alike, matching equals.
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
    if (!internalGetDisks().getMap().isEmpty()) {
      hash = (37 * hash) + DISKS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDisks().hashCode();
    }
    if (!internalGetUserResourceConsumption().getMap().isEmpty()) {
      hash = (37 * hash) + USERRESOURCECONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserResourceConsumption().hashCode();
    }
    hash = (37 * hash) + INTERNALPORT_FIELD_NUMBER;
    hash = (53 * hash) + getInternalPort();
    hash = (37 * hash) + NETWORKLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkLocation().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbMetaRegisterWorkerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads throw InvalidProtocolBufferException on malformed input; all of
    // them delegate to PARSER and so to Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let the stream's IOExceptions pass through unchanged instead of
    // wrapping them as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbMetaRegisterWorkerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbMetaRegisterWorkerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbMetaRegisterWorkerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this is the same as new
    // Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbMetaRegisterWorkerRequest prototype) {
    // Starts from an empty builder and merges the prototype's non-default fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so nested builders mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbMetaRegisterWorkerRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbMetaRegisterWorkerRequest)
      PbMetaRegisterWorkerRequestOrBuilder {
    /**
     * One presence bit per field in number order: 0x1 host, 0x2 rpcPort, 0x4 pushPort, 0x8
     * fetchPort, 0x10 replicatePort, 0x20 disks, 0x40 userResourceConsumption, 0x80 internalPort,
     * 0x100 networkLocation.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbMetaRegisterWorkerRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetDisks();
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
      // Writable reflection goes through the mutable accessors, which create the map builder if
      // needed and set the field's presence bit.
      switch (number) {
        case 6:
          return internalGetMutableDisks();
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
      return TransportMessages.internal_static_PbMetaRegisterWorkerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbMetaRegisterWorkerRequest.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbMetaRegisterWorkerRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear runs first to drop unknown fields; then every presence bit is zeroed and
      // each field is reset to its default.
      super.clear();
      bitField0_ = 0;
      host_ = "";
      rpcPort_ = 0;
      pushPort_ = 0;
      fetchPort_ = 0;
      replicatePort_ = 0;
      // Maps are emptied in place through their builders instead of being dropped, so references
      // already taken from getMutableDisks stay attached.
      internalGetMutableDisks().clear();
      internalGetMutableUserResourceConsumption().clear();
      internalPort_ = 0;
      networkLocation_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbMetaRegisterWorkerRequest_descriptor;
    }

    @Override
    public PbMetaRegisterWorkerRequest getDefaultInstanceForType() {
      return PbMetaRegisterWorkerRequest.getDefaultInstance();
    }

    @Override
    public PbMetaRegisterWorkerRequest build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // acts the same as buildPartial.
      PbMetaRegisterWorkerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbMetaRegisterWorkerRequest buildPartial() {
      PbMetaRegisterWorkerRequest result = new PbMetaRegisterWorkerRequest(this);
      // With no presence bits set, the copy step is skipped and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbMetaRegisterWorkerRequest result) {
      // Example: bits 0x23 copy host, rpcPort and disks; pushPort, fetchPort and the other fields
      // keep their defaults of "" and 0 in the new message.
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
        // The map builder turns each stored value, message or builder, into a message and produces
        // the message's map field using the template entry.
        result.disks_ = internalGetDisks().build(DisksDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.userResourceConsumption_ = internalGetUserResourceConsumption().build(UserResourceConsumptionDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.internalPort_ = internalPort_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.networkLocation_ = networkLocation_;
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
        int index,
        Object value) {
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
      // Messages of this type take the typed, field-by-field merge; any other Message goes through
      // the base class's reflection-based merge.
      if (other instanceof PbMetaRegisterWorkerRequest) {
        return mergeFrom((PbMetaRegisterWorkerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbMetaRegisterWorkerRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == PbMetaRegisterWorkerRequest.getDefaultInstance()) return this;
      if (!other.getHost().isEmpty()) {
        // The raw host_ is copied as it stands, String or ByteString, so no UTF-8 conversion
        // happens during the merge.
        host_ = other.host_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Zero ports are skipped, so merging cannot reset a port that is already set to 0; the
      // setters set the presence bit and call onChanged.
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
      // Maps are merged every time, and their bits are set even when the other map is empty;
      // entries from other are combined into this builder's map.
      internalGetMutableDisks().mergeFrom(
          other.internalGetDisks());
      bitField0_ |= 0x00000020;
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
      // Unknown fields are merged too, then one final onChanged notifies any parent builder.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through reading nested
      // map entries.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what stops the loop in the case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with the wire type: field 1,
            // length-delimited type 2, gives 8|2 = 10. Bytes that are not valid UTF-8 are
            // rejected.
            case 10: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 as a varint. A repeated tag simply overwrites, so the last value
              // in the input wins.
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
            // Tag 50 is field 6, length-delimited. Each map entry arrives as its own nested
            // message, and put replaces any earlier entry with the same key.
            case 50: {
              MapEntry<String, PbDiskInfo>
              disks__ = input.readMessage(
                  DisksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableDisks().ensureBuilderMap().put(
                  disks__.getKey(), disks__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, length-delimited; as with disks, a later entry with the same
              // key replaces the earlier one.
              MapEntry<String, PbResourceConsumption>
              userResourceConsumption__ = input.readMessage(
                  UserResourceConsumptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableUserResourceConsumption().ensureBuilderMap().put(
                  userResourceConsumption__.getKey(), userResourceConsumption__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 as a varint, and tag 74 below is field 9 as a length-delimited
              // string.
              internalPort_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              networkLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, so stream failures reach the caller as IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parents see the fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder keeps its own String-or-ByteString copy, separate from any built message.
     */
    private Object host_ = "";
    /**
     * <code>string host = 1;</code>
     * @return The host.
     */
    public String getHost() {
      // A held ByteString is decoded once and replaced by the String, the same caching the message
      // getter uses.
      Object ref = host_;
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
      // Null is rejected; to return to the default, use clearHost, which also clears the presence
      // bit.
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
      // Takes the default value from the default instance, which is the empty String, and drops
      // bit 0x1 so buildPartial does not copy host.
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
      // The bytes are checked for valid UTF-8 before they are stored, so a later getHost never has
      // to decode malformed text.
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

      // Any int is accepted, including 0 and negatives; setting 0 sets the bit, but writeTo will
      // still omit the field.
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
      // The bit is cleared together with the value, so buildPartial leaves the message's rpcPort
      // at 0.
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

      // Same rule as setRpcPort: the value is stored as given and bit 0x4 is set.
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

      // Stores the value as given and sets bit 0x8; no range check is made.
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

      // Stores the value as given and sets bit 0x10; no range check is made.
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
     * The map builder stores values as either PbDiskInfo messages or builders; this converter
     * turns either form into a message when the map is read or built.
     */
    private static final class DisksConverter implements
        MapFieldBuilder.Converter<String, PbDiskInfoOrBuilder, PbDiskInfo> {
      @Override
      public PbDiskInfo build(PbDiskInfoOrBuilder val) {
        // A stored message is returned as it is; otherwise the value must be a PbDiskInfo.Builder
        // and is built, so a builder that fails to build throws here.
        if (val instanceof PbDiskInfo) { return (PbDiskInfo) val; }
        return ((PbDiskInfo.Builder) val).build();
      }

      @Override
      public MapEntry<String, PbDiskInfo> defaultEntry() {
        return DisksDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter is shared by all builders.
     */
    private static final DisksConverter disksConverter = new DisksConverter();

    /**
     * Stays null until a write path creates it, so builders that never touch disks allocate
     * nothing.
     */
    private MapFieldBuilder<
        String, PbDiskInfoOrBuilder, PbDiskInfo, PbDiskInfo.Builder> disks_;
    private MapFieldBuilder<String, PbDiskInfoOrBuilder, PbDiskInfo, PbDiskInfo.Builder>
        internalGetDisks() {
      // Read-only callers get a new empty builder that is not stored, so reading does not mark the
      // field as present.
      if (disks_ == null) {
        return new MapFieldBuilder<>(disksConverter);
      }
      return disks_;
    }
    private MapFieldBuilder<String, PbDiskInfoOrBuilder, PbDiskInfo, PbDiskInfo.Builder>
        internalGetMutableDisks() {
      // Write paths create the map builder and keep it, set bit 0x20 and notify the parent, even
      // when the caller adds nothing.
      if (disks_ == null) {
        disks_ = new MapFieldBuilder<>(disksConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return disks_;
    }
    @Override
    public int getDisksCount() {
      // Counts the builder-side entries, which may hold messages or builders.
      return internalGetDisks().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * disks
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
     * disks
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    @Override
    public Map<String, PbDiskInfo> getDisksMap() {
      // Returns a read-only view of the map with every entry converted to a message.
      return internalGetDisks().getImmutableMap();
    }
    /**
     * <pre>
     * disks
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    @Override
    public PbDiskInfo getDisksOrDefault(
        String key,
        PbDiskInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads go through the mutable accessor here, so calling this creates the map builder and
      // sets bit 0x20 even on a miss.
      Map<String, PbDiskInfoOrBuilder> map = internalGetMutableDisks().ensureBuilderMap();
      return map.containsKey(key) ? disksConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * disks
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
      // The converter builds the stored value, so a stored builder yields a fresh PbDiskInfo built
      // from its current state.
      return disksConverter.build(map.get(key));
    }
    public Builder clearDisks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableDisks().clear();
      return this;
    }
    /**
     * <pre>
     * disks
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public Builder removeDisks(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing beyond creating the map builder if it did
      // not exist.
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
      bitField0_ |= 0x00000020;
      // Returns a mutable message-typed map; the builder then works through that map instead of
      // its builder-typed one.
      return internalGetMutableDisks().ensureMessageMap();
    }
    /**
     * <pre>
     * disks
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public Builder putDisks(
        String key,
        PbDiskInfo value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A second put with the same key replaces the earlier value.
      internalGetMutableDisks().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * disks
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public Builder putAllDisks(
        Map<String, PbDiskInfo> values) {
      // Every entry is checked before any is inserted, so a null key or value throws without
      // leaving a partial insert behind.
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
     * disks
     * </pre>
     *
     * <code>map&lt;string, .PbDiskInfo&gt; disks = 6;</code>
     */
    public PbDiskInfo.Builder putDisksBuilderIfAbsent(
        String key) {
      // Returns a live PbDiskInfo.Builder stored in the map, so the caller's later edits show up
      // in the next build.
      Map<String, PbDiskInfoOrBuilder> builderMap = internalGetMutableDisks().ensureBuilderMap();
      PbDiskInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbDiskInfo.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message cannot be edited in place, so it is turned into a builder, and that
      // builder replaces it in the map before being returned.
      if (entry instanceof PbDiskInfo) {
        entry = ((PbDiskInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbDiskInfo.Builder) entry;
    }

    /**
     * Does for resource consumption what DisksConverter does for disk info: stored messages pass
     * through and stored builders are built.
     */
    private static final class UserResourceConsumptionConverter implements
        MapFieldBuilder.Converter<String, PbResourceConsumptionOrBuilder, PbResourceConsumption> {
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
    private static final UserResourceConsumptionConverter userResourceConsumptionConverter = new UserResourceConsumptionConverter();

    private MapFieldBuilder<
        String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder> userResourceConsumption_;
    private MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
        internalGetUserResourceConsumption() {
      if (userResourceConsumption_ == null) {
        // A temporary empty builder keeps read paths from setting bit 0x40.
        return new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      return userResourceConsumption_;
    }
    private MapFieldBuilder<String, PbResourceConsumptionOrBuilder, PbResourceConsumption, PbResourceConsumption.Builder>
        internalGetMutableUserResourceConsumption() {
      if (userResourceConsumption_ == null) {
        // Created on the first write, then bit 0x40 is set and the parent is notified.
        userResourceConsumption_ = new MapFieldBuilder<>(userResourceConsumptionConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return userResourceConsumption_;
    }
    @Override
    public int getUserResourceConsumptionCount() {
      return internalGetUserResourceConsumption().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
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
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    @Override
    public Map<String, PbResourceConsumption> getUserResourceConsumptionMap() {
      return internalGetUserResourceConsumption().getImmutableMap();
    }
    /**
     * <pre>
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    @Override
    public PbResourceConsumption getUserResourceConsumptionOrDefault(
        String key,
        PbResourceConsumption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so even a read here creates the map builder and sets bit 0x40.
      Map<String, PbResourceConsumptionOrBuilder> map = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      return map.containsKey(key) ? userResourceConsumptionConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * user resource consumption
     * </pre>
     *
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
      // A stored builder is built on each call, so repeated calls return separate messages.
      return userResourceConsumptionConverter.build(map.get(key));
    }
    public Builder clearUserResourceConsumption() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableUserResourceConsumption().clear();
      return this;
    }
    /**
     * <pre>
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public Builder removeUserResourceConsumption(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Deletes the key if present; missing keys are ignored.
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
      return internalGetMutableUserResourceConsumption().ensureMessageMap();
    }
    /**
     * <pre>
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public Builder putUserResourceConsumption(
        String key,
        PbResourceConsumption value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing value for the key.
      internalGetMutableUserResourceConsumption().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public Builder putAllUserResourceConsumption(
        Map<String, PbResourceConsumption> values) {
      // All entries are validated first, so a null anywhere leaves the map unchanged.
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
     * <pre>
     * user resource consumption
     * </pre>
     *
     * <code>map&lt;string, .PbResourceConsumption&gt; userResourceConsumption = 7;</code>
     */
    public PbResourceConsumption.Builder putUserResourceConsumptionBuilderIfAbsent(
        String key) {
      // The caller gets a builder stored in the map, so its later edits are seen when the message
      // is built.
      Map<String, PbResourceConsumptionOrBuilder> builderMap = internalGetMutableUserResourceConsumption().ensureBuilderMap();
      PbResourceConsumptionOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbResourceConsumption.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its builder so the returned builder stays linked to the
      // map.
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

      // Stores the value as given and sets bit 0x80.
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
     * Builder-side String-or-ByteString storage for field 9, converted lazily by the getters
     * below.
     */
    private Object networkLocation_ = "";
    /**
     * <pre>
     * network location of the worker
     * </pre>
     *
     * <code>string networkLocation = 9;</code>
     * @return The networkLocation.
     */
    public String getNetworkLocation() {
      Object ref = networkLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * network location of the worker
     * </pre>
     *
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
     * <pre>
     * network location of the worker
     * </pre>
     *
     * <code>string networkLocation = 9;</code>
     * @param value The networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocation(
        String value) {
      // Null is rejected; clearNetworkLocation is the way to reset this field.
      if (value == null) { throw new NullPointerException(); }
      networkLocation_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * network location of the worker
     * </pre>
     *
     * <code>string networkLocation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkLocation() {
      // Resets to the default instance's empty String and drops bit 0x100.
      networkLocation_ = getDefaultInstance().getNetworkLocation();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * network location of the worker
     * </pre>
     *
     * <code>string networkLocation = 9;</code>
     * @param value The bytes for networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored, which keeps getNetworkLocation from ever
      // decoding bad bytes.
      checkByteStringIsUtf8(value);
      networkLocation_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbMetaRegisterWorkerRequest)
  }

  // @@protoc_insertion_point(class_scope:PbMetaRegisterWorkerRequest)
  private static final PbMetaRegisterWorkerRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message is created once when the class loads, and newBuilder, toBuilder and
    // mergeFrom all compare against it by reference.
    DEFAULT_INSTANCE = new PbMetaRegisterWorkerRequest();
  }

  public static PbMetaRegisterWorkerRequest getDefaultInstance() {
    // Every call returns the same instance, so it can be compared with == as mergeFrom and
    // toBuilder do.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, and it never checks initialization, which this message does not
   * need.
   */
  private static final Parser<PbMetaRegisterWorkerRequest>
      PARSER = new AbstractParser<PbMetaRegisterWorkerRequest>() {
    @Override
    public PbMetaRegisterWorkerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder reads the whole input; on any failure the catch blocks below attach what was
        // read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields would surface as a protocol error; with none defined here this
        // branch is not reached by the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol exceptions so the method keeps its declared
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the build check would add nothing for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<PbMetaRegisterWorkerRequest> parser() {
    // Returns the one shared parser, which has no state and can be used from many threads.
    return PARSER;
  }

  @Override
  public Parser<PbMetaRegisterWorkerRequest> getParserForType() {
    // Instance-level access to the same shared PARSER, used when the message type is known only at
    // run time.
    return PARSER;
  }

  @Override
  public PbMetaRegisterWorkerRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
