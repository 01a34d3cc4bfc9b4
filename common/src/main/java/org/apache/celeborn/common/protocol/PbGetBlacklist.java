/*
 * A protobuf message whose one field holds a repeated list of PbWorkerInfo entries, with parsing,
 * serialization, equality, hashing and a mutable Builder. Incoming bytes go through PARSER into
 * the stream constructor, which collects field-1 entries, keeps any other fields as unknown fields
 * and freezes the list. writeTo and getSerializedSize emit those entries and unknown fields back
 * out. The Builder stores entries either as a plain list, where bit 0x1 marks a private mutable
 * copy, or in a RepeatedFieldBuilderV3 once one is requested. buildPartial freezes whichever form
 * is active and hands it to a new message. DEFAULT_INSTANCE is the shared empty message behind
 * newBuilder and toBuilder.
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
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

public final class PbGetBlacklist extends GeneratedMessageV3
    implements PbGetBlacklistOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PbGetBlacklist.newBuilder() to construct.
  private PbGetBlacklist(GeneratedMessageV3.Builder<?> builder) {
    // Only base state is copied here; buildPartial assigns localBlackList_ right after this
    // constructor returns.
    super(builder);
  }
  private PbGetBlacklist() {
    // Starting from the shared empty list means getters never see null, both for DEFAULT_INSTANCE
    // and for parsed messages with no field-1 entries.
    localBlackList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a fresh empty message of this type.
    return new PbGetBlacklist();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PbGetBlacklist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list is already the empty list if the input holds
    // no entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private ArrayList has replaced the shared empty list; the first
    // entry read makes that swap, and later entries reuse the same list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // such tag holds one embedded PbWorkerInfo, appended in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              localBlackList_ = new ArrayList<PbWorkerInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            localBlackList_.add(
                input.readMessage(PbWorkerInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it survives a round trip; parseUnknownField
          // returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
          this);
    } finally {
      // This runs on success and on error alike, so the list handed out is always frozen and
      // unknown fields are always built.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        localBlackList_ = Collections.unmodifiableList(localBlackList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbGetBlacklist_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbGetBlacklist_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbGetBlacklist.class, PbGetBlacklist.Builder.class);
  }

  /**
   * Also mixed into hashCode when the list is non-empty.
   */
  public static final int LOCALBLACKLIST_FIELD_NUMBER = 1;
  private List<PbWorkerInfo> localBlackList_;
  /**
   * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
   */
  @Override
  public List<PbWorkerInfo> getLocalBlackListList() {
    // Returns the stored list itself rather than a copy; after parsing or building it is either
    // unmodifiable or the shared empty list.
    return localBlackList_;
  }
  /**
   * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
   */
  @Override
  public List<? extends PbWorkerInfoOrBuilder>
      getLocalBlackListOrBuilderList() {
    // The same list object, typed as the OrBuilder view; no conversion is needed because each
    // PbWorkerInfo is also a PbWorkerInfoOrBuilder.
    return localBlackList_;
  }
  /**
   * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
   */
  @Override
  public int getLocalBlackListCount() {
    return localBlackList_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
   */
  @Override
  public PbWorkerInfo getLocalBlackList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return localBlackList_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getLocalBlackListOrBuilder(
      int index) {
    return localBlackList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1 in list order, then the unknown fields,
    // matching what the parse constructor reads back.
    for (int i = 0; i < localBlackList_.size(); i++) {
      output.writeMessage(1, localBlackList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching works because the message is not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < localBlackList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, localBlackList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbGetBlacklist)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    PbGetBlacklist other = (PbGetBlacklist) obj;

    // Equal only when both lists hold equal entries in the same order and the unknown fields also
    // match.
    if (!getLocalBlackListList()
        .equals(other.getLocalBlackListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields.
    if (getLocalBlackListCount() > 0) {
      hash = (37 * hash) + LOCALBLACKLIST_FIELD_NUMBER;
      hash = (53 * hash) + getLocalBlackListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbGetBlacklist parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor and throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static PbGetBlacklist parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbGetBlacklist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbGetBlacklist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbGetBlacklist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbGetBlacklist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbGetBlacklist parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures surface as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbGetBlacklist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbGetBlacklist parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbGetBlacklist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbGetBlacklist parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbGetBlacklist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbGetBlacklist prototype) {
    // The new builder starts with a copy of the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which nested builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbGetBlacklist}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbGetBlacklist)
      PbGetBlacklistOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbGetBlacklist_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbGetBlacklist_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbGetBlacklist.class, PbGetBlacklist.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbGetBlacklist.newBuilder()
    private Builder() {
      // May switch the builder to field-builder mode right away; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list is moved into a
      // RepeatedFieldBuilderV3 at once instead of on first use.
      if (PbGetBlacklist.alwaysUseFieldBuilders) {
        getLocalBlackListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form currently holds the entries; clearing the bit makes the next edit
      // copy instead of mutating the shared empty list.
      if (localBlackListBuilder_ == null) {
        localBlackList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        localBlackListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbGetBlacklist_descriptor;
    }

    @Override
    public PbGetBlacklist getDefaultInstanceForType() {
      return PbGetBlacklist.getDefaultInstance();
    }

    @Override
    public PbGetBlacklist build() {
      PbGetBlacklist result = buildPartial();
      // isInitialized always returns true for this message, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbGetBlacklist buildPartial() {
      PbGetBlacklist result = new PbGetBlacklist(this);
      int from_bitField0_ = bitField0_;
      if (localBlackListBuilder_ == null) {
        // When the builder owns a mutable copy, it is frozen and the bit cleared, so a later edit
        // on this builder copies again instead of changing the list now shared with the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          localBlackList_ = Collections.unmodifiableList(localBlackList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.localBlackList_ = localBlackList_;
      } else {
        // In field-builder mode the entries are built into an immutable list.
        result.localBlackList_ = localBlackListBuilder_.build();
      }
      // onBuilt tells the base builder that a message was built from its current state.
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
      if (other instanceof PbGetBlacklist) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the base class's field-by-field merge.
        return mergeFrom((PbGetBlacklist)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbGetBlacklist other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == PbGetBlacklist.getDefaultInstance()) return this;
      if (localBlackListBuilder_ == null) {
        if (!other.localBlackList_.isEmpty()) {
          // If this builder is empty, it shares the other message's list and clears the bit, so
          // the first later edit copies it. Otherwise the lists are joined: for example 2 existing
          // entries plus 3 merged entries give 5, in that order.
          if (localBlackList_.isEmpty()) {
            localBlackList_ = other.localBlackList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLocalBlackListIsMutable();
            localBlackList_.addAll(other.localBlackList_);
          }
          onChanged();
        }
      } else {
        if (!other.localBlackList_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly, the same way as
          // in list mode. A new field builder is created only when the runtime flag requires it.
          if (localBlackListBuilder_.isEmpty()) {
            localBlackListBuilder_.dispose();
            localBlackListBuilder_ = null;
            localBlackList_ = other.localBlackList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            localBlackListBuilder_ =
              PbGetBlacklist.alwaysUseFieldBuilders ?
                 getLocalBlackListFieldBuilder() : null;
          } else {
            localBlackListBuilder_.addAllMessages(other.localBlackList_);
          }
        }
      }
      // Unknown fields are merged as well, so data this message does not define is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PbGetBlacklist parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterwards. On failure the partly parsed
        // message is still merged before the exception is rethrown, so fields read before the
        // error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PbGetBlacklist) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while localBlackList_ is a private ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * Holds the entries in list mode; it becomes null once getLocalBlackListFieldBuilder moves
     * them into localBlackListBuilder_.
     */
    private List<PbWorkerInfo> localBlackList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list (the empty list, a shared list from a
     * merge, or a frozen list) into a new ArrayList and sets the bit, so later edits reuse that
     * copy.
     */
    private void ensureLocalBlackListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        localBlackList_ = new ArrayList<PbWorkerInfo>(localBlackList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once field-builder mode has started; from then on it owns the entries and every
     * accessor branches to it.
     */
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> localBlackListBuilder_;

    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public List<PbWorkerInfo> getLocalBlackListList() {
      if (localBlackListBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(localBlackList_);
      } else {
        return localBlackListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public int getLocalBlackListCount() {
      if (localBlackListBuilder_ == null) {
        return localBlackList_.size();
      } else {
        return localBlackListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public PbWorkerInfo getLocalBlackList(int index) {
      if (localBlackListBuilder_ == null) {
        return localBlackList_.get(index);
      } else {
        return localBlackListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder setLocalBlackList(
        int index, PbWorkerInfo value) {
      if (localBlackListBuilder_ == null) {
        // List mode rejects null here; in field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalBlackListIsMutable();
        localBlackList_.set(index, value);
        onChanged();
      } else {
        localBlackListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder setLocalBlackList(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (localBlackListBuilder_ == null) {
        ensureLocalBlackListIsMutable();
        // The value builder is built at this moment, so later changes to builderForValue do not
        // reach this entry.
        localBlackList_.set(index, builderForValue.build());
        onChanged();
      } else {
        localBlackListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder addLocalBlackList(PbWorkerInfo value) {
      if (localBlackListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalBlackListIsMutable();
        localBlackList_.add(value);
        onChanged();
      } else {
        localBlackListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder addLocalBlackList(
        int index, PbWorkerInfo value) {
      if (localBlackListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalBlackListIsMutable();
        localBlackList_.add(index, value);
        onChanged();
      } else {
        localBlackListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder addLocalBlackList(
        PbWorkerInfo.Builder builderForValue) {
      if (localBlackListBuilder_ == null) {
        ensureLocalBlackListIsMutable();
        localBlackList_.add(builderForValue.build());
        onChanged();
      } else {
        localBlackListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder addLocalBlackList(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (localBlackListBuilder_ == null) {
        ensureLocalBlackListIsMutable();
        localBlackList_.add(index, builderForValue.build());
        onChanged();
      } else {
        localBlackListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder addAllLocalBlackList(
        Iterable<? extends PbWorkerInfo> values) {
      if (localBlackListBuilder_ == null) {
        ensureLocalBlackListIsMutable();
        // Adds each element of values to the private copy created just above, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, localBlackList_);
        onChanged();
      } else {
        localBlackListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder clearLocalBlackList() {
      if (localBlackListBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing the copy, and clears the bit to
        // match.
        localBlackList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        localBlackListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public Builder removeLocalBlackList(int index) {
      if (localBlackListBuilder_ == null) {
        ensureLocalBlackListIsMutable();
        localBlackList_.remove(index);
        onChanged();
      } else {
        localBlackListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public PbWorkerInfo.Builder getLocalBlackListBuilder(
        int index) {
      // Asking for an entry's builder moves this Builder into field-builder mode for the rest of
      // its life, so the returned builder can be edited in place.
      return getLocalBlackListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public PbWorkerInfoOrBuilder getLocalBlackListOrBuilder(
        int index) {
      if (localBlackListBuilder_ == null) {
        return localBlackList_.get(index);  } else {
        return localBlackListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public List<? extends PbWorkerInfoOrBuilder>
         getLocalBlackListOrBuilderList() {
      if (localBlackListBuilder_ != null) {
        return localBlackListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(localBlackList_);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public PbWorkerInfo.Builder addLocalBlackListBuilder() {
      // Appends a default PbWorkerInfo entry and returns its builder, so the new entry is filled
      // in place.
      return getLocalBlackListFieldBuilder().addBuilder(
          PbWorkerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public PbWorkerInfo.Builder addLocalBlackListBuilder(
        int index) {
      return getLocalBlackListFieldBuilder().addBuilder(
          index, PbWorkerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbWorkerInfo localBlackList = 1;</code>
     */
    public List<PbWorkerInfo.Builder>
         getLocalBlackListBuilderList() {
      return getLocalBlackListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        getLocalBlackListFieldBuilder() {
      if (localBlackListBuilder_ == null) {
        // The field builder takes over the current list, together with whether it is already a
        // private mutable copy (bit 0x1), the parent to notify and the current clean state.
        localBlackListBuilder_ = new RepeatedFieldBuilderV3<
            PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>(
                localBlackList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so that no code path reads the old list once the field
        // builder owns the entries.
        localBlackList_ = null;
      }
      return localBlackListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:PbGetBlacklist)
  }

  // @@protoc_insertion_point(class_scope:PbGetBlacklist)
  private static final PbGetBlacklist DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new PbGetBlacklist();
  }

  public static PbGetBlacklist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbGetBlacklist>
      PARSER = new AbstractParser<PbGetBlacklist>() {
    @Override
    public PbGetBlacklist parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done by the stream constructor, so every parseFrom path reads through the same
      // tag loop.
      return new PbGetBlacklist(input, extensionRegistry);
    }
  };

  public static Parser<PbGetBlacklist> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbGetBlacklist> getParserForType() {
    // Returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public PbGetBlacklist getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
