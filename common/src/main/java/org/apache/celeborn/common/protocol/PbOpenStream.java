/*
 * Defines an immutable protobuf message with six scalar fields (a shuffle key, a file name, start
 * and end indexes, an initial credit and a read-local flag), together with its Builder and a
 * static PARSER. Values go in through Builder setters or through PARSER, which makes a fresh
 * Builder, runs Builder.mergeFrom over the tagged wire input and returns buildPartial().
 * buildPartial copies into the new message only the fields whose bit is set in bitField0_. On the
 * way out, writeTo and getSerializedSize skip every field that equals its default, so an absent
 * field and a default one encode the same. String fields hold either a String or a ByteString,
 * convert lazily and cache the converted form in place.
 */
package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code PbOpenStream}
 */
public final class PbOpenStream extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbOpenStream)
    PbOpenStreamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbOpenStream.newBuilder() to construct.
  private PbOpenStream(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here: buildPartial0 assigns them onto the new message after this
    // constructor returns, and any field it skips keeps its initializer default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both string fields start as "" so the string
   * getters never see null.
   */
  private PbOpenStream() {
    shuffleKey_ = "";
    fileName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message with every field at its default, the same state as DEFAULT_INSTANCE but a
    // separate object.
    return new PbOpenStream();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransportMessages and is shared by the message and its Builder, so
    // both describe the same six fields.
    return TransportMessages.internal_static_PbOpenStream_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use; reflective access by
    // FieldDescriptor, such as Builder.setField, goes through this table.
    return TransportMessages.internal_static_PbOpenStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbOpenStream.class, Builder.class);
  }

  /**
   * Field numbers fix the wire tags as number << 3 | wire type; for shuffleKey 1 << 3 | 2 gives
   * 10, the case label that mergeFrom matches.
   */
  public static final int SHUFFLEKEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one getter is
   * visible to other threads; both forms carry the same text, so a reader sees one valid form or
   * the other.
   */
  private volatile Object shuffleKey_ = "";
  /**
   * <code>string shuffleKey = 1;</code>
   * @return The shuffleKey.
   */
  @Override
  public String getShuffleKey() {
    Object ref = shuffleKey_;
    // A ByteString here can come from setShuffleKeyBytes on the builder; it is decoded once and
    // the String is written back, so later calls return at once.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      shuffleKey_ = s;
      return s;
    }
  }
  /**
   * <code>string shuffleKey = 1;</code>
   * @return The bytes for shuffleKey.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getShuffleKeyBytes() {
    // Works in the opposite direction to getShuffleKey: encodes the String and caches the
    // ByteString. Calls that alternate between the two getters therefore convert back and forth on
    // each call.
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shuffleKey_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy caching as shuffleKey_.
   */
  private volatile Object fileName_ = "";
  /**
   * <code>string fileName = 2;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    // Decodes a cached ByteString once and stores the String back, as getShuffleKey does.
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  /**
   * <code>string fileName = 2;</code>
   * @return The bytes for fileName.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getFileNameBytes() {
    // Encodes and caches the ByteString form; a later getFileName call decodes it again.
    Object ref = fileName_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTINDEX_FIELD_NUMBER = 3;
  /**
   * A value of 0 is never written, so a reader cannot tell an explicit 0 from a missing field.
   */
  private int startIndex_ = 0;
  /**
   * <code>int32 startIndex = 3;</code>
   * @return The startIndex.
   */
  @Override
  public int getStartIndex() {
    return startIndex_;
  }

  public static final int ENDINDEX_FIELD_NUMBER = 4;
  private int endIndex_ = 0;
  /**
   * <code>int32 endIndex = 4;</code>
   * @return The endIndex.
   */
  @Override
  public int getEndIndex() {
    return endIndex_;
  }

  public static final int INITIALCREDIT_FIELD_NUMBER = 5;
  /**
   * Like the indexes, a 0 value is omitted when the message is written.
   */
  private int initialCredit_ = 0;
  /**
   * <code>int32 initialCredit = 5;</code>
   * @return The initialCredit.
   */
  @Override
  public int getInitialCredit() {
    return initialCredit_;
  }

  public static final int READLOCALSHUFFLE_FIELD_NUMBER = 6;
  /**
   * Only true is written to the wire; false is the default and is skipped.
   */
  private boolean readLocalShuffle_ = false;
  /**
   * <code>bool readLocalShuffle = 6;</code>
   * @return The readLocalShuffle.
   */
  @Override
  public boolean getReadLocalShuffle() {
    return readLocalShuffle_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. Only 1 is ever stored
   * here, so isInitialized returns true on every call, as there are no required fields to check.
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
    // Fields are written in field-number order, and any empty string, zero or false is skipped. A
    // message that holds only defaults writes just its unknown fields, possibly zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      GeneratedMessageV3.writeString(output, 1, shuffleKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileName_)) {
      GeneratedMessageV3.writeString(output, 2, fileName_);
    }
    if (startIndex_ != 0) {
      output.writeInt32(3, startIndex_);
    }
    if (endIndex_ != 0) {
      output.writeInt32(4, endIndex_);
    }
    if (initialCredit_ != 0) {
      output.writeInt32(5, initialCredit_);
    }
    if (readLocalShuffle_ != false) {
      output.writeBool(6, readLocalShuffle_);
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps tags this class
    // does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized in memoizedSize, where -1 means not yet computed. The cache holds because the
    // message is immutable and a change of string form does not change the encoding. Example:
    // startIndex 5 adds computeInt32Size(3, 5), which is 1 tag byte plus 1 varint byte, so 2
    // bytes; a negative int32 takes a 10-byte varint plus the tag, so 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, shuffleKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileName_)) {
      size += GeneratedMessageV3.computeStringSize(2, fileName_);
    }
    if (startIndex_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, startIndex_);
    }
    if (endIndex_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, endIndex_);
    }
    if (initialCredit_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, initialCredit_);
    }
    if (readLocalShuffle_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, readLocalShuffle_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class comparison rather than returning false at once.
    if (!(obj instanceof PbOpenStream)) {
      return super.equals(obj);
    }
    PbOpenStream other = (PbOpenStream) obj;

    // Strings are compared through the decoding getters, so a message that holds a ByteString and
    // one that holds the same text as a String are equal.
    if (!getShuffleKey()
        .equals(other.getShuffleKey())) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    if (getStartIndex()
        != other.getStartIndex()) return false;
    if (getEndIndex()
        != other.getEndIndex()) return false;
    if (getInitialCredit()
        != other.getInitialCredit()) return false;
    if (getReadLocalShuffle()
        != other.getReadLocalShuffle()) return false;
    // Two messages with equal known fields still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A 0 here means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number times 37 and each value times 53, and
    // finally the unknown fields times 29. It uses the same fields as equals, so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHUFFLEKEY_FIELD_NUMBER;
    // Hashes the decoded String, so the String and ByteString forms of the same text give the same
    // hash.
    hash = (53 * hash) + getShuffleKey().hashCode();
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    hash = (37 * hash) + STARTINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getStartIndex();
    hash = (37 * hash) + ENDINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getEndIndex();
    hash = (37 * hash) + INITIALCREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getInitialCredit();
    hash = (37 * hash) + READLOCALSHUFFLE_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getReadLocalShuffle());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte[] forms report
   * bad input as InvalidProtocolBufferException.
   */
  public static PbOpenStream parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStream parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStream parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStream parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStream parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStream parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStream parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbOpenStream parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbOpenStream parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbOpenStream parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbOpenStream parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbOpenStream parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a bare new Builder, with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbOpenStream prototype) {
    // Only the prototype's non-default fields are merged, so the builder starts as a copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check on the shared default: merging it would copy nothing, so the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each onChanged call to that parent, which is how builders
    // nested in enclosing messages stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbOpenStream}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbOpenStream)
      PbOpenStreamOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbOpenStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbOpenStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbOpenStream.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbOpenStream.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ to 0 makes a following buildPartial copy nothing, so the built
      // message keeps every default.
      super.clear();
      bitField0_ = 0;
      shuffleKey_ = "";
      fileName_ = "";
      startIndex_ = 0;
      endIndex_ = 0;
      initialCredit_ = 0;
      readLocalShuffle_ = false;
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbOpenStream_descriptor;
    }

    @Override
    public PbOpenStream getDefaultInstanceForType() {
      return PbOpenStream.getDefaultInstance();
    }

    @Override
    public PbOpenStream build() {
      PbOpenStream result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown and
      // build matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbOpenStream buildPartial() {
      // When no bit is set, the copy is skipped entirely and the result holds only defaults.
      PbOpenStream result = new PbOpenStream(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt comes after the copy, once the message is complete.
      onBuilt();
      return result;
    }

    private void buildPartial0(PbOpenStream result) {
      // Bits map to fields in order: 0x01 shuffleKey, 0x02 fileName, 0x04 startIndex, 0x08
      // endIndex, 0x10 initialCredit, 0x20 readLocalShuffle. Example: after setStartIndex(7)
      // alone, only 0x04 is set, so the result gets startIndex 7 and defaults everywhere else. A
      // setter called with a default value, such as setStartIndex(0), still sets its bit, and the
      // default is copied across.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shuffleKey_ = shuffleKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileName_ = fileName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startIndex_ = startIndex_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endIndex_ = endIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialCredit_ = initialCredit_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.readLocalShuffle_ = readLocalShuffle_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the four after it only narrow the return type to Builder, so reflective
     * edits can be chained.
     */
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
      // Uses the typed field-by-field merge when possible; any other Message goes to the base
      // class merge, which works by descriptor.
      if (other instanceof PbOpenStream) {
        return mergeFrom((PbOpenStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbOpenStream other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == PbOpenStream.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: if this builder has startIndex 5 and other has
      // 0, the result keeps 5; if other has 3, it becomes 3. A merge therefore cannot reset a
      // field to its default.
      if (!other.getShuffleKey().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        shuffleKey_ = other.shuffleKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFileName().isEmpty()) {
        fileName_ = other.fileName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getStartIndex() != 0) {
        setStartIndex(other.getStartIndex());
      }
      if (other.getEndIndex() != 0) {
        setEndIndex(other.getEndIndex());
      }
      if (other.getInitialCredit() != 0) {
        setInitialCredit(other.getInitialCredit());
      }
      if (other.getReadLocalShuffle() != false) {
        setReadLocalShuffle(other.getReadLocalShuffle());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited); 24, 32, 40 and 48 are fields
            // 3 to 6 with wire type 0 (varint). A field that appears more than once keeps its last
            // value.
            case 10: {
              // Input that is not valid UTF-8 makes this read throw, so the stored String is
              // always decoded text.
              shuffleKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              startIndex_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endIndex_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              initialCredit_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              readLocalShuffle_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Tags not listed above are stored as unknown fields for writeTo to emit again. A
              // false return means an end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, unwrapIOException rethrows that
        // underlying cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent is told about fields read before the error; those
        // fields stay in the builder, and PARSER relies on that when it attaches a partial
        // message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit records that a field was assigned since the last clear; buildPartial0 copies only
     * the flagged fields.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as in the message, but not volatile.
     */
    private Object shuffleKey_ = "";
    /**
     * <code>string shuffleKey = 1;</code>
     * @return The shuffleKey.
     */
    @Override
    public String getShuffleKey() {
      Object ref = shuffleKey_;
      // A ByteString from setShuffleKeyBytes is decoded once and cached as a String.
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shuffleKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @return The bytes for shuffleKey.
     */
    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getShuffleKeyBytes() {
      Object ref = shuffleKey_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shuffleKey_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @param value The shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKey(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo later skips it
      // as a default.
      if (value == null) { throw new NullPointerException(); }
      shuffleKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleKey() {
      // Restores "" from the default instance and clears bit 0x01, so buildPartial leaves the
      // message field at its default.
      shuffleKey_ = getDefaultInstance().getShuffleKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @param value The bytes for shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKeyBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the String getters can decode whatever is
      // stored.
      checkByteStringIsUtf8(value);
      shuffleKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fileName_ = "";
    /**
     * <code>string fileName = 2;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fileName = 2;</code>
     * @return The bytes for fileName.
     */
    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fileName = 2;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      // Null is rejected; "" sets the bit but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      fileName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string fileName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      // Restores the default "" and clears bit 0x02.
      fileName_ = getDefaultInstance().getFileName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string fileName = 2;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setShuffleKeyBytes.
      checkByteStringIsUtf8(value);
      fileName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The Java default 0 matches the message default.
     */
    private int startIndex_ ;
    /**
     * <code>int32 startIndex = 3;</code>
     * @return The startIndex.
     */
    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * <code>int32 startIndex = 3;</code>
     * @param value The startIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStartIndex(int value) {

      // Any int is accepted without a range check, including negatives, which encode as 10-byte
      // varints.
      startIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startIndex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartIndex() {
      // Clears bit 0x04 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      startIndex_ = 0;
      onChanged();
      return this;
    }

    private int endIndex_ ;
    /**
     * <code>int32 endIndex = 4;</code>
     * @return The endIndex.
     */
    @Override
    public int getEndIndex() {
      return endIndex_;
    }
    /**
     * <code>int32 endIndex = 4;</code>
     * @param value The endIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEndIndex(int value) {

      // No check is made against startIndex; the two values are stored independently.
      endIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endIndex_ = 0;
      onChanged();
      return this;
    }

    private int initialCredit_ ;
    /**
     * <code>int32 initialCredit = 5;</code>
     * @return The initialCredit.
     */
    @Override
    public int getInitialCredit() {
      return initialCredit_;
    }
    /**
     * <code>int32 initialCredit = 5;</code>
     * @param value The initialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setInitialCredit(int value) {

      // Any int is accepted, with no range check.
      initialCredit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 initialCredit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialCredit() {
      // Clears bit 0x10 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      initialCredit_ = 0;
      onChanged();
      return this;
    }

    private boolean readLocalShuffle_ ;
    /**
     * <code>bool readLocalShuffle = 6;</code>
     * @return The readLocalShuffle.
     */
    @Override
    public boolean getReadLocalShuffle() {
      return readLocalShuffle_;
    }
    /**
     * <code>bool readLocalShuffle = 6;</code>
     * @param value The readLocalShuffle to set.
     * @return This builder for chaining.
     */
    public Builder setReadLocalShuffle(boolean value) {

      // Setting false still sets bit 0x20, but the value is skipped on the wire as a default.
      readLocalShuffle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool readLocalShuffle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadLocalShuffle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      readLocalShuffle_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbOpenStream)
  }

  // @@protoc_insertion_point(class_scope:PbOpenStream)
  private static final PbOpenStream DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. It is returned by
    // getDefaultInstance and serves as the base for newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PbOpenStream();
  }

  public static PbOpenStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbOpenStream>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbOpenStream>() {
    @Override
    public PbOpenStream parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a failure, the fields decoded so far are attached as the unfinished message, so a
        // caller can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Recast as an InvalidProtocolBufferException so that every failure leaves this method as
        // that one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain read errors are wrapped the same way and also carry the partial message.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER instance, the same one getParserForType returns.
   */
  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbOpenStream> parser() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbOpenStream> getParserForType() {
    return PARSER;
  }

  @Override
  public PbOpenStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
