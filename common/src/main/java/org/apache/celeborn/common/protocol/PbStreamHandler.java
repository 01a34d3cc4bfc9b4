/*
 * Carries one stream's description (a 64-bit stream id, a 32-bit chunk count, a packed list of
 * 64-bit chunk offsets and a UTF-8 path) as an immutable protobuf message with a mutable Builder.
 * Callers fill a Builder through setters or mergeFrom; buildPartial then copies into a new message
 * only those fields whose bits are set in bitField0_. writeTo calls getSerializedSize first, so
 * the packed offsets length cached in chunkOffsetsMemoizedSerializedSize is ready before it is
 * written. Parsing runs through PARSER, which drives Builder.mergeFrom over the input tag by tag.
 * The path is held as either a String or a ByteString and converted lazily, with the converted
 * form cached.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbStreamHandler}
 */
public final  class PbStreamHandler extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbStreamHandler)
    PbStreamHandlerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbStreamHandler.newBuilder() to construct.
  private PbStreamHandler(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the zero numeric defaults come from the field
   * initializers, so only the list and path need setting here.
   */
  private PbStreamHandler() {
    chunkOffsets_ = emptyLongList();
    fullPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbStreamHandler();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbStreamHandler_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbStreamHandler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbStreamHandler.class, PbStreamHandler.Builder.class);
  }

  /**
   * Field numbers combine with a wire type to form the tags used in writeTo and mergeFrom: field 1
   * as a varint gives (1 << 3) | 0 = 8. They are also mixed into hashCode.
   */
  public static final int STREAMID_FIELD_NUMBER = 1;
  private long streamId_ = 0L;
  /**
   * <code>int64 streamId = 1;</code>
   * @return The streamId.
   */
  @Override
  public long getStreamId() {
    return streamId_;
  }

  public static final int NUMCHUNKS_FIELD_NUMBER = 2;
  private int numChunks_ = 0;
  /**
   * <code>int32 numChunks = 2;</code>
   * @return The numChunks.
   */
  @Override
  public int getNumChunks() {
    return numChunks_;
  }

  public static final int CHUNKOFFSETS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.LongList chunkOffsets_ =
      emptyLongList();
  /**
   * <code>repeated int64 chunkOffsets = 3;</code>
   * @return A list containing the chunkOffsets.
   */
  @Override
  public List<Long>
      getChunkOffsetsList() {
    return chunkOffsets_;
  }
  /**
   * <code>repeated int64 chunkOffsets = 3;</code>
   * @return The count of chunkOffsets.
   */
  public int getChunkOffsetsCount() {
    return chunkOffsets_.size();
  }
  /**
   * <code>repeated int64 chunkOffsets = 3;</code>
   * @param index The index of the element to return.
   * @return The chunkOffsets at the given index.
   */
  public long getChunkOffsets(int index) {
    return chunkOffsets_.getLong(index);
  }
  /**
   * Byte length of the packed offsets payload, without tag or length prefix. getSerializedSize
   * fills it and writeTo reads it; it stays -1 until the size has been computed once.
   */
  private int chunkOffsetsMemoizedSerializedSize = -1;

  public static final int FULLPATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object fullPath_ = "";
  /**
   * <code>string fullPath = 4;</code>
   * @return The fullPath.
   */
  @Override
  public String getFullPath() {
    // A ByteString here comes from parsing or from setFullPathBytes; it is decoded as UTF-8 once,
    // and the resulting String is stored back.
    Object ref = fullPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fullPath_ = s;
      return s;
    }
  }
  /**
   * <code>string fullPath = 4;</code>
   * @return The bytes for fullPath.
   */
  @Override
  public ByteString
      getFullPathBytes() {
    // Encodes to UTF-8 bytes on first request and caches them for writeTo and computeStringSize,
    // which accept either form.
    Object ref = fullPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      fullPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. There
   * are no required fields, so the check always settles on 1.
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
    // Called for its side effect: it sets chunkOffsetsMemoizedSerializedSize, which is written
    // below as the packed length. Without this call a fresh message would write -1 there.
    getSerializedSize();
    // Scalars equal to their default of zero are not written at all, so a parsed message cannot
    // tell an explicit 0 from an absent field.
    if (streamId_ != 0L) {
      output.writeInt64(1, streamId_);
    }
    if (numChunks_ != 0) {
      output.writeInt32(2, numChunks_);
    }
    if (getChunkOffsetsList().size() > 0) {
      // 26 is (3 << 3) | 2, the length-delimited tag for field 3. It is followed by the payload
      // length and then the untagged varints; for example, offsets [0, 300] write 26, 3, 0x00,
      // 0xAC 0x02.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(chunkOffsetsMemoizedSerializedSize);
    }
    for (int i = 0; i < chunkOffsets_.size(); i++) {
      output.writeInt64NoTag(chunkOffsets_.getLong(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(fullPath_)) {
      GeneratedMessageV3.writeString(output, 4, fullPath_);
    }
    // Fields that were not recognized during parsing are written back unchanged, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable after building, so the first computed size stays valid; -1 marks it
    // as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (streamId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, streamId_);
    }
    if (numChunks_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, numChunks_);
    }
    {
      // Sums the varint size of each offset; a negative int64 always takes 10 bytes, while 300
      // takes 2.
      int dataSize = 0;
      for (int i = 0; i < chunkOffsets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(chunkOffsets_.getLong(i));
      }
      size += dataSize;
      // Only a non-empty list pays for the one-byte tag and the length varint. For [0, 300],
      // dataSize is 1 + 2 = 3, so this block adds 3 + 1 + 1 = 5 bytes.
      if (!getChunkOffsetsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0); writeTo reads it only when the list is
      // non-empty.
      chunkOffsetsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(fullPath_)) {
      size += GeneratedMessageV3.computeStringSize(4, fullPath_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than returning false directly.
    if (!(obj instanceof PbStreamHandler)) {
      return super.equals(obj);
    }
    PbStreamHandler other = (PbStreamHandler) obj;

    if (getStreamId()
        != other.getStreamId()) return false;
    if (getNumChunks()
        != other.getNumChunks()) return false;
    if (!getChunkOffsetsList()
        .equals(other.getChunkOffsetsList())) return false;
    // Compares decoded Strings, so a message holding its path as bytes equals one holding it as a
    // String with the same text.
    if (!getFullPath()
        .equals(other.getFullPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStreamId());
    hash = (37 * hash) + NUMCHUNKS_FIELD_NUMBER;
    hash = (53 * hash) + getNumChunks();
    // The offsets list is mixed in only when it is non-empty, whereas the scalars and the path are
    // always mixed in, even at their defaults.
    if (getChunkOffsetsCount() > 0) {
      hash = (37 * hash) + CHUNKOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getChunkOffsetsList().hashCode();
    }
    hash = (37 * hash) + FULLPATH_FIELD_NUMBER;
    hash = (53 * hash) + getFullPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException so that read failures surface as IOException.
   */
  public static PbStreamHandler parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStreamHandler parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStreamHandler parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStreamHandler parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStreamHandler parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStreamHandler parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStreamHandler parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbStreamHandler parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages to be read back to back from one stream.
   */
  public static PbStreamHandler parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbStreamHandler parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbStreamHandler parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbStreamHandler parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PbStreamHandler.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbStreamHandler.Builder newBuilder() {
    // Starting from the default instance yields a fresh empty Builder, because toBuilder skips
    // merging when it is called on DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PbStreamHandler.Builder newBuilder(PbStreamHandler prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PbStreamHandler.Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new PbStreamHandler.Builder() : new PbStreamHandler.Builder().mergeFrom(this);
  }

  @Override
  protected PbStreamHandler.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is used when this message is edited
    // inside an enclosing builder.
    PbStreamHandler.Builder builder = new PbStreamHandler.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbStreamHandler}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PbStreamHandler.Builder> implements
      // @@protoc_insertion_point(builder_implements:PbStreamHandler)
      PbStreamHandlerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbStreamHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbStreamHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbStreamHandler.class, PbStreamHandler.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbStreamHandler.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops all presence bits, so a following build yields a
     * message equal to the default instance.
     */
    @Override
    public PbStreamHandler.Builder clear() {
      super.clear();
      bitField0_ = 0;
      streamId_ = 0L;
      numChunks_ = 0;
      chunkOffsets_ = emptyLongList();
      fullPath_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbStreamHandler_descriptor;
    }

    @Override
    public PbStreamHandler getDefaultInstanceForType() {
      return PbStreamHandler.getDefaultInstance();
    }

    @Override
    public PbStreamHandler build() {
      // isInitialized on the message returns true here, so this check does not throw for this
      // type.
      PbStreamHandler result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbStreamHandler buildPartial() {
      // The superclass constructor takes over the builder's unknown fields; fields without a set
      // bit keep the message's own defaults.
      PbStreamHandler result = new PbStreamHandler(this);
      // With no bits set there is nothing to copy, so the default field values stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbStreamHandler result) {
      // Bit 0x1 is streamId, 0x2 numChunks, 0x4 chunkOffsets and 0x8 fullPath. For example,
      // setting only the stream id and the path gives 0x9, so only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.streamId_ = streamId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numChunks_ = numChunks_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the message rather than copied; any later builder
        // edit goes through ensureChunkOffsetsIsMutable, which copies first, so the built message
        // never sees the edit.
        chunkOffsets_.makeImmutable();
        result.chunkOffsets_ = chunkOffsets_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fullPath_ = fullPath_;
      }
    }

    @Override
    public PbStreamHandler.Builder clone() {
      return super.clone();
    }
    @Override
    public PbStreamHandler.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PbStreamHandler.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PbStreamHandler.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PbStreamHandler.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PbStreamHandler.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public PbStreamHandler.Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof PbStreamHandler) {
        return mergeFrom((PbStreamHandler)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PbStreamHandler.Builder mergeFrom(PbStreamHandler other) {
      // Merging the default instance is a no-op, so it returns early before any onChanged call.
      if (other == PbStreamHandler.getDefaultInstance()) return this;
      // Scalars overwrite only when the other message's value is non-zero, so merging a message
      // with streamId 0 keeps this builder's id.
      if (other.getStreamId() != 0L) {
        setStreamId(other.getStreamId());
      }
      if (other.getNumChunks() != 0) {
        setNumChunks(other.getNumChunks());
      }
      // Repeated offsets are appended: a builder holding [5] merged with [7, 9] ends with [5, 7,
      // 9]. When this builder's list is empty, the other message's list is shared and frozen
      // instead of copied.
      if (!other.chunkOffsets_.isEmpty()) {
        if (chunkOffsets_.isEmpty()) {
          chunkOffsets_ = other.chunkOffsets_;
          chunkOffsets_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureChunkOffsetsIsMutable();
          chunkOffsets_.addAll(other.chunkOffsets_);
        }
        onChanged();
      }
      // A non-empty path replaces the current one; the raw String or ByteString is taken over
      // without conversion.
      if (!other.getFullPath().isEmpty()) {
        fullPath_ = other.fullPath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PbStreamHandler.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Tag 8 is streamId, 16
          // is numChunks, 24 is a single unpacked offset, 26 is packed offsets and 34 is the path.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              streamId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numChunks_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Both the unpacked (24) and packed (26) encodings of the offsets are accepted, and
            // both append to any offsets already present.
            case 24: {
              long v = input.readInt64();
              ensureChunkOffsetsIsMutable();
              chunkOffsets_.addLong(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload, and popLimit restores the outer
              // limit afterward. For example, length 3 with bytes 00 AC 02 appends 0 and 300.
              int limit = input.pushLimit(length);
              ensureChunkOffsetsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                chunkOffsets_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 34: {
              // Bytes that are not valid UTF-8 raise an exception instead of being stored.
              fullPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the protobuf exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the masks listed in buildPartial0; buildPartial
     * copies a field only if its bit is set.
     */
    private int bitField0_;

    private long streamId_ ;
    /**
     * <code>int64 streamId = 1;</code>
     * @return The streamId.
     */
    @Override
    public long getStreamId() {
      return streamId_;
    }
    /**
     * <code>int64 streamId = 1;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder setStreamId(long value) {

      // Setting zero still sets the bit; the message then receives 0, which equals its default.
      streamId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 streamId = 1;</code>
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder clearStreamId() {
      // Clearing the bit means buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      streamId_ = 0L;
      onChanged();
      return this;
    }

    private int numChunks_ ;
    /**
     * <code>int32 numChunks = 2;</code>
     * @return The numChunks.
     */
    @Override
    public int getNumChunks() {
      return numChunks_;
    }
    /**
     * <code>int32 numChunks = 2;</code>
     * @param value The numChunks to set.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder setNumChunks(int value) {

      numChunks_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numChunks = 2;</code>
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder clearNumChunks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numChunks_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList chunkOffsets_ = emptyLongList();
    /**
     * The list is unmodifiable when it is the shared empty list, or after being handed to a
     * message, frozen by getChunkOffsetsList, or taken from a merge. In those cases it is copied
     * before any write, and the presence bit is set either way.
     */
    private void ensureChunkOffsetsIsMutable() {
      if (!chunkOffsets_.isModifiable()) {
        chunkOffsets_ = makeMutableCopy(chunkOffsets_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @return A list containing the chunkOffsets.
     */
    @Override
    public List<Long>
        getChunkOffsetsList() {
      // Freezes the list so the caller cannot change the builder through the returned view; the
      // next mutation then works on a fresh copy.
      chunkOffsets_.makeImmutable();
      return chunkOffsets_;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @return The count of chunkOffsets.
     */
    public int getChunkOffsetsCount() {
      return chunkOffsets_.size();
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @param index The index of the element to return.
     * @return The chunkOffsets at the given index.
     */
    public long getChunkOffsets(int index) {
      return chunkOffsets_.getLong(index);
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @param index The index to set the value at.
     * @param value The chunkOffsets to set.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder setChunkOffsets(
        int index, long value) {

      ensureChunkOffsetsIsMutable();
      chunkOffsets_.setLong(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @param value The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder addChunkOffsets(long value) {

      ensureChunkOffsetsIsMutable();
      chunkOffsets_.addLong(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @param values The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder addAllChunkOffsets(
        Iterable<? extends Long> values) {
      ensureChunkOffsetsIsMutable();
      // Appends the values in iteration order to the now-mutable list.
      AbstractMessageLite.Builder.addAll(
          values, chunkOffsets_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder clearChunkOffsets() {
      // Swaps in the shared empty list rather than clearing in place, so a list already shared
      // with a built message stays intact.
      chunkOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Object fullPath_ = "";
    /**
     * <code>string fullPath = 4;</code>
     * @return The fullPath.
     */
    @Override
    public String getFullPath() {
      Object ref = fullPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fullPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fullPath = 4;</code>
     * @return The bytes for fullPath.
     */
    @Override
    public ByteString
        getFullPathBytes() {
      Object ref = fullPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fullPath = 4;</code>
     * @param value The fullPath to set.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder setFullPath(
        String value) {
      // Null is rejected; an empty string is accepted but is omitted from the wire like the
      // default.
      if (value == null) { throw new NullPointerException(); }
      fullPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string fullPath = 4;</code>
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder clearFullPath() {
      // Restores the default instance's path, which is the empty string.
      fullPath_ = getDefaultInstance().getFullPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string fullPath = 4;</code>
     * @param value The bytes for fullPath to set.
     * @return This builder for chaining.
     */
    public PbStreamHandler.Builder setFullPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 requirement applied
      // when parsing.
      checkByteStringIsUtf8(value);
      fullPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final PbStreamHandler.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PbStreamHandler.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbStreamHandler)
  }

  // @@protoc_insertion_point(class_scope:PbStreamHandler)
  private static final PbStreamHandler DEFAULT_INSTANCE;
  static {
    // All fields are at zero or empty, so newBuilder, toBuilder and the merge shortcut compare
    // against this instance.
    DEFAULT_INSTANCE = new PbStreamHandler();
  }

  public static PbStreamHandler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbStreamHandler>
      PARSER = new AbstractParser<PbStreamHandler>() {
    @Override
    public PbStreamHandler parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure, the fields read so far are attached to the
      // thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type never fails anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PbStreamHandler> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbStreamHandler> getParserForType() {
    return PARSER;
  }

  @Override
  public PbStreamHandler getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
