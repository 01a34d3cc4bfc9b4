/*
 * Holds one protobuf map field, field number 1, whose int32 keys map to int32 values, and moves it
 * between in-memory form and wire bytes. A Builder collects entries in a MapField; buildPartial
 * hands that MapField to a new message and freezes it, so built messages don't change and can
 * cache their size and hash. writeTo and getSerializedSize encode each entry as a nested key/value
 * message under field 1. Every parseFrom overload goes through PARSER, which fills a fresh Builder
 * from the input and builds it. A null map field means the map was never set; reads then use a
 * shared empty map.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;

/**
 * Protobuf type {@code PbSegmentIndex}
 */
public  final class PbSegmentIndex extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbSegmentIndex)
    PbSegmentIndexOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbSegmentIndex.newBuilder() to construct.
  private PbSegmentIndex(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. buildPartial0 assigns the map field
    // afterward, so the field stays null when the builder never touched the map.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The map field stays null, and all getters read it
   * as an empty map.
   */
  private PbSegmentIndex() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only tells this overload apart. The new message is empty, like the
    // default instance.
    return new PbSegmentIndex();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this descriptor, which comes from TransportMessages.
    return TransportMessages.internal_static_PbSegmentIndex_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Gives reflective code access to map fields by field number. Field 1 is the only map field,
    // so any other number throws RuntimeException.
    switch (number) {
      case 1:
        return internalGetFirstBufferIndexToSegment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Later calls reuse
    // that binding.
    return TransportMessages.internal_static_PbSegmentIndex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbSegmentIndex.class, Builder.class);
  }

  /**
   * The same number 1 appears as a literal in writeTo and getSerializedSize, and is mixed into
   * hashCode.
   */
  public static final int FIRSTBUFFERINDEXTOSEGMENT_FIELD_NUMBER = 1;
  /**
   * The nested holder class delays building the template entry until first use. The template has
   * INT32 key and value types, with defaults 0 and 0. Creating, parsing, sizing and serializing
   * map entries all start from this template.
   */
  private static final class FirstBufferIndexToSegmentDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                TransportMessages.internal_static_PbSegmentIndex_FirstBufferIndexToSegmentEntry_descriptor, 
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until a builder sets the map. After buildPartial0 runs, this field is the builder's
   * MapField object, made immutable.
   */
  @SuppressWarnings("serial")
  private MapField<
      Integer, Integer> firstBufferIndexToSegment_;
  private MapField<Integer, Integer>
  internalGetFirstBufferIndexToSegment() {
    // Returns a shared empty MapField instead of allocating one, so a message without the field
    // still answers every read as an empty map.
    if (firstBufferIndexToSegment_ == null) {
      return MapField.emptyMapField(
          FirstBufferIndexToSegmentDefaultEntryHolder.defaultEntry);
    }
    return firstBufferIndexToSegment_;
  }

  public int getFirstBufferIndexToSegmentCount() {
    return internalGetFirstBufferIndexToSegment().getMap().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  @Override
  public boolean containsFirstBufferIndexToSegment(
      int key) {
    
    // The int key is boxed to Integer for the lookup.
    return internalGetFirstBufferIndexToSegment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFirstBufferIndexToSegmentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Integer> getFirstBufferIndexToSegment() {
    return getFirstBufferIndexToSegmentMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  @Override
  public java.util.Map<Integer, Integer> getFirstBufferIndexToSegmentMap() {
    return internalGetFirstBufferIndexToSegment().getMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  @Override
  public int getFirstBufferIndexToSegmentOrDefault(
      int key,
      int defaultValue) {
    Map<Integer, Integer> map =
        internalGetFirstBufferIndexToSegment().getMap();
    // Two lookups: containsKey, then get. With the map {5→1}, key 5 gives 1, and key 7 with
    // default -1 gives -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
   */
  @Override
  public int getFirstBufferIndexToSegmentOrThrow(
      int key) {
    Map<Integer, Integer> map =
        internalGetFirstBufferIndexToSegment().getMap();
    // An absent key throws IllegalArgumentException with no message, rather than returning a
    // value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the isInitialized check: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as a length-delimited entry message under field 1, using the
    // default entry as the template.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetFirstBufferIndexToSegment(),
        FirstBufferIndexToSegmentDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields are written after the known ones, so fields read from a newer sender are kept
    // when the message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed. Caching is valid because a built message's map is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry is built as a MapEntry, and the size is computed for it as a nested message,
    // counting tag and length prefix. For key 3 and value 7, the body is 4 bytes (key and value
    // each have a 1-byte tag and a 1-byte varint), plus 1 tag byte and 1 length byte, for 6 in
    // all. A negative key such as -1 takes a 10-byte varint instead.
    for (Map.Entry<Integer, Integer> entry
         : internalGetFirstBufferIndexToSegment().getMap().entrySet()) {
      org.apache.celeborn.shaded.com.google.protobuf.MapEntry<Integer, Integer>
      firstBufferIndexToSegment__ = FirstBufferIndexToSegmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, firstBufferIndexToSegment__);
    }
    // Unknown fields are counted as well, to match what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbSegmentIndex)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false.
      return super.equals(obj);
    }
    PbSegmentIndex other = (PbSegmentIndex) obj;

    // Compares map contents, so a message whose map is null and one whose map is empty but
    // non-null are equal.
    if (!internalGetFirstBufferIndexToSegment().equals(
        other.internalGetFirstBufferIndexToSegment())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that works out to exactly 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and map are mixed in only when the map is non-empty. An absent map and an
    // empty map then hash alike, which matches equals.
    if (!internalGetFirstBufferIndexToSegment().getMap().isEmpty()) {
      hash = (37 * hash) + FIRSTBUFFERINDEXTOSEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFirstBufferIndexToSegment().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbSegmentIndex parseFrom(
      ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PbSegmentIndex parseFrom(
      ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSegmentIndex parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSegmentIndex parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSegmentIndex parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSegmentIndex parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSegmentIndex parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure comes out as an
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbSegmentIndex parseFrom(
      InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbSegmentIndex parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbSegmentIndex parseDelimitedFrom(
      InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbSegmentIndex parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbSegmentIndex parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbSegmentIndex prototype) {
    // Copies the prototype's entries and unknown fields into a new builder. Later edits copy on
    // write, so the prototype is untouched.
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
    // A builder with a parent passes its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbSegmentIndex}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbSegmentIndex)
      PbSegmentIndexOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbSegmentIndex_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access, with the same single field number 1 as the message.
      switch (number) {
        case 1:
          return internalGetFirstBufferIndexToSegment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective write access. It goes through the mutable accessor, so a frozen map is copied
      // before it is changed.
      switch (number) {
        case 1:
          return internalGetMutableFirstBufferIndexToSegment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbSegmentIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbSegmentIndex.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbSegmentIndex.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Also resets the unknown fields through the superclass.
      super.clear();
      bitField0_ = 0;
      // After this call the map is empty, but the mutable accessor has set the presence bit to 1
      // again. A later buildPartial therefore still hands an empty map to the result.
      internalGetMutableFirstBufferIndexToSegment().clear();
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbSegmentIndex_descriptor;
    }

    @Override
    public PbSegmentIndex getDefaultInstanceForType() {
      return PbSegmentIndex.getDefaultInstance();
    }

    @Override
    public PbSegmentIndex build() {
      PbSegmentIndex result = buildPartial();
      // isInitialized always returns true here, so build never throws and acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbSegmentIndex buildPartial() {
      PbSegmentIndex result = new PbSegmentIndex(this);
      // The bit is set once anything touched the map. Without it the result keeps a null map and
      // reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbSegmentIndex result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The result shares this builder's MapField object, not a copy. makeImmutable then freezes
        // it, so any later builder edit goes through internalGetMutableFirstBufferIndexToSegment,
        // which copies first and leaves the built message unchanged.
        result.firstBufferIndexToSegment_ = internalGetFirstBufferIndexToSegment();
        result.firstBufferIndexToSegment_.makeImmutable();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective field setters pass straight through to the superclass, which looks up the
     * field by its descriptor.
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
      // A message of this same type takes the typed merge. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof PbSegmentIndex) {
        return mergeFrom((PbSegmentIndex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbSegmentIndex other) {
      // Merging the shared default instance is a no-op and returns right away.
      if (other == PbSegmentIndex.getDefaultInstance()) return this;
      // Puts all of the other message's entries, and its values win on shared keys. For example,
      // {1→2} merged with {1→5, 3→4} gives {1→5, 3→4}.
      internalGetMutableFirstBufferIndexToSegment().mergeFrom(
          other.internalGetFirstBufferIndexToSegment());
      // The presence bit is set even when the other map is empty.
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected here with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2
          // (length-delimited), the encoding of one map entry.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // An entry missing its key or value gets 0 from the template entry.
              org.apache.celeborn.shaded.com.google.protobuf.MapEntry<Integer, Integer>
              firstBufferIndexToSegment__ = input.readMessage(
                  FirstBufferIndexToSegmentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears twice keeps the value read last.
              internalGetMutableFirstBufferIndexToSegment().getMutableMap().put(
                  firstBufferIndexToSegment__.getKey(), firstBufferIndexToSegment__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into a plain IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the entries already put before
        // the failure. Those entries stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that the map was touched and must be passed to the built message.
     */
    private int bitField0_;

    private MapField<
        Integer, Integer> firstBufferIndexToSegment_;
    private MapField<Integer, Integer>
        internalGetFirstBufferIndexToSegment() {
      if (firstBufferIndexToSegment_ == null) {
        return MapField.emptyMapField(
            FirstBufferIndexToSegmentDefaultEntryHolder.defaultEntry);
      }
      return firstBufferIndexToSegment_;
    }
    private MapField<Integer, Integer>
        internalGetMutableFirstBufferIndexToSegment() {
      // The MapField is created only when first written, so an unused builder allocates none.
      if (firstBufferIndexToSegment_ == null) {
        firstBufferIndexToSegment_ = MapField.newMapField(
            FirstBufferIndexToSegmentDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: after buildPartial froze the shared MapField, the first write here gives
      // the builder its own copy.
      if (!firstBufferIndexToSegment_.isMutable()) {
        firstBufferIndexToSegment_ = firstBufferIndexToSegment_.copy();
      }
      // Every mutating path goes through this method. Each one therefore marks the field present
      // and notifies a parent.
      bitField0_ |= 0x00000001;
      onChanged();
      return firstBufferIndexToSegment_;
    }
    public int getFirstBufferIndexToSegmentCount() {
      return internalGetFirstBufferIndexToSegment().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    @Override
    public boolean containsFirstBufferIndexToSegment(
        int key) {
      
      return internalGetFirstBufferIndexToSegment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFirstBufferIndexToSegmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getFirstBufferIndexToSegment() {
      return getFirstBufferIndexToSegmentMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    @Override
    public java.util.Map<Integer, Integer> getFirstBufferIndexToSegmentMap() {
      return internalGetFirstBufferIndexToSegment().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    @Override
    public int getFirstBufferIndexToSegmentOrDefault(
        int key,
        int defaultValue) {
      Map<Integer, Integer> map =
          internalGetFirstBufferIndexToSegment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    @Override
    public int getFirstBufferIndexToSegmentOrThrow(
        int key) {
      Map<Integer, Integer> map =
          internalGetFirstBufferIndexToSegment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFirstBufferIndexToSegment() {
      // The bit is cleared, but the mutable accessor on the next line sets it again. The result is
      // the same as an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableFirstBufferIndexToSegment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    public Builder removeFirstBufferIndexToSegment(
        int key) {
      
      // Removing a key that is absent leaves the map as it was.
      internalGetMutableFirstBufferIndexToSegment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, Integer>
        getMutableFirstBufferIndexToSegment() {
      // Hands out the builder's live mutable map, so any change to it goes directly into this
      // builder.
      bitField0_ |= 0x00000001;
      return internalGetMutableFirstBufferIndexToSegment().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    public Builder putFirstBufferIndexToSegment(
        int key,
        int value) {
      
      // A key already in the map gets its value replaced.
      internalGetMutableFirstBufferIndexToSegment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; firstBufferIndexToSegment = 1;</code>
     */
    public Builder putAllFirstBufferIndexToSegment(
        Map<Integer, Integer> values) {
      // Keys already present get their values replaced by those in the given map.
      internalGetMutableFirstBufferIndexToSegment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbSegmentIndex)
  }

  // @@protoc_insertion_point(class_scope:PbSegmentIndex)
  private static final PbSegmentIndex DEFAULT_INSTANCE;
  static {
    // A single shared empty message. newBuilder starts from it, and mergeFrom compares against it
    // by identity.
    DEFAULT_INSTANCE = new PbSegmentIndex();
  }

  public static PbSegmentIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbSegmentIndex>
      PARSER = new AbstractParser<PbSegmentIndex>() {
    @Override
    public PbSegmentIndex parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so this one PARSER holds no state between calls and can
      // serve all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped into InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, that gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<PbSegmentIndex> parser() {
    // The same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PbSegmentIndex> getParserForType() {
    return PARSER;
  }

  @Override
  public PbSegmentIndex getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
