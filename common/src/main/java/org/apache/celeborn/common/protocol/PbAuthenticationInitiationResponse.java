/*
 * Holds an immutable protobuf message with three fields (a version string as field 1, an
 * auth-enabled flag as field 2 and a repeated list of SASL mechanism messages as field 3) and
 * converts it to and from the wire format. Messages come from a nested Builder, either filled by
 * setters or by parsing through the static PARSER, which runs Builder.mergeFrom on a
 * CodedInputStream and then buildPartial. The builder tracks which fields were set in bitField0_
 * and copies only those into the new message. The message memoizes its serialized size and hash
 * code, which is valid because its fields do not change once built. A shared DEFAULT_INSTANCE
 * serves as the empty message and as the starting point for every new builder.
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

/**
 * Protobuf type {@code PbAuthenticationInitiationResponse}
 */
public final class PbAuthenticationInitiationResponse extends GeneratedMessageV3 implements
    PbAuthenticationInitiationResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbAuthenticationInitiationResponse.newBuilder() to construct.
  private PbAuthenticationInitiationResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field initializers run here, and buildPartial then
    // overwrites the fields the builder marked as set.
    super(builder);
  }

  /**
   * Sets the proto3 defaults, so the getters never return null even on the default instance; used
   * for DEFAULT_INSTANCE and by newInstance.
   */
  private PbAuthenticationInitiationResponse() {
    version_ = "";
    saslMechanisms_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PbAuthenticationInitiationResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages.internal_static_PbAuthenticationInitiationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbAuthenticationInitiationResponse.class,
            PbAuthenticationInitiationResponse.Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The getters below
   * swap in the converted form and cache it; volatile makes that cached form visible to other
   * threads, and two threads converting at once just store equal values.
   */
  private volatile Object version_ = "";

  @Override
  public String getVersion() {
    // Decodes a ByteString (as set by parsing) once, then caches the String so later calls return
    // it directly.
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

  @Override
  public ByteString getVersionBytes() {
    // Mirror of getVersion: encodes the String once as UTF-8 and caches the bytes, which writeTo
    // and getSerializedSize can then use without re-encoding.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHENABLED_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and false is never written to the wire, so a parsed message without field 2
   * reads back as false.
   */
  private boolean authEnabled_ = false;

  @Override
  public boolean getAuthEnabled() {
    return authEnabled_;
  }

  public static final int SASLMECHANISMS_FIELD_NUMBER = 3;

  /**
   * Never null in a built message: it is the empty list, a list wrapped unmodifiable by the
   * builder, a list shared from another message, or the list built by the field builder.
   */
  @SuppressWarnings("serial")
  private List<PbSaslMechanism> saslMechanisms_;

  @Override
  public List<PbSaslMechanism> getSaslMechanismsList() {
    return saslMechanisms_;
  }

  @Override
  public List<? extends PbSaslMechanismOrBuilder>
      getSaslMechanismsOrBuilderList() {
    return saslMechanisms_;
  }

  @Override
  public int getSaslMechanismsCount() {
    return saslMechanisms_.size();
  }

  @Override
  public PbSaslMechanism getSaslMechanisms(int index) {
    return saslMechanisms_.get(index);
  }

  @Override
  public PbSaslMechanismOrBuilder getSaslMechanismsOrBuilder(
      int index) {
    return saslMechanisms_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required
   * fields, the check below always settles on 1.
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
    // Proto3 rules: default values are skipped. For example, version "1.0" costs 1 tag byte, 1
    // length byte and 3 data bytes; an empty version adds nothing.
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 1, version_);
    }
    if (authEnabled_ != false) {
      output.writeBool(2, authEnabled_);
    }
    // Each mechanism is written as its own length-delimited field 3 record, in list order, so the
    // receiver rebuilds the list in the same order.
    for (int i = 0; i < saslMechanisms_.size(); i++) {
      output.writeMessage(3, saslMechanisms_.get(i));
    }
    // Fields this message does not recognise, kept from parsing, are written back so a parse and
    // re-serialize round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, so the size is worked out at most once per message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Same skip rules as writeTo, so the total matches the bytes written; e.g. version "1.0" (5
    // bytes) plus authEnabled true (1 tag byte + 1 value byte) gives 7 bytes before mechanisms.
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
    if (obj == this) {
      return true;
    }
    // Objects of any other type go to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof PbAuthenticationInitiationResponse)) {
      return super.equals(obj);
    }
    PbAuthenticationInitiationResponse other = (PbAuthenticationInitiationResponse) obj;

    // Compared as decoded strings, so one side holding a ByteString and the other a String does
    // not affect equality.
    if (!getVersion()
        .equals(other.getVersion())) {
      return false;
    }
    if (getAuthEnabled()
        != other.getAuthEnabled()) {
      return false;
    }
    // List equality is order-sensitive: the same mechanisms in a different order make the messages
    // unequal.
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
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers, so equal
    // values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + AUTHENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAuthEnabled());
    // The list is mixed in only when non-empty; empty lists are always equal, so equal messages
    // still get equal hashes.
    if (getSaslMechanismsCount() > 0) {
      hash = (37 * hash) + SASLMECHANISMS_FIELD_NUMBER;
      hash = (53 * hash) + getSaslMechanismsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException, and the stream variants also pass through I/O errors as
   * IOException.
   */
  public static PbAuthenticationInitiationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbAuthenticationInitiationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbAuthenticationInitiationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static PbAuthenticationInitiationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbAuthenticationInitiationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbAuthenticationInitiationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbAuthenticationInitiationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging empty values would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes, so edits through a nested builder reach the
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbAuthenticationInitiationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbAuthenticationInitiationResponseOrBuilder {
    /**
     * Builder holds its own mutable copies of the three fields plus bitField0_, and build copies
     * them into a new message, so later edits to the builder never alter messages it has already
     * built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbAuthenticationInitiationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbAuthenticationInitiationResponse.class,
              Builder.class);
    }

    // Construct using PbAuthenticationInitiationResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every set-bit; in field-builder mode the list goes through the
      // field builder, which now owns the elements.
      super.clear();
      bitField0_ = 0;
      version_ = "";
      authEnabled_ = false;
      if (saslMechanismsBuilder_ == null) {
        saslMechanisms_ = Collections.emptyList();
      } else {
        saslMechanisms_ = null;
        saslMechanismsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbAuthenticationInitiationResponse_descriptor;
    }

    @Override
    public PbAuthenticationInitiationResponse getDefaultInstanceForType() {
      return PbAuthenticationInitiationResponse.getDefaultInstance();
    }

    @Override
    public PbAuthenticationInitiationResponse build() {
      // build adds only the isInitialized check to buildPartial; here that check always passes,
      // since no field is required.
      PbAuthenticationInitiationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbAuthenticationInitiationResponse buildPartial() {
      // Repeated fields go first, then the scalar fields marked in bitField0_; onBuilt lets the
      // superclass know that a message has been built from this builder.
      PbAuthenticationInitiationResponse result = new PbAuthenticationInitiationResponse(this);
      buildPartialRepeatedFields(result);
      // With no bits set, the message keeps the defaults from its field initializers, so the
      // per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PbAuthenticationInitiationResponse result) {
      // Hands the list to the message wrapped unmodifiable and clears the ownership bit, so the
      // next edit on this builder copies it instead of changing the list the message now holds.
      if (saslMechanismsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          saslMechanisms_ = Collections.unmodifiableList(saslMechanisms_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.saslMechanisms_ = saslMechanisms_;
      } else {
        // In field-builder mode the field builder produces the immutable list of built mechanisms.
        result.saslMechanisms_ = saslMechanismsBuilder_.build();
      }
    }

    private void buildPartial0(PbAuthenticationInitiationResponse result) {
      int from_bitField0_ = bitField0_;
      // Only fields marked as set are copied; e.g. after setVersion alone, bit 0x1 copies version
      // while authEnabled keeps false.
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
      // The typed overload copies fields directly; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof PbAuthenticationInitiationResponse) {
        return mergeFrom((PbAuthenticationInitiationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbAuthenticationInitiationResponse other) {
      // Merging the default instance changes nothing, so it returns at once and skips the change
      // notification.
      if (other == PbAuthenticationInitiationResponse.getDefaultInstance()) return this;
      // Proto3 merge rules: a non-empty version overwrites ours, while an empty one leaves ours as
      // it is.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only true is merged, so merging a message whose flag is false never resets a true flag on
      // this builder.
      if (other.getAuthEnabled() != false) {
        setAuthEnabled(other.getAuthEnabled());
      }
      if (saslMechanismsBuilder_ == null) {
        if (!other.saslMechanisms_.isEmpty()) {
          // When our list is empty, the other message's list is shared rather than copied;
          // clearing the ownership bit makes any later edit copy it first.
          if (saslMechanisms_.isEmpty()) {
            saslMechanisms_ = other.saslMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise its mechanisms are appended after ours, keeping both orders.
            ensureSaslMechanismsIsMutable();
            saslMechanisms_.addAll(other.saslMechanisms_);
          }
          onChanged();
        }
      } else {
        if (!other.saslMechanisms_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list, and is
          // re-created right away only when alwaysUseFieldBuilders is set.
          if (saslMechanismsBuilder_.isEmpty()) {
            saslMechanismsBuilder_.dispose();
            saslMechanismsBuilder_ = null;
            saslMechanisms_ = other.saslMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000004);
            saslMechanismsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSaslMechanismsFieldBuilder() : null;
          } else {
            saslMechanismsBuilder_.addAllMessages(other.saslMechanisms_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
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
      // The registry is dereferenced while reading nested mechanisms, so a null one is rejected
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint, 26 is field 3 length-delimited; 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails the parse on invalid UTF-8 instead of storing it; the String then replaces
              // any earlier value, as in proto3 the last occurrence wins.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              authEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Each field 3 record appends one mechanism, so repeated records build up the list in
            // wire order after any entries already present.
            case 26: {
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
              // Unrecognised fields are kept for later re-serialization; false means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures that were wrapped as protocol errors are rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and PARSER can
        // attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: version set; 0x2: authEnabled set; 0x4: saslMechanisms_ is a private mutable
     * ArrayList owned by this builder rather than a shared or immutable list.
     */
    private int bitField0_;

    private Object version_ = "";

    @Override
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected up front; the String is stored as is and encoded only when bytes are
     * needed.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Restores the default empty string and clears the set-bit, so buildPartial leaves the
     * message's own default in place.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Checks that the bytes are valid UTF-8, so the string field never holds text that cannot be
     * decoded.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean authEnabled_ ;

    @Override
    public boolean getAuthEnabled() {
      return authEnabled_;
    }

    /**
     * Sets the bit even for false; buildPartial then copies false, which matches the default
     * anyway.
     */
    public Builder setAuthEnabled(boolean value) {

      authEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearAuthEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authEnabled_ = false;
      onChanged();
      return this;
    }

    private List<PbSaslMechanism> saslMechanisms_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing (bit 0x4 clear) copies the list into a new
     * ArrayList, e.g. a list shared from a built message is copied before add, leaving that
     * message untouched.
     */
    private void ensureSaslMechanismsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        saslMechanisms_ = new ArrayList<PbSaslMechanism>(saslMechanisms_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested builders are needed; once created it holds the mechanisms and
     * saslMechanisms_ is set to null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        PbSaslMechanism, PbSaslMechanism.Builder, PbSaslMechanismOrBuilder> saslMechanismsBuilder_;

    @Override
    public List<PbSaslMechanism> getSaslMechanismsList() {
      if (saslMechanismsBuilder_ == null) {
        // Callers get a read-only view, so the list can only be changed through the builder
        // methods that keep the ownership bit right.
        return Collections.unmodifiableList(saslMechanisms_);
      } else {
        return saslMechanismsBuilder_.getMessageList();
      }
    }

    @Override
    public int getSaslMechanismsCount() {
      if (saslMechanismsBuilder_ == null) {
        return saslMechanisms_.size();
      } else {
        return saslMechanismsBuilder_.getCount();
      }
    }

    @Override
    public PbSaslMechanism getSaslMechanisms(int index) {
      if (saslMechanismsBuilder_ == null) {
        return saslMechanisms_.get(index);
      } else {
        return saslMechanismsBuilder_.getMessage(index);
      }
    }

    /**
     * The list path rejects null here, because a plain ArrayList would accept it.
     */
    public Builder setSaslMechanisms(
        int index, PbSaslMechanism value) {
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

    /**
     * The value is built at call time, so later changes to builderForValue do not reach this
     * builder.
     */
    public Builder setSaslMechanisms(
        int index, PbSaslMechanism.Builder builderForValue) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.set(index, builderForValue.build());
        onChanged();
      } else {
        saslMechanismsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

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

    /**
     * Adds in iteration order after the existing entries.
     */
    public Builder addAllSaslMechanisms(
        Iterable<? extends PbSaslMechanism> values) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, saslMechanisms_);
        onChanged();
      } else {
        saslMechanismsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Back to the shared empty list with the ownership bit cleared; the next add makes a fresh
     * ArrayList.
     */
    public Builder clearSaslMechanisms() {
      if (saslMechanismsBuilder_ == null) {
        saslMechanisms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        saslMechanismsBuilder_.clear();
      }
      return this;
    }

    /**
     * Later entries shift down by one; an index outside 0 to count-1 throws.
     */
    public Builder removeSaslMechanisms(int index) {
      if (saslMechanismsBuilder_ == null) {
        ensureSaslMechanismsIsMutable();
        saslMechanisms_.remove(index);
        onChanged();
      } else {
        saslMechanismsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the builder into field-builder mode for good, so edits through the returned builder
     * appear in the next build.
     */
    public PbSaslMechanism.Builder getSaslMechanismsBuilder(
        int index) {
      return getSaslMechanismsFieldBuilder().getBuilder(index);
    }

    @Override
    public PbSaslMechanismOrBuilder getSaslMechanismsOrBuilder(
        int index) {
      if (saslMechanismsBuilder_ == null) {
        return saslMechanisms_.get(index);
      } else {
        return saslMechanismsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends PbSaslMechanismOrBuilder>
         getSaslMechanismsOrBuilderList() {
      if (saslMechanismsBuilder_ != null) {
        return saslMechanismsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(saslMechanisms_);
      }
    }

    /**
     * Appends an empty mechanism and returns its builder for in-place editing; also forces
     * field-builder mode.
     */
    public PbSaslMechanism.Builder addSaslMechanismsBuilder() {
      return getSaslMechanismsFieldBuilder().addBuilder(
          PbSaslMechanism.getDefaultInstance());
    }

    public PbSaslMechanism.Builder addSaslMechanismsBuilder(
        int index) {
      return getSaslMechanismsFieldBuilder().addBuilder(
          index, PbSaslMechanism.getDefaultInstance());
    }

    public List<PbSaslMechanism.Builder>
         getSaslMechanismsBuilderList() {
      return getSaslMechanismsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PbSaslMechanism, PbSaslMechanism.Builder, PbSaslMechanismOrBuilder>
        getSaslMechanismsFieldBuilder() {
      // Passes the current list and whether we own it, so the field builder can reuse an owned
      // list and copy a shared one before changing it; isClean tells it whether the builder
      // already has unreported changes.
      if (saslMechanismsBuilder_ == null) {
        saslMechanismsBuilder_ = new RepeatedFieldBuilderV3<
            PbSaslMechanism, PbSaslMechanism.Builder, PbSaslMechanismOrBuilder>(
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
  }

  /**
   * Shared empty message: the template for newBuilder and the value returned by
   * getDefaultInstance.
   */
  private static final PbAuthenticationInitiationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbAuthenticationInitiationResponse();
  }

  public static PbAuthenticationInitiationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbAuthenticationInitiationResponse>
      PARSER = new AbstractParser<PbAuthenticationInitiationResponse>() {
    @Override
    public PbAuthenticationInitiationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; buildPartial then skips the isInitialized check, which is
      // correct here as no field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed so far as the unfinished message, so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol error so callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PbAuthenticationInitiationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbAuthenticationInitiationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PbAuthenticationInitiationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
