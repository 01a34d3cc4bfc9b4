/*
 * Defines a protobuf message that carries an optional nested PbPackedPartitionLocationsPair as
 * field 1 and a networkLocation string as field 2, with an immutable message class, a mutable
 * Builder and a shared static PARSER. Parsing runs from the parseFrom overloads into PARSER, which
 * fills a fresh Builder through mergeFrom(CodedInputStream) and then copies the flagged builder
 * fields into a new message in buildPartial0. Serialization goes through writeTo and
 * getSerializedSize, which skip an unset field 1 and an empty string. Presence of field 1 is
 * tracked by bit 0x1 of bitField0_, while the string has no presence in the message and an empty
 * value counts as unset. Both classes keep networkLocation_ as either a String or a ByteString and
 * convert it lazily on read, caching the converted form.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbPackedWorkerResource}
 */
public final class PbPackedWorkerResource extends GeneratedMessageV3 implements PbPackedWorkerResourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbPackedWorkerResource.newBuilder() to construct.
  private PbPackedWorkerResource(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; the declared fields keep their
    // Java defaults here until Builder.buildPartial0 fills them in.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE and the objects from newInstance: locationPairs_ stays null and
   * bitField0_ stays 0, so hasLocationPairs is false and every getter returns a default.
   */
  private PbPackedWorkerResource() {
    networkLocation_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbPackedWorkerResource();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, and hashCode mixes its hash in, so messages
    // of different types with equal field values still hash apart.
    return TransportMessages.internal_static_PbPackedWorkerResource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use; the reflective setField, clearField and
    // mergeFrom(Message) paths in the Builder rely on it.
    return TransportMessages.internal_static_PbPackedWorkerResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbPackedWorkerResource.class, PbPackedWorkerResource.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, meaning field 1 was set; Builder.buildPartial0 is the
   * only place shown that writes it.
   */
  private int bitField0_;
  public static final int LOCATIONPAIRS_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is unset; the getters below substitute the default instance so callers
   * never see null.
   */
  private PbPackedPartitionLocationsPair locationPairs_;
  /**
   * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
   * @return Whether the locationPairs field is set.
   */
  @Override
  public boolean hasLocationPairs() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty pair reports
    // true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
   * @return The locationPairs.
   */
  @Override
  public PbPackedPartitionLocationsPair getLocationPairs() {
    return locationPairs_ == null ? PbPackedPartitionLocationsPair.getDefaultInstance() : locationPairs_;
  }
  /**
   * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
   */
  @Override
  public PbPackedPartitionLocationsPairOrBuilder getLocationPairsOrBuilder() {
    return locationPairs_ == null ? PbPackedPartitionLocationsPair.getDefaultInstance() : locationPairs_;
  }

  public static final int NETWORKLOCATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object networkLocation_ = "";
  /**
   * <code>string networkLocation = 2;</code>
   * @return The networkLocation.
   */
  @Override
  public String getNetworkLocation() {
    Object ref = networkLocation_;
    // After the first decode the field holds a String, so later calls take this branch without
    // decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the UTF-8 bytes once and caches the String in place of the ByteString.
      String s = bs.toStringUtf8();
      networkLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string networkLocation = 2;</code>
   * @return The bytes for networkLocation.
   */
  @Override
  public ByteString getNetworkLocationBytes() {
    Object ref = networkLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      networkLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; no field here is required, so the check below
   * always ends by caching 1 and returning true.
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
    // Field 1 is written only when its bit is set, as a length-prefixed nested message under tag
    // 10 (field 1, wire type 2).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocationPairs());
    }
    // An empty string is omitted entirely under proto3 rules; parsing then leaves the default "",
    // so the round trip still gives back the same value.
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      GeneratedMessageV3.writeString(output, 2, networkLocation_);
    }
    // Unrecognized fields kept from parsing are written back out, so data from a newer schema
    // survives being re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message is immutable, so the cached size stays valid once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLocationPairs());
    }
    if (!GeneratedMessageV3.isStringEmpty(networkLocation_)) {
      // Example: networkLocation "rack1" costs one tag byte (18), one length byte (5) and five
      // data bytes, 7 bytes in all.
      size += GeneratedMessageV3.computeStringSize(2, networkLocation_);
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
    if (!(obj instanceof PbPackedWorkerResource)) {
      // A different message type is handed to GeneratedMessageV3.equals rather than being answered
      // false here.
      return super.equals(obj);
    }
    PbPackedWorkerResource other = (PbPackedWorkerResource) obj;

    // Presence is compared first, so an unset pair and an explicitly set default pair make the
    // messages unequal.
    if (hasLocationPairs() != other.hasLocationPairs()) return false;
    if (hasLocationPairs()) {
      if (!getLocationPairs()
          .equals(other.getLocationPairs())) return false;
    }
    // Compares decoded text, so one message caching a String and the other a ByteString still
    // compare equal.
    if (!getNetworkLocation()
        .equals(other.getNetworkLocation())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to work out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocationPairs()) {
      // Mixing in the field number makes the same value in a different field hash differently.
      hash = (37 * hash) + LOCATIONPAIRS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationPairs().hashCode();
    }
    hash = (37 * hash) + NETWORKLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkLocation().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all go through PARSER and report malformed
   * input as InvalidProtocolBufferException; the stream overloads below use parseWithIOException
   * so real I/O failures surface as IOException.
   */
  public static PbPackedWorkerResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedWorkerResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedWorkerResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedWorkerResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedWorkerResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedWorkerResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedWorkerResource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbPackedWorkerResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbPackedWorkerResource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which matches output
    // written with writeDelimitedTo.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbPackedWorkerResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbPackedWorkerResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbPackedWorkerResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbPackedWorkerResource prototype) {
    // Copies only the fields the prototype has set into an empty builder; unknown fields are
    // merged too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbPackedWorkerResource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbPackedWorkerResource)
      PbPackedWorkerResourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbPackedWorkerResource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbPackedWorkerResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbPackedWorkerResource.class, PbPackedWorkerResource.Builder.class);
    }

    // Construct using PbPackedWorkerResource.newBuilder()
    private Builder() {
      // Forces the nested field builder up front only when the library flag alwaysUseFieldBuilders
      // is set; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PbPackedWorkerResource.alwaysUseFieldBuilders) {
        getLocationPairsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      locationPairs_ = null;
      if (locationPairsBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made through a handle the
        // caller still holds no longer notify this builder.
        locationPairsBuilder_.dispose();
        locationPairsBuilder_ = null;
      }
      networkLocation_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbPackedWorkerResource_descriptor;
    }

    @Override
    public PbPackedWorkerResource getDefaultInstanceForType() {
      return PbPackedWorkerResource.getDefaultInstance();
    }

    @Override
    public PbPackedWorkerResource build() {
      PbPackedWorkerResource result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbPackedWorkerResource buildPartial() {
      PbPackedWorkerResource result = new PbPackedWorkerResource(this);
      // When no bit is set, nothing is copied and the result keeps its constructor defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbPackedWorkerResource result) {
      // Copies only the fields flagged in the builder; bit 0x2 just gates copying the string, and
      // only bit 0x1 is carried into the message. Example: builder bits 0x3 give result.bitField0_
      // 0x1 plus the copied networkLocation.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Exactly one holder is active: the nested builder, once created, owns the value and
        // locationPairs_ has been nulled.
        result.locationPairs_ = locationPairsBuilder_ == null
            ? locationPairs_
            : locationPairsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.networkLocation_ = networkLocation_;
      }
      result.bitField0_ |= to_bitField0_;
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
      // Other message types are merged through the reflective, descriptor-based path in the base
      // class.
      if (other instanceof PbPackedWorkerResource) {
        return mergeFrom((PbPackedWorkerResource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbPackedWorkerResource other) {
      // The default instance carries no set fields or unknown fields, so returning early skips
      // needless change notifications.
      if (other == PbPackedWorkerResource.getDefaultInstance()) return this;
      if (other.hasLocationPairs()) {
        // The nested message is merged field by field into the current one rather than replacing
        // it.
        mergeLocationPairs(other.getLocationPairs());
      }
      // An empty string counts as unset, so a merge never overwrites an existing value with "".
      if (!other.getNetworkLocation().isEmpty()) {
        networkLocation_ = other.networkLocation_;
        bitField0_ |= 0x00000002;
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or the current limit, which ends the loop. Tag
          // 10 is field 1 and tag 18 is field 2, both wire type 2; the same field number arriving
          // with another wire type falls to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so several occurrences of field 1 in one stream
              // are merged together instead of the last one replacing the rest.
              input.readMessage(
                  getLocationPairsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The last occurrence of field 2 wins; invalid UTF-8 is rejected here with
              // InvalidProtocolBufferException.
              networkLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown-field set; a false return means an
              // end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an I/O error that was wrapped during parsing back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still learn about any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks locationPairs as set and bit 0x2 marks networkLocation as set; buildPartial0
     * reads both.
     */
    private int bitField0_;

    private PbPackedPartitionLocationsPair locationPairs_;
    /**
     * Created lazily; once it exists it owns the field value and locationPairs_ is kept null.
     */
    private SingleFieldBuilderV3<
        PbPackedPartitionLocationsPair, PbPackedPartitionLocationsPair.Builder, PbPackedPartitionLocationsPairOrBuilder> locationPairsBuilder_;
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     * @return Whether the locationPairs field is set.
     */
    public boolean hasLocationPairs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     * @return The locationPairs.
     */
    public PbPackedPartitionLocationsPair getLocationPairs() {
      if (locationPairsBuilder_ == null) {
        return locationPairs_ == null ? PbPackedPartitionLocationsPair.getDefaultInstance() : locationPairs_;
      } else {
        return locationPairsBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    public Builder setLocationPairs(PbPackedPartitionLocationsPair value) {
      if (locationPairsBuilder_ == null) {
        // Null is rejected before being stored directly, so a null value never reaches
        // locationPairs_ through this path.
        if (value == null) {
          throw new NullPointerException();
        }
        locationPairs_ = value;
      } else {
        locationPairsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    public Builder setLocationPairs(
        PbPackedPartitionLocationsPair.Builder builderForValue) {
      if (locationPairsBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this message.
        locationPairs_ = builderForValue.build();
      } else {
        locationPairsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    public Builder mergeLocationPairs(PbPackedPartitionLocationsPair value) {
      if (locationPairsBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise the incoming value simply replaces
        // it, which avoids allocating a nested builder. Example: merging X into an unset field
        // just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          locationPairs_ != null &&
          locationPairs_ != PbPackedPartitionLocationsPair.getDefaultInstance()) {
          // getLocationPairsBuilder moves the current value into a new field builder, nulls
          // locationPairs_ and sets bit 0x1 itself before the merge.
          getLocationPairsBuilder().mergeFrom(value);
        } else {
          locationPairs_ = value;
        }
      } else {
        locationPairsBuilder_.mergeFrom(value);
      }
      // On the direct-store path the incoming value sits in locationPairs_, so the bit is set
      // here.
      if (locationPairs_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    public Builder clearLocationPairs() {
      // Clears the bit and both holders, so getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      locationPairs_ = null;
      if (locationPairsBuilder_ != null) {
        locationPairsBuilder_.dispose();
        locationPairsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    public PbPackedPartitionLocationsPair.Builder getLocationPairsBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // built message includes an empty pair.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocationPairsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    public PbPackedPartitionLocationsPairOrBuilder getLocationPairsOrBuilder() {
      if (locationPairsBuilder_ != null) {
        return locationPairsBuilder_.getMessageOrBuilder();
      } else {
        return locationPairs_ == null ?
            PbPackedPartitionLocationsPair.getDefaultInstance() : locationPairs_;
      }
    }
    /**
     * <code>.PbPackedPartitionLocationsPair locationPairs = 1;</code>
     */
    private SingleFieldBuilderV3<
        PbPackedPartitionLocationsPair, PbPackedPartitionLocationsPair.Builder, PbPackedPartitionLocationsPairOrBuilder>
        getLocationPairsFieldBuilder() {
      if (locationPairsBuilder_ == null) {
        // The new field builder is seeded with the current value and this builder as parent;
        // isClean tells it whether this builder still needs change notifications.
        locationPairsBuilder_ = new SingleFieldBuilderV3<
            PbPackedPartitionLocationsPair, PbPackedPartitionLocationsPair.Builder, PbPackedPartitionLocationsPairOrBuilder>(
                getLocationPairs(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain holder is dropped to keep a single
        // source of truth.
        locationPairs_ = null;
      }
      return locationPairsBuilder_;
    }

    /**
     * Holds a String or a ByteString just like the message field; buildPartial0 copies whichever
     * form is present without converting it.
     */
    private Object networkLocation_ = "";
    /**
     * <code>string networkLocation = 2;</code>
     * @return The networkLocation.
     */
    public String getNetworkLocation() {
      Object ref = networkLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string networkLocation = 2;</code>
     * @return The bytes for networkLocation.
     */
    public ByteString getNetworkLocationBytes() {
      Object ref = networkLocation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        networkLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string networkLocation = 2;</code>
     * @param value The networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocation(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still omits it, so it reads back
      // as unset.
      if (value == null) { throw new NullPointerException(); }
      networkLocation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string networkLocation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkLocation() {
      // Resets to the default instance's empty string and clears the bit, so buildPartial0 no
      // longer copies the field.
      networkLocation_ = getDefaultInstance().getNetworkLocation();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string networkLocation = 2;</code>
     * @param value The bytes for networkLocation to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check the parser makes when it reads
      // field 2.
      checkByteStringIsUtf8(value);
      networkLocation_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:PbPackedWorkerResource)
  }

  // @@protoc_insertion_point(class_scope:PbPackedWorkerResource)
  private static final PbPackedWorkerResource DEFAULT_INSTANCE;
  static {
    // The shared empty message: no field set, empty string, no unknown fields; newBuilder and the
    // getDefaultInstance methods all return or start from it.
    DEFAULT_INSTANCE = new PbPackedWorkerResource();
  }

  public static PbPackedWorkerResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbPackedWorkerResource>
      PARSER = new AbstractParser<PbPackedWorkerResource>() {
    @Override
    public PbPackedWorkerResource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses its own builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure from this parser reaches callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is the usual contract of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<PbPackedWorkerResource> parser() {
    // Returns the same shared instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PbPackedWorkerResource> getParserForType() {
    return PARSER;
  }

  @Override
  public PbPackedWorkerResource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
