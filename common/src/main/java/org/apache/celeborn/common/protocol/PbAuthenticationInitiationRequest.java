/*
 * Holds an immutable message with a version string, an authEnabled flag and a list of
 * PbSaslMechanism entries, and converts it to and from the protobuf wire format. Data enters
 * through the nested Builder: setters or mergeFrom(CodedInputStream) fill builder fields and
 * record each one in bitField0_, and buildPartial then copies the recorded fields into a new
 * message. The shared PARSER backs every static parseFrom by filling a fresh builder from the
 * input. The message encodes itself with writeTo and caches its serialized size and hash. In both
 * classes the version field switches lazily between a String and a UTF-8 ByteString.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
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
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code PbAuthenticationInitiationRequest} */
public final class PbAuthenticationInitiationRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbAuthenticationInitiationRequest)
    PbAuthenticationInitiationRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbAuthenticationInitiationRequest.newBuilder() to construct.
  private PbAuthenticationInitiationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values stay at their initializer defaults here; Builder.buildPartial assigns them to
    // the new object right after this constructor returns.
    super(builder);
  }

  /**
   * Builds the empty message kept as DEFAULT_INSTANCE; the list starts as the shared immutable
   * empty list, so an unset list costs no allocation.
   */
  private PbAuthenticationInitiationRequest() {
    version_ = "";
    saslMechanisms_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type.
    return new PbAuthenticationInitiationRequest();
  }

  /**
   * Message and Builder both return this descriptor, and hashCode mixes it into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages
        .internal_static_PbAuthenticationInitiationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use, which enables
    // reflective get and set by field descriptor.
    return TransportMessages
        .internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbAuthenticationInitiationRequest.class,
            PbAuthenticationInitiationRequest.Builder.class);
  }

  /**
   * Field numbers form the wire tags as (number << 3) | wireType, e.g. field 1 as a
   * length-delimited string gives (1 << 3) | 2 = 10.
   */
  public static final int VERSION_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object version_ = "";

  /**
   * <code>string version = 1;</code>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Decodes a ByteString once and stores the String back, so later calls return the cached
    // String without decoding again.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }

  /**
   * <code>string version = 1;</code>
   *
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes() {
    // The reverse of getVersion: encodes the String once and caches the ByteString, which writeTo
    // and getSerializedSize can use without encoding again.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHENABLED_FIELD_NUMBER = 2;
  /**
   * False is the default and is never written to the wire, so a message parsed with no field-2
   * record reads false.
   */
  private boolean authEnabled_ = false;

  /**
   * <code>bool authEnabled = 2;</code>
   *
   * @return The authEnabled.
   */
  @Override
  public boolean getAuthEnabled() {
    return authEnabled_;
  }

  public static final int SASLMECHANISMS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<PbSaslMechanism> saslMechanisms_;

  /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
  @Override
  public List<PbSaslMechanism> getSaslMechanismsList() {
    return saslMechanisms_;
  }

  /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
  @Override
  public List<? extends PbSaslMechanismOrBuilder> getSaslMechanismsOrBuilderList() {
    // Returns the same list object as getSaslMechanismsList, typed as the read-only OrBuilder
    // view.
    return saslMechanisms_;
  }

  /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
  @Override
  public int getSaslMechanismsCount() {
    return saslMechanisms_.size();
  }

  /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
  @Override
  public PbSaslMechanism getSaslMechanisms(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSaslMechanismsCount().
    return saslMechanisms_.get(index);
  }

  /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
  @Override
  public PbSaslMechanismOrBuilder getSaslMechanismsOrBuilder(int index) {
    return saslMechanisms_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every later call
    // takes the early return.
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
    // Fields go out in field-number order, and default values (empty version, false flag) are
    // skipped, so a default message encodes to zero bytes apart from unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 1, version_);
    }
    if (authEnabled_ != false) {
      output.writeBool(2, authEnabled_);
    }
    // Each entry becomes its own field-3 record (tag 26) with a length prefix, in list order.
    for (int i = 0; i < saslMechanisms_.size(); i++) {
      output.writeMessage(3, saslMechanisms_.get(i));
    }
    // Unknown fields captured during parsing are written back last, so data from fields this
    // schema does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Must mirror writeTo exactly, or a length prefix would disagree with the bytes written.
    // Example: version "1.0" takes 1 tag byte + 1 length byte + 3 = 5 bytes, authEnabled true
    // takes 2, so the total is 7 with an empty list and no unknown fields.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(1, version_);
    }
    if (authEnabled_ != false) {
      size += CodedOutputStream
          .computeBoolSize(2, authEnabled_);
    }
    for (int i = 0; i < saslMechanisms_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, saslMechanisms_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing getVersion() results decodes both sides, so one message holding a String and
    // another holding the equivalent ByteString still compare equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PbAuthenticationInitiationRequest)) {
      // Any object of another type goes to the superclass comparison instead of failing here.
      return super.equals(obj);
    }
    PbAuthenticationInitiationRequest other = (PbAuthenticationInitiationRequest) obj;

    if (!getVersion()
        .equals(other.getVersion())) {
      return false;
    }
    if (getAuthEnabled()
        != other.getAuthEnabled()) {
      return false;
    }
    if (!getSaslMechanismsList()
        .equals(other.getSaslMechanismsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, using prime multipliers. Version and
    // flag always contribute, but the list only contributes when it is non-empty, and equals
    // compares the same values, so equal messages hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + AUTHENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAuthEnabled());
    if (getSaslMechanismsCount() > 0) {
      hash = (37 * hash) + SASLMECHANISMS_FIELD_NUMBER;
      hash = (53 * hash) + getSaslMechanismsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static PbAuthenticationInitiationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbAuthenticationInitiationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbAuthenticationInitiationRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants may also raise a plain IOException from the underlying stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbAuthenticationInitiationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbAuthenticationInitiationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PbAuthenticationInitiationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PbAuthenticationInitiationRequest prototype) {
    // Only non-default values of prototype are applied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has no values to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent's builder when it changes, which is how
    // nested builders propagate edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code PbAuthenticationInitiationRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbAuthenticationInitiationRequest)
      PbAuthenticationInitiationRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TransportMessages
          .internal_static_PbAuthenticationInitiationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TransportMessages
          .internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbAuthenticationInitiationRequest.class,
              Builder.class);
    }

    // Construct using
    // org.apache.celeborn.common.protocol.PbAuthenticationInitiationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits.
      super.clear();
      bitField0_ = 0;
      version_ = "";
      authEnabled_ = false;
      // If a field builder already holds the list, it is emptied and kept, and the plain list is
      // nulled, so exactly one of the two holders is ever in use.
      if (saslMechanismsBuilder_ == null) {
        saslMechanisms_ = Collections.emptyList();
      } else {
        saslMechanisms_ = null;
        saslMechanismsBuilder_.clear();
      }
      // Clearing bit 0x4 marks the list as not owned, so the next add copies into a fresh
      // ArrayList instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TransportMessages
          .internal_static_PbAuthenticationInitiationRequest_descriptor;
    }

    @Override
    public PbAuthenticationInitiationRequest getDefaultInstanceForType() {
      return PbAuthenticationInitiationRequest.getDefaultInstance();
    }

    @Override
    public PbAuthenticationInitiationRequest build() {
      // No field is required, so this check passes and build returns the same as buildPartial.
      PbAuthenticationInitiationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbAuthenticationInitiationRequest buildPartial() {
      // The new message begins with defaults ("" and false); repeated fields are always
      // transferred, and scalars only when at least one presence bit is set.
      PbAuthenticationInitiationRequest result =
          new PbAuthenticationInitiationRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the runtime that this builder has produced a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        PbAuthenticationInitiationRequest result) {
      // When the builder owns a mutable list, it is wrapped unmodifiable and ownership is dropped,
      // so the next edit in this builder copies first instead of changing the list the new message
      // now holds.
      if (saslMechanismsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          saslMechanisms_ = Collections.unmodifiableList(saslMechanisms_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.saslMechanisms_ = saslMechanisms_;
      } else {
        // In field-builder mode, the nested builders are built into messages and collected into
        // the list given to the result.
        result.saslMechanisms_ = saslMechanismsBuilder_.build();
      }
    }

    private void buildPartial0(PbAuthenticationInitiationRequest result) {
      // Copies only scalars that were explicitly set. Example: bitField0_ = 0x2 copies authEnabled
      // only, and the result keeps version "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.authEnabled_ = authEnabled_;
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
      // Typed messages take the field-by-field path below; other Message types are merged
      // reflectively by the superclass.
      if (other instanceof PbAuthenticationInitiationRequest) {
        return mergeFrom((PbAuthenticationInitiationRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbAuthenticationInitiationRequest other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == PbAuthenticationInitiationRequest.getDefaultInstance()) {
        return this;
      }
      // Scalars overwrite only when other has a non-default value: this version "a" merged with
      // other's "" stays "a", and a false flag in other never clears a true one here.
      if (!other.getVersion().isEmpty()) {
        // Copies the raw String-or-ByteString reference, which avoids decoding or encoding the
        // text.
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getAuthEnabled()
          != false) {
        setAuthEnabled(other.getAuthEnabled());
      }
      if (saslMechanismsBuilder_ == null) {
        if (!other.saslMechanisms_.isEmpty()) {
          // An empty list here simply adopts other's list without copying; ownership stays
          // cleared, so a later write copies it first.
          if (saslMechanisms_.isEmpty()) {
            saslMechanisms_ = other.saslMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the entries are appended, so merging [A] into a builder holding [B] gives
            // [B, A].
            ensureSaslMechanismsIsMutable();
            saslMechanisms_.addAll(other.saslMechanisms_);
          }
          onChanged();
        }
      } else {
        if (!other.saslMechanisms_.isEmpty()) {
          // An empty field builder is discarded in favour of other's list, and it is re-created
          // only if alwaysUseFieldBuilders is set.
          if (saslMechanismsBuilder_.isEmpty()) {
            saslMechanismsBuilder_.dispose();
            saslMechanismsBuilder_ = null;
            saslMechanisms_ = other.saslMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000004);
            saslMechanismsBuilder_ =
                PbAuthenticationInitiationRequest.alwaysUseFieldBuilders ? getSaslMechanismsFieldBuilder() : null;
          } else {
            saslMechanismsBuilder_.addAllMessages(other.saslMechanisms_);
          }
        }
      }
      // Unknown fields from other are merged as well, so unrecognized data is carried into this
      // builder.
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
      // The registry is required even though this message has no extensions; null fails at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
          // varint, 26 is field 3 length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here, so version_ always holds a String after parsing.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated field-1 or field-2 record overwrites the earlier value, so the last one
              // on the wire wins.
              authEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each tag-26 record is parsed as a full nested message and appended, so list order
              // follows wire order.
              PbSaslMechanism m =
                  input.readMessage(
                      PbSaslMechanism.parser(),
                      extensionRegistry);
              if (saslMechanismsBuilder_ == null) {
                ensureSaslMechanismsIsMutable();
                saslMechanisms_.add(m);
              } else {
                saslMechanismsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // 8 (field 1 as a varint), is kept as an unknown field; a false result means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn of any fields already changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks version set, bit 0x2 marks authEnabled set, and bit 0x4 means saslMechanisms_
     * is a mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString dual form as the message field.
     */
    private Object version_ = "";

    /**
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    public String getVersion() {
      // Caches the decoded String in the same way as the message's getVersion.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string version = 1;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field set, yet writeTo still
      // omits it because it is empty.
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string version = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing the bit means buildPartial0 leaves the result's version at its default.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string version = 1;</code>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused, so getVersion can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean authEnabled_;

    /**
     * <code>bool authEnabled = 2;</code>
     *
     * @return The authEnabled.
     */
    @Override
    public boolean getAuthEnabled() {
      return authEnabled_;
    }

    /**
     * <code>bool authEnabled = 2;</code>
     *
     * @param value The authEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAuthEnabled(boolean value) {

      // Even false marks the field set; the built message ends up with false either way.
      authEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>bool authEnabled = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthEnabled() {
      // With the bit cleared, the built message keeps its default of false.
      bitField0_ = (bitField0_ & ~0x00000002);
      authEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and is null once a field builder has taken over
     * the entries.
     */
    private List<PbSaslMechanism> saslMechanisms_ = Collections.emptyList();

    /**
     * Copy-on-first-write: whatever list is held (empty, adopted from another message, or frozen
     * by the last build) is copied into a new ArrayList, and bit 0x4 makes later writes reuse it.
     */
    private void ensureSaslMechanismsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        saslMechanisms_ = new ArrayList<PbSaslMechanism>(saslMechanisms_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until getSaslMechanismsFieldBuilder first runs; after that every list operation goes
     * through it.
     */
    private RepeatedFieldBuilderV3<PbSaslMechanism, PbSaslMechanism.Builder,
        PbSaslMechanismOrBuilder> saslMechanismsBuilder_;

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public List<PbSaslMechanism> getSaslMechanismsList() {
      if (saslMechanismsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(saslMechanisms_);
      } else {
        return saslMechanismsBuilder_.getMessageList();
      }
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public int getSaslMechanismsCount() {
      if (saslMechanismsBuilder_ == null) {
        return saslMechanisms_.size();
      } else {
        return saslMechanismsBuilder_.getCount();
      }
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public PbSaslMechanism getSaslMechanisms(int index) {
      if (saslMechanismsBuilder_ == null) {
        return saslMechanisms_.get(index);
      } else {
        return saslMechanismsBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder setSaslMechanisms(
        int index, PbSaslMechanism value) {
      // Null is rejected before the list is made mutable, so a failed call leaves the ownership
      // state unchanged.
      if (saslMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.set(index, value);
        onChanged();
      } else {
        saslMechanismsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder setSaslMechanisms(
        int index, PbSaslMechanism.Builder builderForValue) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        // The value builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        saslMechanisms_.set(index, builderForValue.build());
        onChanged();
      } else {
        saslMechanismsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder addSaslMechanisms(PbSaslMechanism value) {
      if (saslMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.add(value);
        onChanged();
      } else {
        saslMechanismsBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder addSaslMechanisms(
        int index, PbSaslMechanism value) {
      if (saslMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.add(index, value);
        onChanged();
      } else {
        saslMechanismsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder addSaslMechanisms(
        PbSaslMechanism.Builder builderForValue) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.add(builderForValue.build());
        onChanged();
      } else {
        saslMechanismsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder addSaslMechanisms(
        int index, PbSaslMechanism.Builder builderForValue) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.add(index, builderForValue.build());
        onChanged();
      } else {
        saslMechanismsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder addAllSaslMechanisms(
        Iterable<? extends PbSaslMechanism> values) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        // Appends each element of values in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, saslMechanisms_);
        onChanged();
      } else {
        saslMechanismsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder clearSaslMechanisms() {
      if (saslMechanismsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so no ArrayList is kept around.
        saslMechanisms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        saslMechanismsBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public Builder removeSaslMechanisms(int index) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        // Removing shifts later elements down by one, so their indexes decrease.
        saslMechanisms_.remove(index);
        onChanged();
      } else {
        saslMechanismsBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public PbSaslMechanism.Builder getSaslMechanismsBuilder(
        int index) {
      // Calling this moves the list into field-builder mode, which lasts for the life of this
      // builder.
      return getSaslMechanismsFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public PbSaslMechanismOrBuilder getSaslMechanismsOrBuilder(
        int index) {
      if (saslMechanismsBuilder_ == null) {
        return saslMechanisms_.get(index);
      } else {
        return saslMechanismsBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public List<? extends PbSaslMechanismOrBuilder>
    getSaslMechanismsOrBuilderList() {
      if (saslMechanismsBuilder_ != null) {
        return saslMechanismsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(saslMechanisms_);
      }
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public PbSaslMechanism.Builder addSaslMechanismsBuilder() {
      // Appends a default entry and returns its builder; edits made through that builder appear in
      // the next build.
      return getSaslMechanismsFieldBuilder().addBuilder(
          PbSaslMechanism.getDefaultInstance());
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public PbSaslMechanism.Builder addSaslMechanismsBuilder(
        int index) {
      return getSaslMechanismsFieldBuilder().addBuilder(
          index, PbSaslMechanism.getDefaultInstance());
    }

    /** <code>repeated .PbSaslMechanism saslMechanisms = 3;</code> */
    public List<PbSaslMechanism.Builder>
    getSaslMechanismsBuilderList() {
      return getSaslMechanismsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<PbSaslMechanism, PbSaslMechanism.Builder,
        PbSaslMechanismOrBuilder>
    getSaslMechanismsFieldBuilder() {
      if (saslMechanismsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first; the plain list is then nulled so only one holder remains.
        saslMechanismsBuilder_ = new RepeatedFieldBuilderV3<>(
            saslMechanisms_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        saslMechanisms_ = null;
      }
      return saslMechanismsBuilder_;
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

    // @@protoc_insertion_point(builder_scope:PbAuthenticationInitiationRequest)
  }

  // @@protoc_insertion_point(class_scope:PbAuthenticationInitiationRequest)
  private static final PbAuthenticationInitiationRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new PbAuthenticationInitiationRequest();
  }

  public static PbAuthenticationInitiationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every failure attaches the partially built message to the thrown exception, and buildPartial
   * is used so no initialization check runs.
   */
  private static final Parser<PbAuthenticationInitiationRequest>
      PARSER = new AbstractParser<PbAuthenticationInitiationRequest>() {
    @Override
    public PbAuthenticationInitiationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException so callers handle
        // only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PbAuthenticationInitiationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbAuthenticationInitiationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PbAuthenticationInitiationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
