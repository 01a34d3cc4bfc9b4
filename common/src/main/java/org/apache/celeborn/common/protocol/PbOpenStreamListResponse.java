/*
 * Holds a list of PbStreamHandlerOpt entries as an immutable protobuf message, with a nested
 * Builder that assembles it and a shared PARSER that decodes it from wire bytes. When decoding,
 * bytes go through PARSER.parsePartialFrom into Builder.mergeFrom(CodedInputStream), which appends
 * each field-2 entry, and buildPartial then hands the finished list to a new message; writeTo and
 * getSerializedSize do the reverse. The Builder keeps the list in one of two places: a plain list
 * whose ownership is tracked by bit 0 of bitField0_, or, once a nested builder is requested, a
 * RepeatedFieldBuilderV3 with the plain list set to null, so every Builder accessor branches on
 * which one is live. Size and hash are cached in the message after their first computation.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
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
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbOpenStreamListResponse}
 */
public final class PbOpenStreamListResponse extends
    GeneratedMessageV3 implements
    PbOpenStreamListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbOpenStreamListResponse.newBuilder() to construct.
  private PbOpenStreamListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting with an empty list rather than null lets
   * every getter and writeTo run without null checks.
   */
  private PbOpenStreamListResponse() {
    streamHandlerOpt_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbOpenStreamListResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbOpenStreamListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbOpenStreamListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbOpenStreamListResponse.class, PbOpenStreamListResponse.Builder.class);
  }

  /**
   * On the wire each entry is tagged (2 << 3) | 2 = 18, meaning field 2 with the length-delimited
   * wire type; Builder.mergeFrom matches that same value.
   */
  public static final int STREAMHANDLEROPT_FIELD_NUMBER = 2;
  /**
   * After construction this is the empty list, the shared list of another message, or the list the
   * builder handed over, wrapped as unmodifiable whenever the builder had owned a mutable copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbStreamHandlerOpt> streamHandlerOpt_;

  /**
   * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
   */
  @Override
  public java.util.List<PbStreamHandlerOpt> getStreamHandlerOptList() {
    // Returns the internal list itself, without copying; a message built from a list the builder
    // owned returns an unmodifiable view.
    return streamHandlerOpt_;
  }

  /**
   * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
   */
  @Override
  public java.util.List<? extends PbStreamHandlerOptOrBuilder>
      getStreamHandlerOptOrBuilderList() {
    return streamHandlerOpt_;
  }

  /**
   * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
   */
  @Override
  public int getStreamHandlerOptCount() {
    return streamHandlerOpt_.size();
  }

  /**
   * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
   */
  @Override
  public PbStreamHandlerOpt getStreamHandlerOpt(int index) {
    // Follows the List contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return streamHandlerOpt_.get(index);
  }

  /**
   * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
   */
  @Override
  public PbStreamHandlerOptOrBuilder getStreamHandlerOptOrBuilder(
      int index) {
    return streamHandlerOpt_.get(index);
  }

  /**
   * Cache with -1 for not yet checked, 0 for false and 1 for true; the message has no required
   * fields, so the first call stores 1 and no path ever stores 0.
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
    // Writes entries in list order, each as its own length-delimited field 2; unknown fields kept
    // from parsing are appended afterwards, so they survive a parse and re-serialize round trip.
    for (int i = 0; i < streamHandlerOpt_.size(); i++) {
      output.writeMessage(2, streamHandlerOpt_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and holds -1 until the first computation; the cache
    // is sound only because the message's fields are not reassigned after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < streamHandlerOpt_.size(); i++) {
      // The computed size covers the tag byte, the varint length prefix and the nested message's
      // own bytes, matching what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(2, streamHandlerOpt_.get(i));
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
    if (!(obj instanceof PbOpenStreamListResponse)) {
      // Objects of other types are left to the superclass comparison, which does not treat them as
      // equal to this message by its fields.
      return super.equals(obj);
    }
    PbOpenStreamListResponse other = (PbOpenStreamListResponse) obj;

    if (!getStreamHandlerOptList()
        .equals(other.getStreamHandlerOptList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when the list is non-empty, so any two messages with empty lists
    // and equal unknown fields hash the same, in step with equals.
    if (getStreamHandlerOptCount() > 0) {
      hash = (37 * hash) + STREAMHANDLEROPT_FIELD_NUMBER;
      hash = (53 * hash) + getStreamHandlerOptList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException, while stream inputs go through parseWithIOException so plain
   * I/O failures reach the caller as IOException.
   */
  public static PbOpenStreamListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStreamListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStreamListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStreamListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStreamListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStreamListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStreamListResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbOpenStreamListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be written back to back on one stream.
   */
  public static PbOpenStreamListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbOpenStreamListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbOpenStreamListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbOpenStreamListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the fast branch below, so this yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbOpenStreamListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so skipping mergeFrom avoids a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent notifies that parent through onChanged whenever it is
   * modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbOpenStreamListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbOpenStreamListResponseOrBuilder {
    /**
     * Bit 0x1 set means streamHandlerOpt_ is an ArrayList owned by this builder and may be written
     * in place; clear means the list may be shared (the empty list or another message's list) and
     * must be copied before any write.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbOpenStreamListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbOpenStreamListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbOpenStreamListResponse.class, PbOpenStreamListResponse.Builder.class);
    }

    // Construct using PbOpenStreamListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets whichever storage is live; when the field builder exists, the plain list stays null
     * because the field builder keeps holding the entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (streamHandlerOptBuilder_ == null) {
        streamHandlerOpt_ = java.util.Collections.emptyList();
      } else {
        streamHandlerOpt_ = null;
        streamHandlerOptBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbOpenStreamListResponse_descriptor;
    }

    @Override
    public PbOpenStreamListResponse getDefaultInstanceForType() {
      return PbOpenStreamListResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized is always true, so this check never throws and build returns the
     * same result as buildPartial.
     */
    @Override
    public PbOpenStreamListResponse build() {
      PbOpenStreamListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbOpenStreamListResponse buildPartial() {
      // The builder-taking constructor carries over unknown fields; the repeated field is filled
      // in by the next call.
      PbOpenStreamListResponse result = new PbOpenStreamListResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the owned list and clears the ownership bit, so a later edit copies first instead of
     * changing the list now shared with the result. Example: add A and B (bit set, ArrayList [A,
     * B]), build (result sees [A, B], bit cleared), then add C: ensureStreamHandlerOptIsMutable
     * copies to a new [A, B, C] while the built message still reads [A, B].
     */
    private void buildPartialRepeatedFields(PbOpenStreamListResponse result) {
      if (streamHandlerOptBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          streamHandlerOpt_ = java.util.Collections.unmodifiableList(streamHandlerOpt_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.streamHandlerOpt_ = streamHandlerOpt_;
      } else {
        // In field-builder mode the built list is produced from each child builder's current
        // state.
        result.streamHandlerOpt_ = streamHandlerOptBuilder_.build();
      }
    }

    private void buildPartial0(PbOpenStreamListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection-based overrides delegate unchanged to the superclass, which reaches the
     * field through the accessor table.
     */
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
    /**
     * A message of this exact type takes the typed merge below; any other Message is merged
     * reflectively by the superclass, field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PbOpenStreamListResponse) {
        return mergeFrom((PbOpenStreamListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after existing ones and merges unknown fields; passing
     * the default instance returns at once with no change.
     */
    public Builder mergeFrom(PbOpenStreamListResponse other) {
      if (other == PbOpenStreamListResponse.getDefaultInstance()) return this;
      if (streamHandlerOptBuilder_ == null) {
        if (!other.streamHandlerOpt_.isEmpty()) {
          // When this builder's list is empty it shares the other's list instead of copying it,
          // and clears the ownership bit so the first later write copies it.
          if (streamHandlerOpt_.isEmpty()) {
            streamHandlerOpt_ = other.streamHandlerOpt_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStreamHandlerOptIsMutable();
            streamHandlerOpt_.addAll(other.streamHandlerOpt_);
          }
          onChanged();
        }
      } else {
        if (!other.streamHandlerOpt_.isEmpty()) {
          // An empty field builder is dropped and the other's list adopted directly; a new field
          // builder is created at once only when alwaysUseFieldBuilders is set, otherwise the
          // builder stays in plain-list mode.
          if (streamHandlerOptBuilder_.isEmpty()) {
            streamHandlerOptBuilder_.dispose();
            streamHandlerOptBuilder_ = null;
            streamHandlerOpt_ = other.streamHandlerOpt_;
            bitField0_ = (bitField0_ & ~0x00000001);
            streamHandlerOptBuilder_ =
              PbOpenStreamListResponse.alwaysUseFieldBuilders
                 ? getStreamHandlerOptFieldBuilder() : null;
          } else {
            streamHandlerOptBuilder_.addAllMessages(other.streamHandlerOpt_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0, which marks the end of input, or until an end-group tag; tag 18 is field
     * 2 and every other tag is stored as an unknown field. A null registry is rejected before any
     * bytes are read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Each occurrence of field 2 is parsed on its own and appended, so entries spread
              // across the input accumulate in the order read, on top of any entries the builder
              // already held.
              PbStreamHandlerOpt m =
                  input.readMessage(
                      PbStreamHandlerOpt.parser(),
                      extensionRegistry);
              if (streamHandlerOptBuilder_ == null) {
                ensureStreamHandlerOptIsMutable();
                streamHandlerOpt_.add(m);
              } else {
                streamHandlerOptBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error wraps one,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so parent builders are notified even when parsing stops partway and some
        // entries have already been appended.
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first write goes
     * through a copy.
     */
    private java.util.List<PbStreamHandlerOpt> streamHandlerOpt_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when the bit is clear, the current contents are copied into a new
     * ArrayList this builder owns, and the bit is set so later writes skip the copy.
     */
    private void ensureStreamHandlerOptIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        streamHandlerOpt_ = new java.util.ArrayList<PbStreamHandlerOpt>(streamHandlerOpt_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder or builder list is requested; from then on streamHandlerOpt_ is
     * null and all access goes through this object.
     */
    private RepeatedFieldBuilderV3<
        PbStreamHandlerOpt, PbStreamHandlerOpt.Builder, PbStreamHandlerOptOrBuilder> streamHandlerOptBuilder_;

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public java.util.List<PbStreamHandlerOpt> getStreamHandlerOptList() {
      // Wraps the list as unmodifiable so callers cannot write to it past the ownership check.
      if (streamHandlerOptBuilder_ == null) {
        return java.util.Collections.unmodifiableList(streamHandlerOpt_);
      } else {
        return streamHandlerOptBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public int getStreamHandlerOptCount() {
      if (streamHandlerOptBuilder_ == null) {
        return streamHandlerOpt_.size();
      } else {
        return streamHandlerOptBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public PbStreamHandlerOpt getStreamHandlerOpt(int index) {
      if (streamHandlerOptBuilder_ == null) {
        return streamHandlerOpt_.get(index);
      } else {
        return streamHandlerOptBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder setStreamHandlerOpt(
        int index, PbStreamHandlerOpt value) {
      // The explicit null check covers only the plain-list path, where the ArrayList would
      // otherwise accept null.
      if (streamHandlerOptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.set(index, value);
        onChanged();
      } else {
        streamHandlerOptBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder setStreamHandlerOpt(
        int index, PbStreamHandlerOpt.Builder builderForValue) {
      // The value is built at call time, so later edits to builderForValue do not reach the stored
      // entry.
      if (streamHandlerOptBuilder_ == null) {
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.set(index, builderForValue.build());
        onChanged();
      } else {
        streamHandlerOptBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder addStreamHandlerOpt(PbStreamHandlerOpt value) {
      if (streamHandlerOptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.add(value);
        onChanged();
      } else {
        streamHandlerOptBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder addStreamHandlerOpt(
        int index, PbStreamHandlerOpt value) {
      // Inserts at index and shifts later entries up; index must lie from 0 to the current count
      // inclusive.
      if (streamHandlerOptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.add(index, value);
        onChanged();
      } else {
        streamHandlerOptBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder addStreamHandlerOpt(
        PbStreamHandlerOpt.Builder builderForValue) {
      if (streamHandlerOptBuilder_ == null) {
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.add(builderForValue.build());
        onChanged();
      } else {
        streamHandlerOptBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder addStreamHandlerOpt(
        int index, PbStreamHandlerOpt.Builder builderForValue) {
      if (streamHandlerOptBuilder_ == null) {
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.add(index, builderForValue.build());
        onChanged();
      } else {
        streamHandlerOptBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder addAllStreamHandlerOpt(
        Iterable<? extends PbStreamHandlerOpt> values) {
      // Copies the elements out of values into the owned list, so later changes to the passed
      // iterable are not reflected.
      if (streamHandlerOptBuilder_ == null) {
        ensureStreamHandlerOptIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, streamHandlerOpt_);
        onChanged();
      } else {
        streamHandlerOptBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder clearStreamHandlerOpt() {
      // Returns to the shared empty list with the bit clear rather than clearing in place, so a
      // list already handed to a built message is left alone.
      if (streamHandlerOptBuilder_ == null) {
        streamHandlerOpt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        streamHandlerOptBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public Builder removeStreamHandlerOpt(int index) {
      // Later entries shift down by one; an out-of-range index throws from the list or field
      // builder.
      if (streamHandlerOptBuilder_ == null) {
        ensureStreamHandlerOptIsMutable();
        streamHandlerOpt_.remove(index);
        onChanged();
      } else {
        streamHandlerOptBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public PbStreamHandlerOpt.Builder getStreamHandlerOptBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode; changes made through the returned
      // child builder appear in the next build.
      return getStreamHandlerOptFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public PbStreamHandlerOptOrBuilder getStreamHandlerOptOrBuilder(
        int index) {
      if (streamHandlerOptBuilder_ == null) {
        return streamHandlerOpt_.get(index);  } else {
        return streamHandlerOptBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public java.util.List<? extends PbStreamHandlerOptOrBuilder>
         getStreamHandlerOptOrBuilderList() {
      if (streamHandlerOptBuilder_ != null) {
        return streamHandlerOptBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(streamHandlerOpt_);
      }
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public PbStreamHandlerOpt.Builder addStreamHandlerOptBuilder() {
      // Appends an entry starting from the default value and returns its builder for in-place
      // editing.
      return getStreamHandlerOptFieldBuilder().addBuilder(
          PbStreamHandlerOpt.getDefaultInstance());
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public PbStreamHandlerOpt.Builder addStreamHandlerOptBuilder(
        int index) {
      return getStreamHandlerOptFieldBuilder().addBuilder(
          index, PbStreamHandlerOpt.getDefaultInstance());
    }

    /**
     * <code>repeated .PbStreamHandlerOpt streamHandlerOpt = 2;</code>
     */
    public java.util.List<PbStreamHandlerOpt.Builder>
         getStreamHandlerOptBuilderList() {
      return getStreamHandlerOptFieldBuilder().getBuilderList();
    }
    /**
     * Moves storage into a RepeatedFieldBuilderV3, passing the current list, whether this builder
     * owns it, the parent for change notices, and the clean state; the plain list is then nulled
     * so exactly one storage is live.
     */
    private RepeatedFieldBuilderV3<
        PbStreamHandlerOpt, PbStreamHandlerOpt.Builder, PbStreamHandlerOptOrBuilder>
        getStreamHandlerOptFieldBuilder() {
      if (streamHandlerOptBuilder_ == null) {
        streamHandlerOptBuilder_ = new RepeatedFieldBuilderV3<
            PbStreamHandlerOpt, PbStreamHandlerOpt.Builder, PbStreamHandlerOptOrBuilder>(
                streamHandlerOpt_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        streamHandlerOpt_ = null;
      }
      return streamHandlerOptBuilder_;
    }
    /**
     * Both unknown-field overrides delegate unchanged to the superclass.
     */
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
   * Single shared empty message; newBuilder starts from it and mergeFrom compares against it by
   * identity to skip no-op merges.
   */
  private static final PbOpenStreamListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbOpenStreamListResponse();
  }

  public static PbOpenStreamListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; on any failure the entries decoded so far are attached to the
   * thrown exception as an unfinished message, and on success buildPartial skips the
   * initialization check, which is harmless here because there are no required fields.
   */
  private static final Parser<PbOpenStreamListResponse>
      PARSER = new AbstractParser<PbOpenStreamListResponse>() {
    @Override
    public PbOpenStreamListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException so this method keeps
        // the exception type the Parser interface declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned each time; it holds no state between calls, because each
   * parse creates its own Builder.
   */
  public static Parser<PbOpenStreamListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbOpenStreamListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PbOpenStreamListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
