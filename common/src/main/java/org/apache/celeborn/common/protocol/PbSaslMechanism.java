/*
 * Defines the protobuf message for one authentication mechanism: a mechanism name string (field 1)
 * and a repeated list of PbAuthType values (field 2). The list is kept as raw wire numbers, so
 * numbers PbAuthType does not define still survive a parse-and-write round trip. Data enters
 * through the Builder, either by its setters or by mergeFrom(CodedInputStream), which PARSER
 * drives. buildPartial then copies the builder's fields into an immutable message. The builder's
 * bitField0_ records whether the mechanism was set and whether its list is a private mutable copy.
 * writeTo relies on getSerializedSize having stored the packed list length first.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * <pre>
 **
 * Authentication Mechanism
 * </pre>
 *
 * Protobuf type {@code PbSaslMechanism}
 */
public final class PbSaslMechanism extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbSaslMechanism)
    PbSaslMechanismOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbSaslMechanism.newBuilder() to construct.
  private PbSaslMechanism(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so a blank message reads as an empty name and
   * no auth types, the proto3 defaults.
   */
  private PbSaslMechanism() {
    mechanism_ = "";
    authTypes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh blank instance of this type.
    return new PbSaslMechanism();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages.internal_static_PbSaslMechanism_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; it is initialized lazily on first use
    // against this class and its Builder.
    return TransportMessages.internal_static_PbSaslMechanism_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbSaslMechanism.class, PbSaslMechanism.Builder.class);
  }

  /**
   * Field 1 with wire type 2 gives the tag 10 that mergeFrom matches; hashCode also mixes this
   * number in.
   */
  public static final int MECHANISM_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString, swapped lazily by the two getters without changing the
   * value; volatile so the swapped reference is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object mechanism_ = "";

  /**
   * <pre>
   * mechanism name
   * </pre>
   *
   * <code>string mechanism = 1;</code>
   *
   * @return The mechanism.
   */
  @Override
  public String getMechanism() {
    // Read once into a local so that a concurrent swap cannot change the object between the type
    // check and the cast.
    Object ref = mechanism_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A parsed message first holds raw bytes; decoding once and caching the String means later
      // calls return it without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mechanism_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * mechanism name
   * </pre>
   *
   * <code>string mechanism = 1;</code>
   *
   * @return The bytes for mechanism.
   */
  @Override
  public ByteString getMechanismBytes() {
    Object ref = mechanism_;
    if (ref instanceof String) {
      // Encoding is cached the same way, so repeated serialization reuses the bytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mechanism_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 appears with tag 18 when packed (wire type 2) and with tag 16 when unpacked (wire type
   * 0); mergeFrom accepts both.
   */
  public static final int AUTHTYPES_FIELD_NUMBER = 2;

  /**
   * Raw enum numbers rather than PbAuthType objects, so getAuthTypesValue can return numbers the
   * enum does not define.
   */
  @SuppressWarnings("serial")
  private List<Integer> authTypes_;

  /**
   * Maps a stored number to the enum; a number with no PbAuthType constant becomes UNRECOGNIZED
   * instead of null.
   */
  private static final Internal.ListAdapter.Converter<Integer, PbAuthType> authTypes_converter_
      = new Internal.ListAdapter.Converter<
          Integer, PbAuthType>() {
        public PbAuthType convert(Integer from) {
          PbAuthType result = PbAuthType.forNumber(from);
          return result == null ? PbAuthType.UNRECOGNIZED : result;
        }
      };

  /**
   * Byte length of the packed list payload; getSerializedSize writes it and writeTo reads it for
   * the length prefix.
   */
  private int authTypesMemoizedSerializedSize;

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @return A list containing the authTypes.
   */
  @Override
  public List<PbAuthType> getAuthTypesList() {
    // Returns a converting view over the stored numbers rather than a copy, so each get runs the
    // converter again.
    return new Internal.ListAdapter<Integer, PbAuthType>(authTypes_, authTypes_converter_);
  }

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @return The count of authTypes.
   */
  @Override
  public int getAuthTypesCount() {
    return authTypes_.size();
  }

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The authTypes at the given index.
   */
  @Override
  public PbAuthType getAuthTypes(int index) {
    return authTypes_converter_.convert(authTypes_.get(index));
  }

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @return A list containing the enum numeric values on the wire for authTypes.
   */
  @Override
  public List<Integer>
  getAuthTypesValueList() {
    // Hands out the message's own list object; the typed getters above read the same numbers
    // through the converter.
    return authTypes_;
  }

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of authTypes at the given index.
   */
  @Override
  public int getAuthTypesValue(int index) {
    return authTypes_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect: it fills authTypesMemoizedSerializedSize, which the packed
    // length prefix below needs.
    getSerializedSize();
    // Proto3 omits a string field that equals its empty default.
    if (!GeneratedMessageV3.isStringEmpty(mechanism_)) {
      GeneratedMessageV3.writeString(output, 1, mechanism_);
    }
    if (getAuthTypesList().size() > 0) {
      // Packed form: tag 18, then the payload length, then each number as a bare varint. For
      // example, authTypes [1, 2] becomes the bytes 18, 2, 1, 2.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(authTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < authTypes_.size(); i++) {
      output.writeEnumNoTag(authTypes_.get(i));
    }
    // Fields this type does not know, kept from parsing, are written back last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached in memoizedSize, where -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(mechanism_)) {
      size += GeneratedMessageV3.computeStringSize(1, mechanism_);
    }
    {
      // Sums each number's varint size; for example, values 1 and 300 take 1 and 2 bytes, so
      // dataSize is 3.
      int dataSize = 0;
      for (int i = 0; i < authTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(authTypes_.get(i));
      }
      size += dataSize;
      if (!getAuthTypesList().isEmpty()) {
        // Adds one byte for tag 18 and the varint size of the length; for [1, 300] that is 3 + 1 +
        // 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo never reads a value left over from
      // before.
      authTypesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof PbSaslMechanism)) {
      // Any other object is left to the superclass comparison.
      return super.equals(obj);
    }
    PbSaslMechanism other = (PbSaslMechanism) obj;

    if (!getMechanism()
        .equals(other.getMechanism())) {
      return false;
    }
    // Compares raw numbers, so two unrecognized values count as equal only when their numbers
    // match.
    if (!authTypes_.equals(other.authTypes_)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in after its field number with a different multiplier. The name always
    // contributes, but the list contributes only when it is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MECHANISM_FIELD_NUMBER;
    hash = (53 * hash) + getMechanism().hashCode();
    if (getAuthTypesCount() > 0) {
      hash = (37 * hash) + AUTHTYPES_FIELD_NUMBER;
      hash = (53 * hash) + authTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; the InputStream and CodedInputStream forms
   * go through helpers that report stream failures as IOException.
   */
  public static PbSaslMechanism parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbSaslMechanism parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbSaslMechanism parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbSaslMechanism parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbSaslMechanism parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbSaslMechanism parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbSaslMechanism parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PbSaslMechanism parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static PbSaslMechanism parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbSaslMechanism parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbSaslMechanism parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PbSaslMechanism parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts from all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PbSaslMechanism prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its fields
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   **
   * Authentication Mechanism
   * </pre>
   *
   * Protobuf type {@code PbSaslMechanism}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbSaslMechanism)
      PbSaslMechanismOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbSaslMechanism_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbSaslMechanism_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbSaslMechanism.class, PbSaslMechanism.Builder.class);
    }

    // Construct using PbSaslMechanism.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resetting bitField0_ to 0 drops both the mechanism-set bit and list ownership, so the
      // shared empty list is never written to.
      super.clear();
      bitField0_ = 0;
      mechanism_ = "";
      authTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbSaslMechanism_descriptor;
    }

    @Override
    public PbSaslMechanism getDefaultInstanceForType() {
      return PbSaslMechanism.getDefaultInstance();
    }

    @Override
    public PbSaslMechanism build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      PbSaslMechanism result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbSaslMechanism buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the message's own fields
      // are filled in by the two helpers below.
      PbSaslMechanism result = new PbSaslMechanism(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, the message keeps its field initializer "" for mechanism, which equals
      // the default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        PbSaslMechanism result) {
      // Freezes the builder's owned list and clears bit 2 before sharing it with the message. The
      // next builder edit must therefore copy it, and the built message cannot be changed through
      // the builder.
      if (((bitField0_ & 0x00000002) != 0)) {
        authTypes_ = Collections.unmodifiableList(authTypes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.authTypes_ = authTypes_;
    }

    private void buildPartial0(PbSaslMechanism result) {
      int from_bitField0_ = bitField0_;
      // Bit 1 is set by setMechanism, setMechanismBytes, typed merge or parsing; only then is the
      // builder's value copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mechanism_ = mechanism_;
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
      // Any message of this exact type takes the typed merge; other messages go through reflective
      // field-by-field merging.
      if (other instanceof PbSaslMechanism) {
        return mergeFrom((PbSaslMechanism) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbSaslMechanism other) {
      // The default instance carries nothing, so the merge returns at once.
      if (other == PbSaslMechanism.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rule: a non-empty name from other replaces this one, and an empty name leaves
      // it alone.
      if (!other.getMechanism().isEmpty()) {
        mechanism_ = other.mechanism_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.authTypes_.isEmpty()) {
        // An empty builder list adopts other's list without copying and marks it as not owned, so
        // the first later edit copies it. A non-empty list appends instead; for example, [1]
        // merged with [2, 3] gives [1, 2, 3].
        if (authTypes_.isEmpty()) {
          authTypes_ = other.authTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAuthTypesIsMutable();
          authTypes_.addAll(other.authTypes_);
        }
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though nothing here reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8 fails the
            // parse on invalid UTF-8.
            case 10: {
              mechanism_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is one unpacked number; it is appended, so unpacked and packed entries mix in
            // wire order.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureAuthTypesIsMutable();
              authTypes_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // pushLimit confines reads to the packed payload, and popLimit restores the outer
              // limit afterwards. For example, the bytes 18, 2, 1, 2 append 1 and then 2.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAuthTypesIsMutable();
                authTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an IOException that the protobuf runtime wrapped back into the original
        // IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields changed
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means mechanism was set; bit 0x2 means authTypes_ is an ArrayList this builder owns
     * and may change in place.
     */
    private int bitField0_;

    /**
     * Like the message field it holds either a String or a ByteString, but it is not volatile,
     * since builders are used from one thread.
     */
    private Object mechanism_ = "";

    /**
     * <pre>
     * mechanism name
     * </pre>
     *
     * <code>string mechanism = 1;</code>
     *
     * @return The mechanism.
     */
    public String getMechanism() {
      Object ref = mechanism_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mechanism_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * mechanism name
     * </pre>
     *
     * <code>string mechanism = 1;</code>
     *
     * @return The bytes for mechanism.
     */
    public ByteString
        getMechanismBytes() {
      Object ref = mechanism_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mechanism_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * mechanism name
     * </pre>
     *
     * <code>string mechanism = 1;</code>
     *
     * @param value The mechanism to set.
     * @return This builder for chaining.
     */
    public Builder setMechanism(
        String value) {
      // An empty string is accepted and sets bit 1, but writeTo still omits it because it equals
      // the default.
      if (value == null) {
        throw new NullPointerException();
      }
      mechanism_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * mechanism name
     * </pre>
     *
     * <code>string mechanism = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMechanism() {
      // Resets to the default instance's empty name and clears bit 1, so buildPartial leaves the
      // message's "" in place.
      mechanism_ = getDefaultInstance().getMechanism();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * mechanism name
     * </pre>
     *
     * <code>string mechanism = 1;</code>
     *
     * @param value The bytes for mechanism to set.
     * @return This builder for chaining.
     */
    public Builder setMechanismBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, so a set value matches what parsing with
      // readStringRequireUtf8 would accept.
      checkByteStringIsUtf8(value);
      mechanism_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureAuthTypesIsMutable replaces it before the
     * first write.
     */
    private List<Integer> authTypes_ =
        Collections.emptyList();

    private void ensureAuthTypesIsMutable() {
      // Copy-on-write: the list may be the shared empty list, another message's list from
      // mergeFrom, or one already handed to a built message, so it is copied before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        authTypes_ = new ArrayList<Integer>(authTypes_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @return A list containing the authTypes.
     */
    public List<PbAuthType> getAuthTypesList() {
      // A live converting view over whichever list the builder holds at the time of the call.
      return new Internal.ListAdapter<Integer, PbAuthType>(authTypes_, authTypes_converter_);
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @return The count of authTypes.
     */
    public int getAuthTypesCount() {
      return authTypes_.size();
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The authTypes at the given index.
     */
    public PbAuthType getAuthTypes(int index) {
      return authTypes_converter_.convert(authTypes_.get(index));
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The authTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypes(
        int index, PbAuthType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthTypesIsMutable();
      // Only the enum's number is stored; the index must already exist, or ArrayList.set throws.
      authTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param value The authTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthTypes(PbAuthType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthTypesIsMutable();
      authTypes_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param values The authTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthTypes(
        Iterable<? extends PbAuthType> values) {
      // A null element throws when its getNumber is called, leaving any values before it already
      // added.
      ensureAuthTypesIsMutable();
      for (PbAuthType value : values) {
        authTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthTypes() {
      // Returns to the shared empty list and drops ownership, so no list handed to a built message
      // is ever changed.
      authTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for authTypes.
     */
    public List<Integer>
        getAuthTypesValueList() {
      // Wrapped read-only so callers cannot change the list without going through
      // ensureAuthTypesIsMutable.
      return Collections.unmodifiableList(authTypes_);
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of authTypes at the given index.
     */
    public int getAuthTypesValue(int index) {
      return authTypes_.get(index);
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for authTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypesValue(
        int index, int value) {
      ensureAuthTypesIsMutable();
      // Raw numbers may have no PbAuthType constant; such values read back as UNRECOGNIZED but
      // keep their number on the wire.
      authTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param value The enum numeric value on the wire for authTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthTypesValue(int value) {
      ensureAuthTypesIsMutable();
      authTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     *
     * @param values The enum numeric values on the wire for authTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthTypesValue(
        Iterable<Integer> values) {
      ensureAuthTypesIsMutable();
      // Unboxing a null element throws NullPointerException, leaving earlier values already added.
      for (int value : values) {
        authTypes_.add(value);
      }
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

    // @@protoc_insertion_point(builder_scope:PbSaslMechanism)
  }

  // @@protoc_insertion_point(class_scope:PbSaslMechanism)
  private static final PbSaslMechanism DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so it has an empty name and an empty list; newBuilder
    // and getDefaultInstance both return data from it.
    DEFAULT_INSTANCE = new PbSaslMechanism();
  }

  public static PbSaslMechanism getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbSaslMechanism>
      PARSER = new AbstractParser<PbSaslMechanism>() {
        @Override
        public PbSaslMechanism parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse runs through a fresh builder. On any failure, the fields read so far are
          // attached to the thrown exception as the unfinished message.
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
          // buildPartial skips the initialization check, which could not fail for this type
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<PbSaslMechanism> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbSaslMechanism> getParserForType() {
    return PARSER;
  }

  @Override
  public PbSaslMechanism getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
