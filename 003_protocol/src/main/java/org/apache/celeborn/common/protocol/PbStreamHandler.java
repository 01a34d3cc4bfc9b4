/*
 * Holds a stream handle as a protobuf message with four fields: a stream id, a chunk count, a list
 * of chunk offsets and a full path. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the private stream constructor that decodes the input tag by tag. Bytes go out
 * through writeTo, which relies on getSerializedSize having first cached the packed length of the
 * offsets. Callers set fields through the nested Builder, whose buildPartial hands its offset list
 * to the new message and copies it again before any later change. Serialized size and hash code
 * are cached in each instance after their first computation.
 */
package org.apache.celeborn.common.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code PbStreamHandler} */
public final class PbStreamHandler extends GeneratedMessageV3
    implements
    PbStreamHandlerOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PbStreamHandler.newBuilder() to construct.
  private PbStreamHandler(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies the builder's field values into the new
    // instance.
    super(builder);
  }

  /**
   * Sets the proto3 defaults of an empty offsets list and an empty path; the numeric fields stay
   * at Java's 0. Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private PbStreamHandler() {
    chunkOffsets_ = emptyLongList();
    fullPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PbStreamHandler();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from the stream, reading tags until tag 0 (end of input) or an end-group
   * tag; fields this type does not know are kept in unknownFields so writeTo emits them again
   * unchanged.
   */
  private PbStreamHandler(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether chunkOffsets_ has been replaced with a list of its own that can be
    // appended to; the list set by this() must not receive adds.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type, so 8 is field 1 as a
        // varint, 16 is field 2 as a varint, 24 and 26 are field 3 as a single varint or a packed
        // run, and 34 is field 4 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            {

              streamId_ = input.readInt64();
              break;
            }
          case 16:
            {

              numChunks_ = input.readInt32();
              break;
            }
          case 24:
            {
              // Unpacked form: each occurrence adds one offset, and repeated occurrences
              // accumulate in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                chunkOffsets_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              chunkOffsets_.addLong(input.readInt64());
              break;
            }
          case 26:
            {
              // Packed form: a byte length followed by back-to-back varints. pushLimit stops reads
              // at that length, so a length of 3 holding 0 and 300 yields two offsets, and
              // popLimit then restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run leaves the empty list from this() in place instead of
              // allocating a new one.
              if (!((mutable_bitField0_ & 0x00000001) != 0)
                  && input.getBytesUntilLimit() > 0) {
                chunkOffsets_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                chunkOffsets_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
          case 34:
            {
              // Fails the parse if the bytes are not valid UTF-8.
              String s = input.readStringRequireUtf8();

              fullPath_ = s;
              break;
            }
          default:
            {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that also carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list held by a finished or an unfinished message
      // can no longer be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        chunkOffsets_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages
        .internal_static_PbStreamHandler_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TransportMessages
        .internal_static_PbStreamHandler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbStreamHandler.class, Builder.class);
  }

  public static final int STREAMID_FIELD_NUMBER = 1;
  private long streamId_;
  /**
   * <code>int64 streamId = 1;</code>
   * @return The streamId.
   */
  @Override
  public long getStreamId() {
    return streamId_;
  }

  public static final int NUMCHUNKS_FIELD_NUMBER = 2;
  private int numChunks_;
  /**
   * <code>int32 numChunks = 2;</code>
   * @return The numChunks.
   */
  @Override
  public int getNumChunks() {
    return numChunks_;
  }

  public static final int CHUNKOFFSETS_FIELD_NUMBER = 3;
  private Internal.LongList chunkOffsets_;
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
   * Byte length of the packed offsets without tag or length prefix; -1 until getSerializedSize
   * runs, and writeTo writes it as the length prefix.
   */
  private int chunkOffsetsMemoizedSerializedSize = -1;

  public static final int FULLPATH_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; the getters below convert on
   * demand and store the converted form, and volatile makes that swap visible to other threads.
   */
  private volatile Object fullPath_;
  /**
   * <code>string fullPath = 4;</code>
   * @return The fullPath.
   */
  @Override
  public String getFullPath() {
    // Decodes the bytes once and caches the String, so later calls skip the conversion.
    Object ref = fullPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // The reverse of getFullPath: encodes the String once and caches the bytes for later calls.
    Object ref = fullPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fullPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills chunkOffsetsMemoizedSerializedSize, which the packed
    // length prefix below needs; without it the prefix would be written as -1.
    getSerializedSize();
    // Fields at their default (zero, empty list, empty string) are left off the wire, and readers
    // restore them as defaults.
    if (streamId_ != 0L) {
      output.writeInt64(1, streamId_);
    }
    if (numChunks_ != 0) {
      output.writeInt32(2, numChunks_);
    }
    if (getChunkOffsetsList().size() > 0) {
      // 26 is the packed tag for field 3, followed by the byte length of the varints.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(chunkOffsetsMemoizedSerializedSize);
    }
    // Values follow with no tag per element; the loop does nothing for an empty list, matching the
    // skipped header.
    for (int i = 0; i < chunkOffsets_.size(); i++) {
      output.writeInt64NoTag(chunkOffsets_.getLong(i));
    }
    if (!isStringEmpty(fullPath_)) {
      writeString(output, 4, fullPath_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned, which
    // holds because field values do not change once built.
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
      // For offsets 0 and 300 the varints take 1 and 2 bytes, so dataSize is 3; adding one tag
      // byte and one length byte gives 5 bytes for the field.
      int dataSize = 0;
      for (int i = 0; i < chunkOffsets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(chunkOffsets_.getLong(i));
      }
      size += dataSize;
      if (!getChunkOffsetsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Saved for writeTo, which writes it as the length prefix of the packed run.
      chunkOffsetsMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(fullPath_)) {
      size += computeStringSize(4, fullPath_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbStreamHandler)) {
      // Other message types fall back to the descriptor-based comparison of the base class.
      return super.equals(obj);
    }
    PbStreamHandler other = (PbStreamHandler) obj;

    if (getStreamId()
        != other.getStreamId()) return false;
    if (getNumChunks()
        != other.getNumChunks()) return false;
    if (!getChunkOffsetsList()
        .equals(other.getChunkOffsetsList())) return false;
    // Compares decoded strings, so a String and a ByteString holding the same text count as equal.
    if (!getFullPath()
        .equals(other.getFullPath())) return false;
    // Unknown fields must also match, so two messages with the same known fields but different
    // extra wire data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, so the same value in a different
    // field changes the hash.
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStreamId());
    hash = (37 * hash) + NUMCHUNKS_FIELD_NUMBER;
    hash = (53 * hash) + getNumChunks();
    // An empty offsets list contributes nothing to the hash.
    if (getChunkOffsetsCount() > 0) {
      hash = (37 * hash) + CHUNKOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getChunkOffsetsList().hashCode();
    }
    hash = (37 * hash) + FULLPATH_FIELD_NUMBER;
    hash = (53 * hash) + getFullPath().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the stream constructor; the
   * ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException, while the stream
   * forms go through parseWithIOException so plain I/O errors reach the caller as IOException.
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
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbStreamHandler parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PbStreamHandler parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PbStreamHandler parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbStreamHandler parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbStreamHandler parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbStreamHandler prototype) {
    // Starts empty and copies over the non-default fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, for use when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code PbStreamHandler} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbStreamHandlerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages
          .internal_static_PbStreamHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages
          .internal_static_PbStreamHandler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbStreamHandler.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbStreamHandler.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PbStreamHandler.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each field then returns to its default, and bit 0 is
      // cleared so the next add copies the empty list instead of changing it.
      super.clear();
      streamId_ = 0L;

      numChunks_ = 0;

      chunkOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      fullPath_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages
          .internal_static_PbStreamHandler_descriptor;
    }

    @Override
    public PbStreamHandler getDefaultInstanceForType() {
      return PbStreamHandler.getDefaultInstance();
    }

    @Override
    public PbStreamHandler build() {
      // Does not throw here, since isInitialized returns true in every case.
      PbStreamHandler result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbStreamHandler buildPartial() {
      PbStreamHandler result = new PbStreamHandler(this);
      int from_bitField0_ = bitField0_;
      result.streamId_ = streamId_;
      result.numChunks_ = numChunks_;
      // The builder gives its list to the result: it is frozen first and bit 0 cleared, so a later
      // add through this builder copies it instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        chunkOffsets_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.chunkOffsets_ = chunkOffsets_;
      // Copies the reference as it is, whether a String or a ByteString.
      result.fullPath_ = fullPath_;
      onBuilt();
      return result;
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
      // A message of this type takes the field-by-field path below; any other goes through the
      // reflective merge of the base class.
      if (other instanceof PbStreamHandler) {
        return mergeFrom((PbStreamHandler)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbStreamHandler other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PbStreamHandler.getDefaultInstance()) return this;
      // Proto3 merge: scalar and string fields overwrite only when the source holds a non-default
      // value, so merging a message whose streamId is 0 keeps the builder's streamId.
      if (other.getStreamId() != 0L) {
        setStreamId(other.getStreamId());
      }
      if (other.getNumChunks() != 0) {
        setNumChunks(other.getNumChunks());
      }
      if (!other.chunkOffsets_.isEmpty()) {
        // When this builder has no offsets it adopts the source's list without copying and clears
        // bit 0, so the first later change copies it; otherwise the source offsets are appended,
        // e.g. [1, 2] merged with [3] gives [1, 2, 3].
        if (chunkOffsets_.isEmpty()) {
          chunkOffsets_ = other.chunkOffsets_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureChunkOffsetsIsMutable();
          chunkOffsets_.addAll(other.chunkOffsets_);
        }
        onChanged();
      }
      if (!other.getFullPath().isEmpty()) {
        fullPath_ = other.fullPath_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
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
      PbStreamHandler parsedMessage = null;
      try {
        // On failure the partly parsed message is taken from the exception and still merged in the
        // finally block before the error is rethrown, so fields read before the error stay in the
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PbStreamHandler) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means chunkOffsets_ is a list owned by this builder and open to changes; clear
     * means it may be shared with a built or merged message or be the empty default.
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
    public Builder setStreamId(long value) {

      streamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 streamId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {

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
    public Builder setNumChunks(int value) {

      numChunks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numChunks = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumChunks() {

      numChunks_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList chunkOffsets_ = emptyLongList();
    private void ensureChunkOffsetsIsMutable() {
      // Copies on the first change, so a list shared with a built or merged message is never
      // modified through this builder.
      if (!((bitField0_ & 0x00000001) != 0)) {
        chunkOffsets_ = mutableCopy(chunkOffsets_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @return A list containing the chunkOffsets.
     */
    @Override
    public List<Long>
        getChunkOffsetsList() {
      // A list this builder owns is wrapped read-only so callers cannot change it behind the
      // builder's back; a list it does not own is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(chunkOffsets_) : chunkOffsets_;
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
    public Builder setChunkOffsets(
        int index, long value) {
      ensureChunkOffsetsIsMutable();
      // The index must lie within the current size of the list.
      chunkOffsets_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @param value The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addChunkOffsets(long value) {
      ensureChunkOffsetsIsMutable();
      chunkOffsets_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @param values The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllChunkOffsets(
        Iterable<? extends Long> values) {
      ensureChunkOffsetsIsMutable();
      // addAll from AbstractMessageLite.Builder rejects null elements.
      AbstractMessageLite.Builder.addAll(
          values, chunkOffsets_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkOffsets() {
      // Goes back to the empty default instead of emptying the current list, which may be shared
      // with a built message.
      chunkOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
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
      // Same lazy conversion as the message getter; the field holds a ByteString after merging a
      // parsed message or calling setFullPathBytes.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public Builder setFullPath(
        String value) {
      // Null is rejected; clearFullPath resets the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      fullPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fullPath = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullPath() {

      // Resets to the default instance's value, the empty string.
      fullPath_ = getDefaultInstance().getFullPath();
      onChanged();
      return this;
    }
    /**
     * <code>string fullPath = 4;</code>
     * @param value The bytes for fullPath to set.
     * @return This builder for chaining.
     */
    public Builder setFullPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the field decodable by getFullPath.
  checkByteStringIsUtf8(value);

      fullPath_ = value;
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

  private static final PbStreamHandler DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default;
    // getDefaultInstance, newBuilder and mergeFrom's early return all rely on this one instance.
    DEFAULT_INSTANCE = new PbStreamHandler();
  }

  public static PbStreamHandler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends in the stream constructor through this parser; Builder.mergeFrom calls
   * parsePartialFrom on it directly.
   */
  private static final Parser<PbStreamHandler>
      PARSER = new AbstractParser<PbStreamHandler>() {
    @Override
    public PbStreamHandler parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PbStreamHandler(input, extensionRegistry);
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
