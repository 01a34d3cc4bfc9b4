/*
 * Holds one immutable protobuf message with six fields: an applicationId string, an int32
 * shuffleId, two repeated string lists (masterIds, slaveIds), a repeated int32 mapAttempts list
 * and an int64 epoch. Messages come either from the nested Builder, whose buildPartial copies its
 * fields onto a new instance, or from the stream constructor, which every parseFrom overload
 * reaches through PARSER. Repeated lists pass between builder and message by copy-on-write, with a
 * bit mask recording which list the builder owns. On output, getSerializedSize must run before
 * mapAttempts is written, because it stores the packed byte length that writeTo emits; writeTo
 * calls it itself for that reason.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringList;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbCommitFiles}
 */
public final class PbCommitFiles extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbCommitFiles)
    PbCommitFilesOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PbCommitFiles.newBuilder() to construct.
  private PbCommitFiles(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass; buildPartial assigns every field on the new
    // result after this returns.
    super(builder);
  }

  private PbCommitFiles() {
    // Sets the proto3 defaults; shuffleId_ and epoch_ keep Java's zero, which is also their
    // protobuf default.
    applicationId_ = "";
    // The shared empty lists are never mutated, because parsing and the builder swap in a fresh
    // list before adding the first element.
    masterIds_ = LazyStringArrayList.EMPTY;
    slaveIds_ = LazyStringArrayList.EMPTY;
    mapAttempts_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance holding only the default values set by the no-argument
    // constructor.
    return new PbCommitFiles();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this schema does not define are kept here so that writeTo can emit them
    // again unchanged.
    return unknownFields;
  }

  /**
   * Parses one message by reading tags until readTag returns 0 at end of input or
   * parseUnknownField reports the end of an enclosing group.
   */
  private PbCommitFiles(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though none of this message's fields is an extension.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits record which repeated field has received its own mutable list during this parse: 0x1
    // masterIds, 0x2 slaveIds, 0x4 mapAttempts.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint, 26 and 34 are fields 3 and 4 length-delimited, and 48 is field 6 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Malformed UTF-8 raises InvalidProtocolBufferException here instead of producing a
            // corrupted string.
            String s = input.readStringRequireUtf8();

            // If the same scalar field appears more than once, the last value read wins.
            applicationId_ = s;
            break;
          }
          case 16: {

            shuffleId_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first element swaps the shared empty list for a new one; later elements append
            // to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              masterIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            masterIds_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              slaveIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            slaveIds_.add(s);
            break;
          }
          // Tag 40 carries a single unpacked value; tag 42 below carries a packed run. Both
          // encodings add to the same list, so either form, or a mix of them, parses correctly.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              mapAttempts_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            mapAttempts_.addInt(input.readInt32());
            break;
          }
          case 42: {
            // A packed run is a byte length followed by varints with no tags. pushLimit keeps
            // reads within those bytes, and popLimit restores the outer limit. For example, bytes
            // 42, 3, 1, 2, 3 add 1, 2 and 3.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates nothing and leaves the default empty list.
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              mapAttempts_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              mapAttempts_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 48: {

            epoch_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields; a false result means an end-group
            // tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through the exception
      // has read-only lists. Only lists allocated by this parse are frozen; the rest still point
      // to the shared empty ones.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        masterIds_ = masterIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        slaveIds_ = slaveIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        mapAttempts_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor is shared by both the message and the builder and feeds reflection and
    // hashCode.
    return TransportMessages.internal_static_PbCommitFiles_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use and reuses them afterwards.
    return TransportMessages.internal_static_PbCommitFiles_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbCommitFiles.class, PbCommitFiles.Builder.class);
  }

  public static final int APPLICATIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; each getter converts on demand and
   * caches the other form, and volatile makes that swap visible to other threads.
   */
  private volatile Object applicationId_;
  /**
   * <code>string applicationId = 1;</code>
   */
  public String getApplicationId() {
    // Decodes a ByteString once and caches the String so that later calls return it directly.
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string applicationId = 1;</code>
   */
  public ByteString
  getApplicationIdBytes() {
    // The reverse conversion: encodes the String as UTF-8 once and caches the bytes.
    Object ref = applicationId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHUFFLEID_FIELD_NUMBER = 2;
  private int shuffleId_;
  /**
   * <code>int32 shuffleId = 2;</code>
   */
  public int getShuffleId() {
    return shuffleId_;
  }

  public static final int MASTERIDS_FIELD_NUMBER = 3;
  /**
   * After parsing or building, this is either the shared empty list or a frozen read-only list.
   */
  private LazyStringList masterIds_;
  /**
   * <code>repeated string masterIds = 3;</code>
   */
  public ProtocolStringList
  getMasterIdsList() {
    // Returns the stored list itself, not a copy; it is already frozen.
    return masterIds_;
  }
  /**
   * <code>repeated string masterIds = 3;</code>
   */
  public int getMasterIdsCount() {
    return masterIds_.size();
  }
  /**
   * <code>repeated string masterIds = 3;</code>
   */
  public String getMasterIds(int index) {
    // The index must lie in [0, getMasterIdsCount()).
    return masterIds_.get(index);
  }
  /**
   * <code>repeated string masterIds = 3;</code>
   */
  public ByteString
  getMasterIdsBytes(int index) {
    // Returns the element as UTF-8 bytes instead of a decoded String.
    return masterIds_.getByteString(index);
  }

  public static final int SLAVEIDS_FIELD_NUMBER = 4;
  private LazyStringList slaveIds_;
  /**
   * <code>repeated string slaveIds = 4;</code>
   */
  public ProtocolStringList
  getSlaveIdsList() {
    return slaveIds_;
  }
  /**
   * <code>repeated string slaveIds = 4;</code>
   */
  public int getSlaveIdsCount() {
    return slaveIds_.size();
  }
  /**
   * <code>repeated string slaveIds = 4;</code>
   */
  public String getSlaveIds(int index) {
    return slaveIds_.get(index);
  }
  /**
   * <code>repeated string slaveIds = 4;</code>
   */
  public ByteString
  getSlaveIdsBytes(int index) {
    return slaveIds_.getByteString(index);
  }

  public static final int MAPATTEMPTS_FIELD_NUMBER = 5;
  /**
   * A primitive int list, so elements are stored without boxing; getMapAttemptsList still presents
   * it as a List<Integer>.
   */
  private Internal.IntList mapAttempts_;
  /**
   * <code>repeated int32 mapAttempts = 5;</code>
   */
  public List<Integer>
  getMapAttemptsList() {
    return mapAttempts_;
  }
  /**
   * <code>repeated int32 mapAttempts = 5;</code>
   */
  public int getMapAttemptsCount() {
    return mapAttempts_.size();
  }
  /**
   * <code>repeated int32 mapAttempts = 5;</code>
   */
  public int getMapAttempts(int index) {
    return mapAttempts_.getInt(index);
  }
  /**
   * Byte length of the packed mapAttempts payload, without tag or length prefix. getSerializedSize
   * sets it and writeTo reads it; -1 means it has not been computed yet.
   */
  private int mapAttemptsMemoizedSerializedSize = -1;

  public static final int EPOCH_FIELD_NUMBER = 6;
  private long epoch_;
  /**
   * <code>int64 epoch = 6;</code>
   */
  public long getEpoch() {
    return epoch_;
  }

  /**
   * Cached tri-state: -1 unknown, 1 true, 0 false; with no required fields the check always
   * settles on 1.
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
    // Called for its side effect of filling mapAttemptsMemoizedSerializedSize; without it, a first
    // writeTo would emit the -1 placeholder as the packed length.
    getSerializedSize();
    // Fields holding proto3 defaults (an empty string, 0) are left out, and a reader restores them
    // as defaults; fields are written in field-number order.
    if (!GeneratedMessageV3.isStringEmpty(applicationId_)) {
      GeneratedMessageV3.writeString(output, 1, applicationId_);
    }
    if (shuffleId_ != 0) {
      output.writeInt32(2, shuffleId_);
    }
    for (int i = 0; i < masterIds_.size(); i++) {
      // getRaw writes whichever form the element holds, avoiding a String-to-bytes conversion.
      GeneratedMessageV3.writeString(output, 3, masterIds_.getRaw(i));
    }
    for (int i = 0; i < slaveIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, slaveIds_.getRaw(i));
    }
    // Packed form: a single tag 42, the payload byte length, then bare varints. For [1, 300] the
    // payload is 3 bytes (1 byte for 1, 2 bytes for 300), so the output is 42, 3, followed by
    // those 3 bytes.
    if (getMapAttemptsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(mapAttemptsMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing, matching the skipped header.
    for (int i = 0; i < mapAttempts_.size(); i++) {
      output.writeInt32NoTag(mapAttempts_.getInt(i));
    }
    if (epoch_ != 0L) {
      output.writeInt64(6, epoch_);
    }
    // Unknown fields go last, so a parse followed by a write keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; caching is valid
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(applicationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, applicationId_);
    }
    if (shuffleId_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, shuffleId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < masterIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(masterIds_.getRaw(i));
      }
      size += dataSize;
      // Each element of fields 3 and 4 adds a one-byte tag. For example, masterIds ["a", "bc"]
      // gives dataSize (1+1)+(1+2)=5 plus 2 tag bytes, which is 7.
      size += 1 * getMasterIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < slaveIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(slaveIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSlaveIdsList().size();
    }
    {
      int dataSize = 0;
      // Negative int32 values are sign-extended and take 10 bytes each as varints.
      for (int i = 0; i < mapAttempts_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(mapAttempts_.getInt(i));
      }
      size += dataSize;
      // The header is counted only for a non-empty list: one tag byte plus the varint of dataSize,
      // so [1, 300] totals 3+1+1=5 bytes.
      if (!getMapAttemptsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so that writeTo never reads a stale length.
      mapAttemptsMemoizedSerializedSize = dataSize;
    }
    if (epoch_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, epoch_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbCommitFiles)) {
      // Non-PbCommitFiles arguments fall to the base class comparison.
      return super.equals(obj);
    }
    PbCommitFiles other = (PbCommitFiles) obj;

    // Compares through the getters, so a String and a ByteString holding the same text are equal;
    // unknown fields must match as well.
    if (!getApplicationId()
        .equals(other.getApplicationId())) return false;
    if (getShuffleId()
        != other.getShuffleId()) return false;
    if (!getMasterIdsList()
        .equals(other.getMasterIdsList())) return false;
    if (!getSlaveIdsList()
        .equals(other.getSlaveIdsList())) return false;
    if (!getMapAttemptsList()
        .equals(other.getMapAttemptsList())) return false;
    if (getEpoch()
        != other.getEpoch()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value using distinct primes. Repeated
    // fields count only when non-empty, while scalar fields always count.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (37 * hash) + SHUFFLEID_FIELD_NUMBER;
    hash = (53 * hash) + getShuffleId();
    if (getMasterIdsCount() > 0) {
      hash = (37 * hash) + MASTERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getMasterIdsList().hashCode();
    }
    if (getSlaveIdsCount() > 0) {
      hash = (37 * hash) + SLAVEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getSlaveIdsList().hashCode();
    }
    if (getMapAttemptsCount() > 0) {
      hash = (37 * hash) + MAPATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getMapAttemptsList().hashCode();
    }
    hash = (37 * hash) + EPOCH_FIELD_NUMBER;
    // Folds the 64-bit epoch into an int.
    hash = (53 * hash) + Internal.hashLong(
        getEpoch());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbCommitFiles parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload parses through PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PbCommitFiles parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbCommitFiles parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbCommitFiles parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbCommitFiles parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbCommitFiles parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbCommitFiles parseFrom(InputStream input)
      throws IOException {
    // Stream variants let the underlying IOException through instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbCommitFiles parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbCommitFiles parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow each other on one stream;
    // it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbCommitFiles parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbCommitFiles parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbCommitFiles parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbCommitFiles prototype) {
    // Starts from defaults and copies in every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbCommitFiles}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbCommitFiles)
      PbCommitFilesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbCommitFiles_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbCommitFiles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbCommitFiles.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbCommitFiles.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PbCommitFiles.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field and drops the ownership bits, so the next add allocates a fresh list
      // instead of touching a list a built message may share.
      super.clear();
      applicationId_ = "";

      shuffleId_ = 0;

      masterIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      slaveIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      mapAttempts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      epoch_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbCommitFiles_descriptor;
    }

    @java.lang.Override
    public PbCommitFiles getDefaultInstanceForType() {
      return PbCommitFiles.getDefaultInstance();
    }

    @java.lang.Override
    public PbCommitFiles build() {
      // isInitialized is always true here, so this never throws and matches buildPartial.
      PbCommitFiles result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PbCommitFiles buildPartial() {
      // Freezes each list the builder owns and clears its bit before handing it to the result. The
      // built message and the builder then share a read-only list, and the builder's next change
      // copies it first, leaving the message unaffected.
      PbCommitFiles result = new PbCommitFiles(this);
      int from_bitField0_ = bitField0_;
      result.applicationId_ = applicationId_;
      result.shuffleId_ = shuffleId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        masterIds_ = masterIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.masterIds_ = masterIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        slaveIds_ = slaveIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.slaveIds_ = slaveIds_;
      if (((bitField0_ & 0x00000004) != 0)) {
        mapAttempts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.mapAttempts_ = mapAttempts_;
      result.epoch_ = epoch_;
      // Tells the base builder a message was produced, so that a parent builder can track later
      // changes.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through reflection in the base class.
      if (other instanceof PbCommitFiles) {
        return mergeFrom((PbCommitFiles)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbCommitFiles other) {
      // The default instance has no non-default fields to contribute.
      if (other == PbCommitFiles.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a zero or empty value in other cannot reset this
      // builder. For example, shuffleId 5 merged with 0 stays 5.
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        onChanged();
      }
      if (other.getShuffleId() != 0) {
        setShuffleId(other.getShuffleId());
      }
      if (!other.masterIds_.isEmpty()) {
        // An empty list adopts other's frozen list without copying and clears the ownership bit,
        // so a later add copies first; otherwise other's elements are appended to an owned list.
        if (masterIds_.isEmpty()) {
          masterIds_ = other.masterIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMasterIdsIsMutable();
          masterIds_.addAll(other.masterIds_);
        }
        onChanged();
      }
      if (!other.slaveIds_.isEmpty()) {
        if (slaveIds_.isEmpty()) {
          slaveIds_ = other.slaveIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSlaveIdsIsMutable();
          slaveIds_.addAll(other.slaveIds_);
        }
        onChanged();
      }
      if (!other.mapAttempts_.isEmpty()) {
        if (mapAttempts_.isEmpty()) {
          mapAttempts_ = other.mapAttempts_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureMapAttemptsIsMutable();
          mapAttempts_.addAll(other.mapAttempts_);
        }
        onChanged();
      }
      if (other.getEpoch() != 0L) {
        setEpoch(other.getEpoch());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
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
      PbCommitFiles parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged by the finally block, and then
        // the original IOException is rethrown if one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PbCommitFiles) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the parser: 0x1 masterIds, 0x2 slaveIds, 0x4 mapAttempts. A set bit means
     * this builder holds its own mutable list.
     */
    private int bitField0_;

    private Object applicationId_ = "";
    /**
     * <code>string applicationId = 1;</code>
     */
    public String getApplicationId() {
      Object ref = applicationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applicationId = 1;</code>
     */
    public ByteString
        getApplicationIdBytes() {
      Object ref = applicationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string applicationId = 1;</code>
     */
    public Builder setApplicationId(
        String value) {
      // null is rejected; clearApplicationId resets the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      applicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 1;</code>
     */
    public Builder clearApplicationId() {

      // Restores the default, an empty string, taken from the default instance.
      applicationId_ = getDefaultInstance().getApplicationId();
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 1;</code>
     */
    public Builder setApplicationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Invalid UTF-8 throws IllegalArgumentException, so the stored bytes can always be decoded
      // by getApplicationId.
      checkByteStringIsUtf8(value);

      applicationId_ = value;
      onChanged();
      return this;
    }

    private int shuffleId_ ;
    /**
     * <code>int32 shuffleId = 2;</code>
     */
    public int getShuffleId() {
      return shuffleId_;
    }
    /**
     * <code>int32 shuffleId = 2;</code>
     */
    public Builder setShuffleId(int value) {

      // Any value is accepted; 0 equals the default and is then left out of the output.
      shuffleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shuffleId = 2;</code>
     */
    public Builder clearShuffleId() {

      shuffleId_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList masterIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the current elements, which may come from an adopted or shared list,
     * into a list this builder owns.
     */
    private void ensureMasterIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        masterIds_ = new LazyStringArrayList(masterIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public ProtocolStringList
        getMasterIdsList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // builder's ownership tracking.
      return masterIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public int getMasterIdsCount() {
      return masterIds_.size();
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public String getMasterIds(int index) {
      return masterIds_.get(index);
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public ByteString
        getMasterIdsBytes(int index) {
      return masterIds_.getByteString(index);
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public Builder setMasterIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMasterIdsIsMutable();
      // The index must refer to an existing element.
      masterIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public Builder addMasterIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureMasterIdsIsMutable();
      masterIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public Builder addAllMasterIds(
        Iterable<String> values) {
      ensureMasterIdsIsMutable();
      // A null element in values raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, masterIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public Builder clearMasterIds() {
      // Points to the shared empty list instead of clearing in place, since the old list may
      // belong to a built message.
      masterIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string masterIds = 3;</code>
     */
    public Builder addMasterIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      ensureMasterIdsIsMutable();
      masterIds_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList slaveIds_ = LazyStringArrayList.EMPTY;
    private void ensureSlaveIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        slaveIds_ = new LazyStringArrayList(slaveIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public ProtocolStringList
        getSlaveIdsList() {
      return slaveIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public int getSlaveIdsCount() {
      return slaveIds_.size();
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public String getSlaveIds(int index) {
      return slaveIds_.get(index);
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public ByteString
        getSlaveIdsBytes(int index) {
      return slaveIds_.getByteString(index);
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public Builder setSlaveIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureSlaveIdsIsMutable();
      slaveIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public Builder addSlaveIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureSlaveIdsIsMutable();
      slaveIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public Builder addAllSlaveIds(
        Iterable<String> values) {
      ensureSlaveIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, slaveIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public Builder clearSlaveIds() {
      slaveIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string slaveIds = 4;</code>
     */
    public Builder addSlaveIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      ensureSlaveIdsIsMutable();
      slaveIds_.add(value);
      onChanged();
      return this;
    }

    private Internal.IntList mapAttempts_ = emptyIntList();
    private void ensureMapAttemptsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies the current ints into a new mutable IntList the builder owns.
        mapAttempts_ = mutableCopy(mapAttempts_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public List<Integer>
        getMapAttemptsList() {
      // An owned list is wrapped read-only; an unowned one is already immutable (empty or frozen)
      // and is returned as is.
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(mapAttempts_) : mapAttempts_;
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public int getMapAttemptsCount() {
      return mapAttempts_.size();
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public int getMapAttempts(int index) {
      return mapAttempts_.getInt(index);
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public Builder setMapAttempts(
        int index, int value) {
      ensureMapAttemptsIsMutable();
      mapAttempts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public Builder addMapAttempts(int value) {
      ensureMapAttemptsIsMutable();
      mapAttempts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public Builder addAllMapAttempts(
        Iterable<? extends Integer> values) {
      ensureMapAttemptsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, mapAttempts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mapAttempts = 5;</code>
     */
    public Builder clearMapAttempts() {
      // Resets to the shared empty list and drops ownership, for the same reason as
      // clearMasterIds.
      mapAttempts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private long epoch_ ;
    /**
     * <code>int64 epoch = 6;</code>
     */
    public long getEpoch() {
      return epoch_;
    }
    /**
     * <code>int64 epoch = 6;</code>
     */
    public Builder setEpoch(long value) {

      // 0 is allowed and equals the default, so it is left out when written.
      epoch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 epoch = 6;</code>
     */
    public Builder clearEpoch() {

      epoch_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbCommitFiles)
  }

  // @@protoc_insertion_point(class_scope:PbCommitFiles)
  private static final PbCommitFiles DEFAULT_INSTANCE;
  static {
    // All fields hold defaults; newBuilder uses it as a starting point, and mergeFrom compares
    // against it to skip no-op merges.
    DEFAULT_INSTANCE = new PbCommitFiles();
  }

  public static PbCommitFiles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbCommitFiles>
      PARSER = new AbstractParser<PbCommitFiles>() {
    @java.lang.Override
    public PbCommitFiles parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor above.
      return new PbCommitFiles(input, extensionRegistry);
    }
  };

  public static Parser<PbCommitFiles> parser() {
    // Shared stateless parser used by every parseFrom overload and by Builder.mergeFrom.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbCommitFiles> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PbCommitFiles getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
