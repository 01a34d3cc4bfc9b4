/*
 * Holds one application-registration record as an immutable protobuf message: an appId string, an
 * optional PbUserIdentifier submessage, a string-to-string extraInfo map and a requestId string,
 * plus a nested Builder that collects values and produces instances. Data comes in through Builder
 * setters or through PARSER, which feeds the wire bytes tag by tag into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through writeTo
 * and getSerializedSize, which skip empty strings and an unset submessage. The builder and the
 * message each keep a bitField0_ with different layouts: the builder uses four bits (0x1 appId,
 * 0x2 userIdentifier, 0x4 extraInfo, 0x8 requestId), while the message uses only 0x1 for
 * userIdentifier presence, and buildPartial0 translates one to the other. String fields hold
 * either a String or a ByteString and switch form lazily on access.
 */
package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code PbRegisterApplicationInfo}
 */
public final class PbRegisterApplicationInfo extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    PbRegisterApplicationInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks that userIdentifier is present; buildPartial0 sets it
   * when the builder's 0x2 bit was set.
   */
  private int bitField0_;
  // Use PbRegisterApplicationInfo.newBuilder() to construct.
  private PbRegisterApplicationInfo(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting both strings as "" means an untouched
   * message reads empty strings rather than null.
   */
  private PbRegisterApplicationInfo() {
    appId_ = "";
    requestId_ = "";
  }

  /**
   * Returns a fresh empty message; the parameter only serves to pick this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbRegisterApplicationInfo();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterApplicationInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // extraInfo (field 3) is the only map field, so every other number is rejected with a
    // RuntimeException.
    switch (number) {
      case 3:
        return internalGetExtraInfo();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused after
    // that.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterApplicationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.class, org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same value; volatile so that the converted form
   * cached by one getter call is visible to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object appId_ = "";
  /**
   * <code>string appId = 1;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    // A ByteString, as left by parsing, is decoded from UTF-8 once and stored back as a String, so
    // later calls take the fast branch.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>string appId = 1;</code>
   * @return The bytes for appId.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getAppIdBytes() {
    // The mirror conversion: a String is encoded to UTF-8 bytes and cached, so writeTo and
    // getSerializedSize need not re-encode it; the field may flip between forms, but the value it
    // stands for stays the same.
    Object ref = appId_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERIDENTIFIER_FIELD_NUMBER = 2;
  private org.apache.celeborn.common.protocol.PbUserIdentifier userIdentifier_;
  /**
   * <code>.PbUserIdentifier userIdentifier = 2;</code>
   * @return Whether the userIdentifier field is set.
   */
  @Override
  public boolean hasUserIdentifier() {
    // Presence lives in this message's bit 0x1, not in the builder's bit 0x2; a userIdentifier
    // equal to its default still counts as present if it was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 2;</code>
   * @return The userIdentifier.
   */
  @Override
  public org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier() {
    // Never returns null; an unset field reads as the PbUserIdentifier default instance, so
    // callers must use hasUserIdentifier to tell unset from default.
    return userIdentifier_ == null ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 2;</code>
   */
  @Override
  public org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
    return userIdentifier_ == null ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }

  public static final int EXTRAINFO_FIELD_NUMBER = 3;
  /**
   * The holder class is initialized only on first use, and its defaultEntry (string key and string
   * value, both defaulting to "") is the template for creating, sizing, writing and parsing every
   * extraInfo entry.
   */
  private static final class ExtraInfoDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterApplicationInfo_ExtraInfoEntry_descriptor, 
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, String> extraInfo_;
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, String>
  internalGetExtraInfo() {
    // extraInfo_ stays null when the message has no entries; readers then get a shared empty map
    // field, so no caller ever sees null.
    if (extraInfo_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          ExtraInfoDefaultEntryHolder.defaultEntry);
    }
    return extraInfo_;
  }
  public int getExtraInfoCount() {
    return internalGetExtraInfo().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extraInfo = 3;</code>
   */
  @Override
  public boolean containsExtraInfo(
      String key) {
    // Null keys are rejected up front with an NPE whose message is "map key", before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraInfo().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraInfoMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getExtraInfo() {
    return getExtraInfoMap();
  }
  /**
   * <code>map&lt;string, string&gt; extraInfo = 3;</code>
   */
  @Override
  public java.util.Map<String, String> getExtraInfoMap() {
    return internalGetExtraInfo().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extraInfo = 3;</code>
   */
  @Override
  public String getExtraInfoOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraInfo().getMap();
    // The default is returned only when the key is absent; a present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extraInfo = 3;</code>
   */
  @Override
  public String getExtraInfoOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraInfo().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REQUESTID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string requestId = 4;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 4;</code>
   * @return The bytes for requestId.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b =
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized; the message has no
   * required fields, so the first call stores 1 and nothing in this class ever stores 0.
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
    // Fields are written in field-number order, 1 to 4, then unknown fields; an empty appId is not
    // written at all, so "" and never-set look the same on the wire.
    if (!isStringEmpty(appId_)) {
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    // The submessage is written whenever its presence bit is set, even when it equals the default
    // instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getUserIdentifier());
    }
    // Each map entry is written as its own length-delimited entry message under field number 3; an
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output, internalGetExtraInfo(),
        ExtraInfoDefaultEntryHolder.defaultEntry, 3);
    if (!isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 4, requestId_);
    }
    // Unknown fields kept from parsing are written back, so a message passes through without
    // losing fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the size is cached because the message's fields do not change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(appId_)) {
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserIdentifier());
    }
    // Each entry is sized as a full entry message under field 3. For example "k" to "v": the key
    // takes tag 1 byte, length 1 byte and data 1 byte, so 3 bytes, the value also 3, making a body
    // of 6, and the field-3 tag and length add 1 byte each, giving 8.
    for (java.util.Map.Entry<String, String> entry
         : internalGetExtraInfo().getMap().entrySet()) {
      org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, String>
      extraInfo__ = ExtraInfoDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, extraInfo__);
    }
    if (!isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(4, requestId_);
    }
    // Unknown fields count toward the size so that it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbRegisterApplicationInfo)) {
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbRegisterApplicationInfo other = (org.apache.celeborn.common.protocol.PbRegisterApplicationInfo) obj;

    // Both sides are compared as decoded Strings, so one message holding a ByteString and another
    // holding a String for the same text are still equal.
    if (!getAppId()
        .equals(other.getAppId())) return false;
    // Presence has to match first, so a set-to-default userIdentifier does not equal an unset one.
    if (hasUserIdentifier() != other.hasUserIdentifier()) return false;
    if (hasUserIdentifier()) {
      if (!getUserIdentifier()
          .equals(other.getUserIdentifier())) return false;
    }
      // The map fields are compared by content; each side may be the shared empty map field when
      // it has no entries.
      if (!internalGetExtraInfo().equals(
          other.internalGetExtraInfo())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then for each field its number times 37
    // and its value times 53; appId and requestId always contribute, userIdentifier only when
    // present and extraInfo only when non-empty, which matches the field-by-field checks in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    if (hasUserIdentifier()) {
      hash = (37 * hash) + USERIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentifier().hashCode();
    }
    if (!internalGetExtraInfo().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRAINFO_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraInfo().hashCode();
    }
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the stream-based ones go through
   * parseWithIOException, which rethrows I/O failures as IOException instead of
   * InvalidProtocolBufferException.
   */
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * which allows several messages in one stream.
   */
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so every builder starts with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbRegisterApplicationInfo prototype) {
    // The prototype is merged into an empty builder, so only its non-empty strings, its present
    // userIdentifier, its map entries and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so edits to a nested builder
    // reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbRegisterApplicationInfo}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbRegisterApplicationInfo)
      org.apache.celeborn.common.protocol.PbRegisterApplicationInfoOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterApplicationInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map; like the message version, it only accepts field 3.
      switch (number) {
        case 3:
          return internalGetExtraInfo();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant goes through internalGetMutableExtraInfo, which creates or copies the
      // map and marks the field as set.
      switch (number) {
        case 3:
          return internalGetMutableExtraInfo();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterApplicationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.class, org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization so that, when the library flag asks
      // for it, the nested builder exists from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, the userIdentifier field builder is created eagerly, and
      // from then on userIdentifier_ stays null.
      if (org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserIdentifierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset to its default and the nested builder is disposed so it stops
      // reporting to this builder.
      super.clear();
      bitField0_ = 0;
      appId_ = "";
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      internalGetMutableExtraInfo().clear();
      requestId_ = "";
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRegisterApplicationInfo_descriptor;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbRegisterApplicationInfo getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.getDefaultInstance();
    }

    @Override
    public org.apache.celeborn.common.protocol.PbRegisterApplicationInfo build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      org.apache.celeborn.common.protocol.PbRegisterApplicationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbRegisterApplicationInfo buildPartial() {
      // The constructor takes the builder, and field values are copied only when at least one bit
      // is set; with bitField0_ at 0 the result keeps its default fields.
      org.apache.celeborn.common.protocol.PbRegisterApplicationInfo result = new org.apache.celeborn.common.protocol.PbRegisterApplicationInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.celeborn.common.protocol.PbRegisterApplicationInfo result) {
      // Builder bits 0x1, 0x4 and 0x8 only gate copying; builder bit 0x2 turns into the message's
      // 0x1. For example, builder bits 0xA (userIdentifier plus requestId) copy those two fields
      // and leave result.bitField0_ as 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appId_ = appId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is active, its current state is built into a message; otherwise the
        // stored message is used as is.
        result.userIdentifier_ = userIdentifierBuilder_ == null
            ? userIdentifier_
            : userIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The message shares the builder's map object, which is then frozen; any later builder
        // change goes through internalGetMutableExtraInfo, and since the map is no longer mutable
        // that call copies it first, so the built message is never changed afterwards.
        result.extraInfo_ = internalGetExtraInfo();
        result.extraInfo_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestId_ = requestId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done by the superclass.
      return super.clone();
    }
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
      // A message of this same type takes the typed merge below; anything else is merged field by
      // field through reflection.
      if (other instanceof org.apache.celeborn.common.protocol.PbRegisterApplicationInfo) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbRegisterApplicationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbRegisterApplicationInfo other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == org.apache.celeborn.common.protocol.PbRegisterApplicationInfo.getDefaultInstance()) return this;
      // Strings overwrite only when the other side is non-empty, so a merge can never reset a
      // value here to "".
      if (!other.getAppId().isEmpty()) {
        appId_ = other.appId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUserIdentifier()) {
        // A present userIdentifier is merged into the current one field by field rather than
        // replacing it.
        mergeUserIdentifier(other.getUserIdentifier());
      }
      // Entries from the other map overwrite same-key entries here and leave other keys alone; bit
      // 0x4 ends up set even when the other map is empty.
      internalGetMutableExtraInfo().mergeFrom(
          other.internalGetExtraInfo());
      bitField0_ |= 0x00000004;
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are combined rather than replaced.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3, ORed with the wire type; 10, 18, 26 and 34
          // are fields 1 to 4 with the length-delimited type 2 (for example 3 << 3 | 2 = 26), and
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the read throw; if field 1 appears more than once, the last
              // value wins.
              appId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsing goes straight into the nested builder, so repeated occurrences of field 2
              // merge together instead of the last one replacing the earlier ones.
              input.readMessage(
                  getUserIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              org.apache.celeborn.shaded.com.google.protobuf.MapEntry<String, String>
              extraInfo__ = input.readMessage(
                  ExtraInfoDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry arrives as a separate entry message; a duplicate key overwrites the
              // earlier value.
              internalGetMutableExtraInfo().getMutableMap().put(
                  extraInfo__.getKey(), extraInfo__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Change notification runs even when parsing fails, so a parent builder still sees
        // whatever fields were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 appId, 0x2 userIdentifier, 0x4 extraInfo, 0x8 requestId; buildPartial0 decides from
     * them which fields to copy into the message.
     */
    private int bitField0_;

    /**
     * String or ByteString, as in the message, but not volatile.
     */
    private Object appId_ = "";
    /**
     * <code>string appId = 1;</code>
     * @return The appId.
     */
    public String getAppId() {
      // Decodes a ByteString set through setAppIdBytes or parsing once, and caches the String.
      Object ref = appId_;
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     * @return The bytes for appId.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      // Null is rejected but "" is accepted and still sets the bit; writeTo then leaves the empty
      // value out.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      // Restores the default instance's value, which is "", and clears bit 0x1.
      appId_ = getDefaultInstance().getAppId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string appId = 1;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a stored ByteString always decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of these holds the value at a time: once userIdentifierBuilder_ is created,
     * userIdentifier_ is set to null and the value lives in the field builder.
     */
    private org.apache.celeborn.common.protocol.PbUserIdentifier userIdentifier_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbUserIdentifier, org.apache.celeborn.common.protocol.PbUserIdentifier.Builder, org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder> userIdentifierBuilder_;
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     * @return Whether the userIdentifier field is set.
     */
    public boolean hasUserIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     * @return The userIdentifier.
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier() {
      // Reads from whichever holder is active, and falls back to the default instance when neither
      // has a value.
      if (userIdentifierBuilder_ == null) {
        return userIdentifier_ == null ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      } else {
        return userIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    public Builder setUserIdentifier(org.apache.celeborn.common.protocol.PbUserIdentifier value) {
      // The explicit null check covers only the path without a field builder; with one, the value
      // is handed to setMessage.
      if (userIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userIdentifier_ = value;
      } else {
        userIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    public Builder setUserIdentifier(
        org.apache.celeborn.common.protocol.PbUserIdentifier.Builder builderForValue) {
      if (userIdentifierBuilder_ == null) {
        // The given builder is built right away, so later changes to it are not seen here.
        userIdentifier_ = builderForValue.build();
      } else {
        userIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    public Builder mergeUserIdentifier(org.apache.celeborn.common.protocol.PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        // When a non-default value is already present, the incoming one is merged into it through
        // the nested builder; otherwise the incoming value simply becomes the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          userIdentifier_ != null &&
          userIdentifier_ != org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance()) {
          getUserIdentifierBuilder().mergeFrom(value);
        } else {
          userIdentifier_ = value;
        }
      } else {
        userIdentifierBuilder_.mergeFrom(value);
      }
      if (userIdentifier_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    public Builder clearUserIdentifier() {
      // Clears the bit and the value, and disposes any field builder so it stops reporting to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifier.Builder getUserIdentifierBuilder() {
      // Asking for the nested builder marks the field as present, even if nothing is then set on
      // it, so the built message will report hasUserIdentifier true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
      if (userIdentifierBuilder_ != null) {
        return userIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return userIdentifier_ == null ?
            org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 2;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbUserIdentifier, org.apache.celeborn.common.protocol.PbUserIdentifier.Builder, org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder>
        getUserIdentifierFieldBuilder() {
      // Created on first use and seeded with the current value (or the default instance);
      // userIdentifier_ is then nulled so the field builder becomes the only holder.
      if (userIdentifierBuilder_ == null) {
        userIdentifierBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbUserIdentifier, org.apache.celeborn.common.protocol.PbUserIdentifier.Builder, org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder>(
                getUserIdentifier(),
                getParentForChildren(),
                isClean());
        userIdentifier_ = null;
      }
      return userIdentifierBuilder_;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<
        String, String> extraInfo_;
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, String>
        internalGetExtraInfo() {
      // The read path never allocates: with no map yet it returns the shared empty map field.
      if (extraInfo_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ExtraInfoDefaultEntryHolder.defaultEntry);
      }
      return extraInfo_;
    }
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, String>
        internalGetMutableExtraInfo() {
      // Creates the map on first write and copies it if it was frozen by an earlier buildPartial,
      // so messages already built keep their entries.
      if (extraInfo_ == null) {
        extraInfo_ = org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
            ExtraInfoDefaultEntryHolder.defaultEntry);
      }
      if (!extraInfo_.isMutable()) {
        extraInfo_ = extraInfo_.copy();
      }
      // Any mutable access marks extraInfo as set, even a removal that changes nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return extraInfo_;
    }
    public int getExtraInfoCount() {
      return internalGetExtraInfo().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    @Override
    public boolean containsExtraInfo(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraInfo().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraInfo() {
      return getExtraInfoMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraInfoMap() {
      return internalGetExtraInfo().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    @Override
    public String getExtraInfoOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraInfo().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    @Override
    public String getExtraInfoOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraInfo().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraInfo() {
      // The bit is cleared, but the following call sets it again and leaves an empty map, so the
      // built message simply gets no entries.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableExtraInfo().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    public Builder removeExtraInfo(
        String key) {
      // Removing a key that is not there changes no entries.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraInfo().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableExtraInfo() {
      // Hands out the raw mutable map, so entries put through it skip the null checks that
      // putExtraInfo performs.
      bitField0_ |= 0x00000004;
      return internalGetMutableExtraInfo().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    public Builder putExtraInfo(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraInfo().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extraInfo = 3;</code>
     */
    public Builder putAllExtraInfo(
        java.util.Map<String, String> values) {
      // Unlike putExtraInfo, this method makes no null checks of its own before adding every
      // entry.
      internalGetMutableExtraInfo().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Same dual storage and lazy conversion as appId_, tracked by bit 0x8.
     */
    private Object requestId_ = "";
    /**
     * <code>string requestId = 4;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requestId = 4;</code>
     * @return The bytes for requestId.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 4;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Null is rejected; "" is stored and sets the bit but is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Restores "" from the default instance and clears bit 0x8.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 4;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check makes sure later getRequestId calls decode without error.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbRegisterApplicationInfo)
  }

  // @@protoc_insertion_point(class_scope:PbRegisterApplicationInfo)
  private static final org.apache.celeborn.common.protocol.PbRegisterApplicationInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty strings, no userIdentifier and no map, and shared
    // by every caller of getDefaultInstance.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbRegisterApplicationInfo();
  }

  public static org.apache.celeborn.common.protocol.PbRegisterApplicationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbRegisterApplicationInfo>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbRegisterApplicationInfo>() {
    @Override
    public PbRegisterApplicationInfo parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on any failure the partly filled message is attached to
      // the thrown exception so callers can see what had been read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into InvalidProtocolBufferException so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, again carrying the partial message.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbRegisterApplicationInfo> parser() {
    // parser() and getParserForType both return the one shared PARSER, so every parse path uses
    // the same code.
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbRegisterApplicationInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.common.protocol.PbRegisterApplicationInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
