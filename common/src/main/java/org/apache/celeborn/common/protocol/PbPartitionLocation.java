/*
 * Holds a read-only protobuf message with a mode enum (Primary or Replica), an id, an epoch, a
 * host string, four int ports, an optional nested peer of this same type, an optional
 * PbStorageInfo and a mapIdBitmap byte string. Values are set on the nested Builder, which keeps
 * one presence bit per field and copies the set fields into a new message in buildPartial. The
 * message keeps presence only for the two nested messages; writeTo and getSerializedSize skip
 * every other field while it holds its default. Parsing always goes through the static PARSER,
 * which fills a fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial.
 * Serialized size and hash code are cached after their first computation, and host is kept in
 * whichever of String or ByteString form was last asked for.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.Internal;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbPartitionLocation}
 */
public final class PbPartitionLocation extends
    GeneratedMessageV3 implements
    PbPartitionLocationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two nested message fields only: 0x1 for peer and 0x2 for storageInfo.
   * The scalar, string and bytes fields have no presence bit and are judged by comparing them with
   * their defaults.
   */
  private int bitField0_;
  // Use PbPartitionLocation.newBuilder() to construct.
  private PbPartitionLocation(GeneratedMessageV3.Builder<?> builder) {
    // The field values are copied in afterwards by Builder.buildPartial0, and only for fields
    // whose builder bits are set.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. It sets every field to its proto3
   * default, so a message made here serializes to zero bytes.
   */
  private PbPartitionLocation() {
    mode_ = 0;
    host_ = "";
    mapIdBitmap_ = ByteString.EMPTY;
  }

  /**
   * Hook the protobuf runtime calls to get an empty instance; it returns a fresh default-valued
   * message, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbPartitionLocation();
  }

  /**
   * Schema descriptor held by TransportMessages; the Mode enum descriptor, the field accessor
   * table and hashCode all derive from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbPartitionLocation_descriptor;
  }

  /**
   * Binds reflective access by field descriptor (getField, setField) to this class and its
   * Builder; ensureFieldAccessorsInitialized prepares the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbPartitionLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbPartitionLocation.class, PbPartitionLocation.Builder.class);
  }

  /**
   * Protobuf enum {@code PbPartitionLocation.Mode}
   */
  public enum Mode
      implements ProtocolMessageEnum {
    /**
     * <code>Primary = 0;</code>
     */
    Primary(0),
    /**
     * <code>Replica = 1;</code>
     */
    Replica(1),
    /**
     * Stands for any wire number other than 0 and 1. It has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Primary = 0;</code>
     */
    public static final int Primary_VALUE = 0;
    /**
     * <code>Replica = 1;</code>
     */
    public static final int Replica_VALUE = 1;


    /**
     * Returns the number given to the constructor; UNRECOGNIZED holds -1 internally, which must
     * never reach the wire, hence the exception.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for numbers it does not know, e.g. forNumber(2) is
      // null; getMode turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return Primary;
        case 1: return Replica;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup the protobuf runtime uses; like forNumber, it yields null for
     * numbers outside the enum.
     */
    private static final Internal.EnumLiteMap<
        Mode> internalValueMap =
          new Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(), which depends on Primary and Replica being
     * declared in schema order, with UNRECOGNIZED last and outside the list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type 0 of the message descriptor; Mode is the only enum declared inside this
     * class.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.PbPartitionLocation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
     */
    private static final Mode[] VALUES = values();

    /**
     * Maps a descriptor of this enum to a constant by its index: 0 gives Primary, 1 gives Replica
     * and an index of -1 gives UNRECOGNIZED. A descriptor from another enum type is rejected.
     */
    public static Mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the mode, kept as an int so that a number outside the enum survives a parse
   * and is written back unchanged.
   */
  private int mode_;
  /**
   * <code>.PbPartitionLocation.Mode mode = 1;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.PbPartitionLocation.Mode mode = 1;</code>
   * @return The mode.
   */
  @Override public org.apache.celeborn.common.protocol.PbPartitionLocation.Mode getMode() {
    // E.g. mode_ 1 gives Replica, while a mode_ of 7 read from the wire gives UNRECOGNIZED;
    // getModeValue still returns the raw 7.
    org.apache.celeborn.common.protocol.PbPartitionLocation.Mode result = org.apache.celeborn.common.protocol.PbPartitionLocation.Mode.forNumber(mode_);
    return result == null ? org.apache.celeborn.common.protocol.PbPartitionLocation.Mode.UNRECOGNIZED : result;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private int epoch_;
  /**
   * <code>int32 epoch = 3;</code>
   * @return The epoch.
   */
  @Override
  public int getEpoch() {
    return epoch_;
  }

  public static final int HOST_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. getHost and getHostBytes each convert on demand
   * and store their result back, so later calls in the same form need no conversion; volatile
   * makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <code>string host = 4;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here came from Builder.setHostBytes, which checked that it is UTF-8, so
      // decoding loses nothing and the String is cached for later calls.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <code>string host = 4;</code>
   * @return The bytes for host.
   */
  @Override
  public ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize accept either form
      // through GeneratedMessageV3.writeString and computeStringSize.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RPCPORT_FIELD_NUMBER = 5;
  private int rpcPort_;
  /**
   * <code>int32 rpcPort = 5;</code>
   * @return The rpcPort.
   */
  @Override
  public int getRpcPort() {
    return rpcPort_;
  }

  public static final int PUSHPORT_FIELD_NUMBER = 6;
  private int pushPort_;
  /**
   * <code>int32 pushPort = 6;</code>
   * @return The pushPort.
   */
  @Override
  public int getPushPort() {
    return pushPort_;
  }

  public static final int FETCHPORT_FIELD_NUMBER = 7;
  private int fetchPort_;
  /**
   * <code>int32 fetchPort = 7;</code>
   * @return The fetchPort.
   */
  @Override
  public int getFetchPort() {
    return fetchPort_;
  }

  public static final int REPLICATEPORT_FIELD_NUMBER = 8;
  private int replicatePort_;
  /**
   * <code>int32 replicatePort = 8;</code>
   * @return The replicatePort.
   */
  @Override
  public int getReplicatePort() {
    return replicatePort_;
  }

  public static final int PEER_FIELD_NUMBER = 9;
  /**
   * Nested message of this same type, null when unset; presence is read from bit 0x1, not from
   * nullness.
   */
  private org.apache.celeborn.common.protocol.PbPartitionLocation peer_;
  /**
   * <code>.PbPartitionLocation peer = 9;</code>
   * @return Whether the peer field is set.
   */
  @Override
  public boolean hasPeer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbPartitionLocation peer = 9;</code>
   * @return The peer.
   */
  @Override
  public org.apache.celeborn.common.protocol.PbPartitionLocation getPeer() {
    // Never returns null: an unset peer gives the shared empty default, so callers need hasPeer to
    // tell an absent peer from an empty one.
    return peer_ == null ? org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance() : peer_;
  }
  /**
   * <code>.PbPartitionLocation peer = 9;</code>
   */
  @Override
  public org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder getPeerOrBuilder() {
    return peer_ == null ? org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance() : peer_;
  }

  public static final int STORAGEINFO_FIELD_NUMBER = 10;
  /**
   * Null when unset; presence is bit 0x2 of bitField0_, and getStorageInfo falls back to
   * PbStorageInfo's default instance.
   */
  private org.apache.celeborn.common.protocol.PbStorageInfo storageInfo_;
  /**
   * <code>.PbStorageInfo storageInfo = 10;</code>
   * @return Whether the storageInfo field is set.
   */
  @Override
  public boolean hasStorageInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.PbStorageInfo storageInfo = 10;</code>
   * @return The storageInfo.
   */
  @Override
  public org.apache.celeborn.common.protocol.PbStorageInfo getStorageInfo() {
    return storageInfo_ == null ? org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance() : storageInfo_;
  }
  /**
   * <code>.PbStorageInfo storageInfo = 10;</code>
   */
  @Override
  public org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder getStorageInfoOrBuilder() {
    return storageInfo_ == null ? org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance() : storageInfo_;
  }

  public static final int MAPIDBITMAP_FIELD_NUMBER = 11;
  /**
   * Raw bytes with no presence bit; the empty value is the default and is not written.
   */
  private ByteString mapIdBitmap_ = ByteString.EMPTY;
  /**
   * <code>bytes mapIdBitmap = 11;</code>
   * @return The mapIdBitmap.
   */
  @Override
  public ByteString getMapIdBitmap() {
    return mapIdBitmap_;
  }

  /**
   * Cache of the isInitialized check: -1 means not yet checked, 1 true, 0 false. With no required
   * fields the check always ends at true.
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
   * Writes fields in field-number order and skips each scalar at its default, so a message holding
   * only id 3 writes the two bytes 0x10 0x03, tag 16 being field 2 with the varint wire type. Mode
   * is skipped when it equals Primary's number 0. Unknown fields kept from parsing are appended
   * last so they round-trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (mode_ != org.apache.celeborn.common.protocol.PbPartitionLocation.Mode.Primary.getNumber()) {
      output.writeEnum(1, mode_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    if (epoch_ != 0) {
      output.writeInt32(3, epoch_);
    }
    // isStringEmpty accepts host_ in either its String or ByteString form without converting it.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      GeneratedMessageV3.writeString(output, 4, host_);
    }
    if (rpcPort_ != 0) {
      output.writeInt32(5, rpcPort_);
    }
    if (pushPort_ != 0) {
      output.writeInt32(6, pushPort_);
    }
    if (fetchPort_ != 0) {
      output.writeInt32(7, fetchPort_);
    }
    if (replicatePort_ != 0) {
      output.writeInt32(8, replicatePort_);
    }
    // Nested messages are written whenever their presence bit is set, even when empty, so a set
    // but empty peer still costs two bytes: tag 74 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getPeer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getStorageInfo());
    }
    if (!mapIdBitmap_.isEmpty()) {
      output.writeBytes(11, mapIdBitmap_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, because an enclosing message writes
   * this value as the length prefix. The total is cached in memoizedSize, where -1 means not yet
   * computed. E.g. host "ab" adds 4 bytes: tag 34, length 2 and the two data bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mode_ != org.apache.celeborn.common.protocol.PbPartitionLocation.Mode.Primary.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    // Negative int32 values are sign-extended to a 10-byte varint, so an epoch of -1 adds 11
    // bytes.
    if (epoch_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, epoch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(4, host_);
    }
    if (rpcPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, rpcPort_);
    }
    if (pushPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, pushPort_);
    }
    if (fetchPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, fetchPort_);
    }
    if (replicatePort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, replicatePort_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getPeer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getStorageInfo());
    }
    if (!mapIdBitmap_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(11, mapIdBitmap_);
    }
    // Unknown fields count too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field, including the raw mode_, so two different unrecognized mode numbers are
   * unequal. An object of another class is passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbPartitionLocation)) {
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbPartitionLocation other = (org.apache.celeborn.common.protocol.PbPartitionLocation) obj;

    if (mode_ != other.mode_) return false;
    if (getId()
        != other.getId()) return false;
    if (getEpoch()
        != other.getEpoch()) return false;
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
    // Presence must match first: an unset peer and a set but empty peer are unequal, although
    // getPeer returns equal empty messages for both.
    if (hasPeer() != other.hasPeer()) return false;
    if (hasPeer()) {
      if (!getPeer()
          .equals(other.getPeer())) return false;
    }
    if (hasStorageInfo() != other.hasStorageInfo()) return false;
    if (hasStorageInfo()) {
      if (!getStorageInfo()
          .equals(other.getStorageInfo())) return false;
    }
    if (!getMapIdBitmap()
        .equals(other.getMapIdBitmap())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
   * recomputed on each call. Each field mixes in its field number times 37 and its value times 53,
   * so the same value in different fields hashes differently; nested messages count only when
   * present, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash goes in first, so messages of different types with equal field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + EPOCH_FIELD_NUMBER;
    hash = (53 * hash) + getEpoch();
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
    if (hasPeer()) {
      hash = (37 * hash) + PEER_FIELD_NUMBER;
      hash = (53 * hash) + getPeer().hashCode();
    }
    if (hasStorageInfo()) {
      hash = (37 * hash) + STORAGEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getStorageInfo().hashCode();
    }
    hash = (37 * hash) + MAPIDBITMAP_FIELD_NUMBER;
    hash = (53 * hash) + getMapIdBitmap().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Unknown field numbers are kept, and malformed
   * input raises InvalidProtocolBufferException.
   */
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an I/O failure of the stream surfaces as an
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream before any prefix the protobuf runtime returns
   * null.
   */
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbPartitionLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance and returns an empty
   * Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype with merge rules, so the prototype's default-valued scalars simply stay at
   * their defaults in the new builder.
   */
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbPartitionLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The merge is skipped for the default instance because it would copy nothing; any other message
   * is merged field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this type sits inside another builder; the parent is told through
   * onChanged whenever this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbPartitionLocation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbPartitionLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbPartitionLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbPartitionLocation.class, org.apache.celeborn.common.protocol.PbPartitionLocation.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbPartitionLocation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates the peer and storageInfo field
     * builders at once instead of on first need; otherwise nested values stay in peer_ and
     * storageInfo_ until a builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPeerFieldBuilder();
        getStorageInfoFieldBuilder();
      }
    }
    /**
     * Resets every field and all presence bits, and disposes the nested field builders so they
     * stop reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      mode_ = 0;
      id_ = 0;
      epoch_ = 0;
      host_ = "";
      rpcPort_ = 0;
      pushPort_ = 0;
      fetchPort_ = 0;
      replicatePort_ = 0;
      peer_ = null;
      if (peerBuilder_ != null) {
        peerBuilder_.dispose();
        peerBuilder_ = null;
      }
      storageInfo_ = null;
      if (storageInfoBuilder_ != null) {
        storageInfoBuilder_.dispose();
        storageInfoBuilder_ = null;
      }
      mapIdBitmap_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbPartitionLocation_descriptor;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbPartitionLocation getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws if the result is not initialized; this type has no required
     * fields, so that check always passes.
     */
    @Override
    public org.apache.celeborn.common.protocol.PbPartitionLocation build() {
      org.apache.celeborn.common.protocol.PbPartitionLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then copies only fields whose builder bits are set; when no bit is set,
     * buildPartial0 is skipped and every field keeps the default from its initializer. onBuilt
     * marks the builder clean.
     */
    @Override
    public org.apache.celeborn.common.protocol.PbPartitionLocation buildPartial() {
      org.apache.celeborn.common.protocol.PbPartitionLocation result = new org.apache.celeborn.common.protocol.PbPartitionLocation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x400 follow field numbers 1 to 11, while the message keeps presence
     * only for peer and storageInfo, so builder bit 0x100 becomes message bit 0x1 and 0x200
     * becomes 0x2. E.g. builder bits 0x302 copy id, peer and storageInfo and set message bits 0x3.
     */
    private void buildPartial0(org.apache.celeborn.common.protocol.PbPartitionLocation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.epoch_ = epoch_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.host_ = host_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rpcPort_ = rpcPort_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pushPort_ = pushPort_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fetchPort_ = fetchPort_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.replicatePort_ = replicatePort_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Once a field builder exists it owns the value, since peer_ was nulled when it was
        // created, so the nested message is built from it.
        result.peer_ = peerBuilder_ == null
            ? peer_
            : peerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.storageInfo_ = storageInfoBuilder_ == null
            ? storageInfo_
            : storageInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.mapIdBitmap_ = mapIdBitmap_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * superclass's reflective path.
     */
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
    /**
     * Takes the typed path for this class; any other Message goes through the reflective
     * superclass merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.apache.celeborn.common.protocol.PbPartitionLocation) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbPartitionLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only where other holds a non-default value, so merging a message
     * whose id is 0 keeps this builder's id. Nested messages merge recursively instead of
     * replacing, and unknown fields are appended. Merging the default instance returns at once.
     */
    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbPartitionLocation other) {
      if (other == org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance()) return this;
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getEpoch() != 0) {
        setEpoch(other.getEpoch());
      }
      if (!other.getHost().isEmpty()) {
        // Copies the raw Object, so whichever String or ByteString form other holds is reused
        // without converting it.
        host_ = other.host_;
        bitField0_ |= 0x00000008;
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
      if (other.hasPeer()) {
        mergePeer(other.getPeer());
      }
      if (other.hasStorageInfo()) {
        mergeStorageInfo(other.getStorageInfo());
      }
      // Compares with the EMPTY instance by reference, so an empty ByteString that is a different
      // object is still copied; the content is empty either way.
      if (other.getMapIdBitmap() != ByteString.EMPTY) {
        setMapIdBitmap(other.getMapIdBitmap());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, the end of input, or an end-group tag. Each tag is the field number
     * shifted left by 3 with the wire type in the low bits, e.g. 34 = 4<<3 | 2 for the
     * length-delimited host. A scalar seen twice keeps its last value, while repeated nested
     * messages merge. onChanged runs in finally so the parent learns of fields already read even
     * when parsing fails.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is handed on to nested message reads and unknown-field parsing, so null is
      // rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones outside Primary and Replica; getMode
              // later reports those as UNRECOGNIZED.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              epoch_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8, so
              // host_ always holds a String after parsing.
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              rpcPort_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              pushPort_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              fetchPort_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              replicatePort_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // readMessage merges into the peer sub-builder, so two occurrences of field 9 combine
            // rather than the second replacing the first.
            case 74: {
              input.readMessage(
                  getPeerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getStorageInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              mapIdBitmap_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Unknown field numbers go into the unknown field set and are written again by
            // writeTo; parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped in InvalidProtocolBufferException, so callers
        // see the original I/O error type.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for mode up to 0x400 for mapIdBitmap;
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private int mode_ = 0;
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Accepts any int, including numbers outside the enum, which are stored and written as they
      // are.
      mode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public org.apache.celeborn.common.protocol.PbPartitionLocation.Mode getMode() {
      org.apache.celeborn.common.protocol.PbPartitionLocation.Mode result = org.apache.celeborn.common.protocol.PbPartitionLocation.Mode.forNumber(mode_);
      return result == null ? org.apache.celeborn.common.protocol.PbPartitionLocation.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(org.apache.celeborn.common.protocol.PbPartitionLocation.Mode value) {
      // Null is rejected here; passing UNRECOGNIZED makes getNumber throw
      // IllegalArgumentException, so an unknown number can only be set through setModeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Drops the presence bit and restores 0 (Primary), so buildPartial leaves mode at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0;
      onChanged();
      return this;
    }

    private int epoch_ ;
    /**
     * <code>int32 epoch = 3;</code>
     * @return The epoch.
     */
    @Override
    public int getEpoch() {
      return epoch_;
    }
    /**
     * <code>int32 epoch = 3;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(int value) {

      epoch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 epoch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      epoch_ = 0;
      onChanged();
      return this;
    }

    private Object host_ = "";
    /**
     * <code>string host = 4;</code>
     * @return The host.
     */
    public String getHost() {
      // Same lazy conversion as the message's getHost, but on a field that is not volatile.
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
     * <code>string host = 4;</code>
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
     * <code>string host = 4;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // The String is stored as given and turned into bytes only when getHostBytes or
      // serialization needs them.
      if (value == null) {
    throw new NullPointerException();
  }
  host_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string host = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      // Restores the default instance's host, the empty string, so the field is not written.
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string host = 4;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 with IllegalArgumentException, so getHost can later decode
  // the stored ByteString without loss.
  checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int rpcPort_ ;
    /**
     * <code>int32 rpcPort = 5;</code>
     * @return The rpcPort.
     */
    @Override
    public int getRpcPort() {
      return rpcPort_;
    }
    /**
     * <code>int32 rpcPort = 5;</code>
     * @param value The rpcPort to set.
     * @return This builder for chaining.
     */
    public Builder setRpcPort(int value) {

      // Any int is accepted, including 0 and negatives; 0 equals the default, so it is not written
      // and a later mergeFrom treats it as absent. The other port and id setters follow the same
      // rule.
      rpcPort_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rpcPort = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRpcPort() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rpcPort_ = 0;
      onChanged();
      return this;
    }

    private int pushPort_ ;
    /**
     * <code>int32 pushPort = 6;</code>
     * @return The pushPort.
     */
    @Override
    public int getPushPort() {
      return pushPort_;
    }
    /**
     * <code>int32 pushPort = 6;</code>
     * @param value The pushPort to set.
     * @return This builder for chaining.
     */
    public Builder setPushPort(int value) {

      pushPort_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pushPort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pushPort_ = 0;
      onChanged();
      return this;
    }

    private int fetchPort_ ;
    /**
     * <code>int32 fetchPort = 7;</code>
     * @return The fetchPort.
     */
    @Override
    public int getFetchPort() {
      return fetchPort_;
    }
    /**
     * <code>int32 fetchPort = 7;</code>
     * @param value The fetchPort to set.
     * @return This builder for chaining.
     */
    public Builder setFetchPort(int value) {

      fetchPort_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fetchPort = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchPort() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fetchPort_ = 0;
      onChanged();
      return this;
    }

    private int replicatePort_ ;
    /**
     * <code>int32 replicatePort = 8;</code>
     * @return The replicatePort.
     */
    @Override
    public int getReplicatePort() {
      return replicatePort_;
    }
    /**
     * <code>int32 replicatePort = 8;</code>
     * @param value The replicatePort to set.
     * @return This builder for chaining.
     */
    public Builder setReplicatePort(int value) {

      replicatePort_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 replicatePort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicatePort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      replicatePort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested peer until a field builder is created; from then on peerBuilder_ owns the
     * value and peer_ stays null.
     */
    private org.apache.celeborn.common.protocol.PbPartitionLocation peer_;
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbPartitionLocation, org.apache.celeborn.common.protocol.PbPartitionLocation.Builder, org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder> peerBuilder_;
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     * @return Whether the peer field is set.
     */
    public boolean hasPeer() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     * @return The peer.
     */
    public org.apache.celeborn.common.protocol.PbPartitionLocation getPeer() {
      if (peerBuilder_ == null) {
        return peer_ == null ? org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance() : peer_;
      } else {
        return peerBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    public Builder setPeer(org.apache.celeborn.common.protocol.PbPartitionLocation value) {
      // With a field builder present, the value is handed to it; otherwise null is rejected here
      // before it is stored.
      if (peerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        peer_ = value;
      } else {
        peerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    public Builder setPeer(
        org.apache.celeborn.common.protocol.PbPartitionLocation.Builder builderForValue) {
      if (peerBuilder_ == null) {
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // one.
        peer_ = builderForValue.build();
      } else {
        peerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    public Builder mergePeer(org.apache.celeborn.common.protocol.PbPartitionLocation value) {
      // If a non-default peer is already set, merges field by field through the peer builder; if
      // none is set, or the current one is the empty default, the given value replaces it. E.g.
      // merging {id 5} into a set peer {epoch 2} gives {id 5, epoch 2}.
      if (peerBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            peer_ != null &&
            peer_ != org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance()) {
          getPeerBuilder().mergeFrom(value);
        } else {
          peer_ = value;
        }
      } else {
        peerBuilder_.mergeFrom(value);
      }
      if (peer_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    public Builder clearPeer() {
      // Disposes the field builder so it stops reporting to this builder; the next access starts
      // again from the default.
      bitField0_ = (bitField0_ & ~0x00000100);
      peer_ = null;
      if (peerBuilder_ != null) {
        peerBuilder_.dispose();
        peerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    public org.apache.celeborn.common.protocol.PbPartitionLocation.Builder getPeerBuilder() {
      // Marks peer present just by being called, so asking for the builder and leaving it empty
      // still serializes an empty peer.
      bitField0_ |= 0x00000100;
      onChanged();
      return getPeerFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    public org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder getPeerOrBuilder() {
      // Read-only view that avoids building: the live builder when one exists, else the stored
      // message or the default.
      if (peerBuilder_ != null) {
        return peerBuilder_.getMessageOrBuilder();
      } else {
        return peer_ == null ?
            org.apache.celeborn.common.protocol.PbPartitionLocation.getDefaultInstance() : peer_;
      }
    }
    /**
     * <code>.PbPartitionLocation peer = 9;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbPartitionLocation, org.apache.celeborn.common.protocol.PbPartitionLocation.Builder, org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder> 
        getPeerFieldBuilder() {
      // Seeds the field builder with the current peer and this builder as parent, so nested edits
      // mark this builder changed, then nulls peer_ so that only one copy holds the value.
      if (peerBuilder_ == null) {
        peerBuilder_ = new SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbPartitionLocation, org.apache.celeborn.common.protocol.PbPartitionLocation.Builder, org.apache.celeborn.common.protocol.PbPartitionLocationOrBuilder>(
                getPeer(),
                getParentForChildren(),
                isClean());
        peer_ = null;
      }
      return peerBuilder_;
    }

    /**
     * Same scheme as peer, with builder presence bit 0x200 and storageInfoBuilder_ owning the
     * value once created.
     */
    private org.apache.celeborn.common.protocol.PbStorageInfo storageInfo_;
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbStorageInfo, org.apache.celeborn.common.protocol.PbStorageInfo.Builder, org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder> storageInfoBuilder_;
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     * @return Whether the storageInfo field is set.
     */
    public boolean hasStorageInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     * @return The storageInfo.
     */
    public org.apache.celeborn.common.protocol.PbStorageInfo getStorageInfo() {
      if (storageInfoBuilder_ == null) {
        return storageInfo_ == null ? org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance() : storageInfo_;
      } else {
        return storageInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    public Builder setStorageInfo(org.apache.celeborn.common.protocol.PbStorageInfo value) {
      if (storageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageInfo_ = value;
      } else {
        storageInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    public Builder setStorageInfo(
        org.apache.celeborn.common.protocol.PbStorageInfo.Builder builderForValue) {
      if (storageInfoBuilder_ == null) {
        storageInfo_ = builderForValue.build();
      } else {
        storageInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    public Builder mergeStorageInfo(org.apache.celeborn.common.protocol.PbStorageInfo value) {
      // Same rule as mergePeer: a field-wise merge into an existing non-default value, plain
      // replacement otherwise.
      if (storageInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            storageInfo_ != null &&
            storageInfo_ != org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance()) {
          getStorageInfoBuilder().mergeFrom(value);
        } else {
          storageInfo_ = value;
        }
      } else {
        storageInfoBuilder_.mergeFrom(value);
      }
      if (storageInfo_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    public Builder clearStorageInfo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      storageInfo_ = null;
      if (storageInfoBuilder_ != null) {
        storageInfoBuilder_.dispose();
        storageInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    public org.apache.celeborn.common.protocol.PbStorageInfo.Builder getStorageInfoBuilder() {
      // Like getPeerBuilder, merely calling this marks storageInfo present, even if the returned
      // builder is left empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return getStorageInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    public org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder getStorageInfoOrBuilder() {
      if (storageInfoBuilder_ != null) {
        return storageInfoBuilder_.getMessageOrBuilder();
      } else {
        return storageInfo_ == null ?
            org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance() : storageInfo_;
      }
    }
    /**
     * <code>.PbStorageInfo storageInfo = 10;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbStorageInfo, org.apache.celeborn.common.protocol.PbStorageInfo.Builder, org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder> 
        getStorageInfoFieldBuilder() {
      // Created on first need from the current storageInfo value; storageInfo_ is then nulled so
      // the field builder is the only holder.
      if (storageInfoBuilder_ == null) {
        storageInfoBuilder_ = new SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbStorageInfo, org.apache.celeborn.common.protocol.PbStorageInfo.Builder, org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder>(
                getStorageInfo(),
                getParentForChildren(),
                isClean());
        storageInfo_ = null;
      }
      return storageInfoBuilder_;
    }

    /**
     * ByteString is immutable, so the same instance is shared with every message built from this
     * builder.
     */
    private ByteString mapIdBitmap_ = ByteString.EMPTY;
    /**
     * <code>bytes mapIdBitmap = 11;</code>
     * @return The mapIdBitmap.
     */
    @Override
    public ByteString getMapIdBitmap() {
      return mapIdBitmap_;
    }
    /**
     * <code>bytes mapIdBitmap = 11;</code>
     * @param value The mapIdBitmap to set.
     * @return This builder for chaining.
     */
    public Builder setMapIdBitmap(ByteString value) {
      // Null is rejected; an empty value is stored but, being the default, is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  mapIdBitmap_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes mapIdBitmap = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapIdBitmap() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the default instance's bytes, which are ByteString.EMPTY, and drops the presence
      // bit.
      mapIdBitmap_ = getDefaultInstance().getMapIdBitmap();
      onChanged();
      return this;
    }
    /**
     * These final overrides only return the Builder type for chaining.
     */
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
   * Shared all-default message: getters of unset nested peers return it, newBuilder starts from
   * it, and merging it into a builder is skipped by an identity check.
   */
  private static final org.apache.celeborn.common.protocol.PbPartitionLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbPartitionLocation();
  }

  public static org.apache.celeborn.common.protocol.PbPartitionLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. On any failure the thrown exception carries the fields read
   * so far through setUnfinishedMessage; on success buildPartial is returned, as there are no
   * required fields to check.
   */
  private static final Parser<PbPartitionLocation>
      PARSER = new AbstractParser<PbPartitionLocation>() {
    @Override
    public PbPartitionLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that this method keeps its
        // InvalidProtocolBufferException signature.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, for code that needs a parser without
   * holding a message.
   */
  public static Parser<PbPartitionLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbPartitionLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.common.protocol.PbPartitionLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
