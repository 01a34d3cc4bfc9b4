/*
 * A protobuf message whose only field is a map from string keys to int32 values (field 1, "slot"),
 * with an immutable message class and a mutable Builder. Writers fill the Builder's MapField, and
 * buildPartial hands that MapField to the new message after making it immutable. Reading goes
 * through PARSER, which creates a Builder, merges tag-10 map entries from a CodedInputStream and
 * returns a partial build. Writing emits each entry as a nested map-entry message and caches the
 * total size. A map that was never touched is held as null and read everywhere as an empty map
 * field, so readers never see null.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbSlotInfo}
 */
public final class PbSlotInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbSlotInfo)
    PbSlotInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbSlotInfo.newBuilder() to construct.
  private PbSlotInfo(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the Builder's unknown fields; slot_ is assigned afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; slot_ stays null, which internalGetSlot reads as an
   * empty map.
   */
  private PbSlotInfo() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create blank instances reflectively without going through a
    // Builder.
    return new PbSlotInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages
        .internal_static_PbSlotInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Reflection-based map access; field number 1 is this message's only map field, so any other
    // number is a caller error and throws.
    switch (number) {
      case 1:
        return internalGetSlot();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
    // Builder the first time it is needed.
    return org.apache.celeborn.common.protocol.TransportMessages
        .internal_static_PbSlotInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbSlotInfo.class,
            org.apache.celeborn.common.protocol.PbSlotInfo.Builder.class);
  }

  /**
   * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10 that the
   * Builder's parse loop matches.
   */
  public static final int SLOT_FIELD_NUMBER = 1;

  private static final class SlotDefaultEntryHolder {
    /**
     * Template entry typed as STRING key and INT32 value; it supplies the entry parser, the
     * builder used to size entries, and the prototype for empty or new map fields.
     */
    static final MapEntry<String, Integer> defaultEntry =
        MapEntry.<String, Integer>newDefaultInstance(
            org.apache.celeborn.common.protocol.TransportMessages
                .internal_static_PbSlotInfo_SlotEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT32,
            0);
  }

  @SuppressWarnings("serial")
  private MapField<String, Integer> slot_;

  private MapField<String, Integer> internalGetSlot() {
    if (slot_ == null) {
      // Returns an empty map field rather than null, so the count, lookups, equality and
      // serialization all treat a missing map as an empty one.
      return MapField.emptyMapField(SlotDefaultEntryHolder.defaultEntry);
    }
    return slot_;
  }

  public int getSlotCount() {
    return internalGetSlot().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; slot = 1;</code>
   */
  @Override
  public boolean containsSlot(String key) {
    // Null keys are rejected with an exception instead of returning false, matching the rule that
    // map keys are never null.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetSlot().getMap().containsKey(key);
  }

  /** Use {@link #getSlotMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getSlot() {
    // Kept as an alias of getSlotMap so older callers still compile.
    return getSlotMap();
  }

  /**
   * <code>map&lt;string, int32&gt; slot = 1;</code>
   */
  @Override
  public java.util.Map<String, Integer> getSlotMap() {
    // In a built message the MapField was made immutable in buildPartial0, so this view reflects a
    // fixed set of entries.
    return internalGetSlot().getMap();
  }

  /**
   * <code>map&lt;string, int32&gt; slot = 1;</code>
   */
  @Override
  public int getSlotOrDefault(String key, int defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, Integer> map = internalGetSlot().getMap();
    // Checks presence first because the map holds boxed Integers; a missing key returns the
    // caller's default instead of unboxing null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, int32&gt; slot = 1;</code>
   */
  @Override
  public int getSlotOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, Integer> map = internalGetSlot().getMap();
    if (!map.containsKey(key)) {
      // A missing key is signalled with an IllegalArgumentException that carries no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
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

    // This message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes every map entry as a length-delimited entry message under field 1, then appends the
    // preserved unknown fields so a parse-then-write round trip keeps them.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetSlot(),
        SlotDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetSlot().getMap().entrySet()) {
      // A temporary MapEntry is built for each map entry only to measure it, so this costs one
      // allocation per entry on the first call.
      MapEntry<String, Integer>
      slot__ = SlotDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize counts the tag, the length prefix and the entry body; an entry ("ab",
      // 5), for example, adds one tag byte, one length byte and the entry's own bytes.
      size += CodedOutputStream.computeMessageSize(1, slot__);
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
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbSlotInfo)) {
      // Objects of any other type are compared by the generic superclass logic.
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbSlotInfo other = (org.apache.celeborn.common.protocol.PbSlotInfo) obj;

    // Two messages are equal only when both their maps and their unknown fields match.
    if (!internalGetSlot().equals(
        other.internalGetSlot())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really works out to zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so a message with an empty map hashes like one whose map was
    // never set, as long as their unknown fields match.
    if (!internalGetSlot().getMap().isEmpty()) {
      hash = (37 * hash) + SLOT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSlot().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the buffer and byte-array forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that an I/O failure reaches the caller as a
    // plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbSlotInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the no-merge branch and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbSlotInfo prototype) {
    // Starts empty and then merges the prototype's map entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbSlotInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbSlotInfo)
      org.apache.celeborn.common.protocol.PbSlotInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees Builder and message as one type.
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbSlotInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          // Read-only reflection access does not create a map field or set the presence bit.
          return internalGetSlot();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          // Mutable reflection access goes through internalGetMutableSlot, which creates or copies
          // the map and sets bit 0x1.
          return internalGetMutableSlot();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbSlotInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbSlotInfo.class, org.apache.celeborn.common.protocol.PbSlotInfo.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbSlotInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications when this Builder is nested inside another.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // The bits are reset before the map is cleared; internalGetMutableSlot then sets bit 0x1
      // again, so a later build hands over an empty map field instead of null.
      bitField0_ = 0;
      internalGetMutableSlot().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbSlotInfo_descriptor;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbSlotInfo getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbSlotInfo.getDefaultInstance();
    }

    @Override
    public org.apache.celeborn.common.protocol.PbSlotInfo build() {
      // isInitialized always returns true here, so in practice build behaves like buildPartial.
      org.apache.celeborn.common.protocol.PbSlotInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.celeborn.common.protocol.PbSlotInfo buildPartial() {
      org.apache.celeborn.common.protocol.PbSlotInfo result = new org.apache.celeborn.common.protocol.PbSlotInfo(this);
      // With no bits set, the result's slot_ stays null and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.celeborn.common.protocol.PbSlotInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message takes this Builder's MapField instance directly, without a copy.
        result.slot_ = internalGetSlot();
        // Freezing the shared MapField means the next Builder mutation, through
        // internalGetMutableSlot, sees !isMutable and copies it first, so built messages never
        // change afterwards.
        result.slot_.makeImmutable();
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
    public Builder mergeFrom(org.apache.celeborn.shaded.com.google.protobuf.Message other) {
      // A typed PbSlotInfo takes the fast typed merge; any other Message falls back to the generic
      // reflection-based merge.
      if (other instanceof org.apache.celeborn.common.protocol.PbSlotInfo) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbSlotInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbSlotInfo other) {
      // Merging the shared default instance is a no-op, checked by identity.
      if (other == org.apache.celeborn.common.protocol.PbSlotInfo.getDefaultInstance()) return this;
      // Entries from other are added to this map; when both hold the same key, other's value
      // replaces the existing one.
      internalGetMutableSlot().mergeFrom(
          other.internalGetSlot());
      bitField0_ |= 0x00000001;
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
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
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
            // Each tag-10 record is one map entry message; a later entry with a repeated key
            // replaces the earlier one, so ("a",1) then ("a",2) leaves a mapped to 2.
            case 10: {
              MapEntry<String, Integer>
              slot__ = input.readMessage(
                  SlotDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableSlot().getMutableMap().put(
                  slot__.getKey(), slot__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept as unknown fields; a false result means an end-group
              // tag was met, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any entries merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the map has been touched and must be handed over in buildPartial0.
     */
    private int bitField0_;

    private MapField<String, Integer> slot_;
    private MapField<String, Integer> internalGetSlot() {
      // Reads never create a map, so a Builder that is only inspected stays light.
      if (slot_ == null) {
        return MapField.emptyMapField(
            SlotDefaultEntryHolder.defaultEntry);
      }
      return slot_;
    }
    private MapField<String, Integer> internalGetMutableSlot() {
      if (slot_ == null) {
        // Created on the first write.
        slot_ = MapField.newMapField(
            SlotDefaultEntryHolder.defaultEntry);
      }
      if (!slot_.isMutable()) {
        // Copy-on-write: the MapField went immutable when a previous build shared it, so this
        // Builder edits a private copy and leaves the built message untouched.
        slot_ = slot_.copy();
      }
      bitField0_ |= 0x00000001;
      // Every mutable access notifies a parent builder, even when the caller then only reads the
      // map.
      onChanged();
      return slot_;
    }
    public int getSlotCount() {
      // Counts entries without creating the map field.
      return internalGetSlot().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    @Override
    public boolean containsSlot(String key) {
      if (key == null) {
        // Null keys throw here, as in the message class, instead of reporting false.
        throw new NullPointerException("map key");
      }
      return internalGetSlot().getMap().containsKey(key);
    }

    /** Use {@link #getSlotMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getSlot() {
      return getSlotMap();
    }

    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    @Override
    public java.util.Map<String, Integer> getSlotMap() {
      return internalGetSlot().getMap();
    }

    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    @Override
    public int getSlotOrDefault(String key, int defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, Integer> map = internalGetSlot().getMap();
      // A missing key yields the caller's default, which avoids unboxing a null Integer.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    @Override
    public int getSlotOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, Integer> map = internalGetSlot().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws with no message, matching the message class.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSlot() {
      // The bit is cleared first, but internalGetMutableSlot sets it again before the entries are
      // removed.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableSlot().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    public Builder removeSlot(String key) {
      if (key == null) {
        // A null key is rejected before the map is created or copied.
        throw new NullPointerException("map key");
      }
      internalGetMutableSlot().getMutableMap()
          .remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<String, Integer> getMutableSlot() {
      // Hands out the live mutable map, so any later edits through it go directly into this
      // Builder's map.
      bitField0_ |= 0x00000001;
      return internalGetMutableSlot().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    public Builder putSlot(
        String key,
        int value) {
      // The value is a primitive int, so only the key needs a null check.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableSlot().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; slot = 1;</code>
     */
    public Builder putAllSlot(
        java.util.Map<String, Integer> values) {
      // Delegates key and value checks to the map's putAll; a value for an existing key replaces
      // the old one.
      internalGetMutableSlot().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields this Builder already holds.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbSlotInfo)
  }

  // @@protoc_insertion_point(class_scope:PbSlotInfo)
  private static final org.apache.celeborn.common.protocol.PbSlotInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with a null map; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbSlotInfo();
  }

  public static org.apache.celeborn.common.protocol.PbSlotInfo getDefaultInstance() {
    // Callers share this single empty instance rather than allocating new ones.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbSlotInfo>
      PARSER = new AbstractParser<PbSlotInfo>() {
    @Override
    public PbSlotInfo parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so the merge logic in Builder.mergeFrom is
      // the single decoding path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching buildPartial lets a caller inspect the entries that were read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the parser reports a single exception type, still
        // carrying the partial message.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PbSlotInfo> parser() {
    // Static access to the shared parser for callers that hold only the class.
    return PARSER;
  }

  @Override
  public Parser<PbSlotInfo> getParserForType() {
    // Instance access to the same shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public org.apache.celeborn.common.protocol.PbSlotInfo getDefaultInstanceForType() {
    // Same singleton as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
