/*
 * Holds a message with an ordered list of PbWorkerInfo entries and a string request id, together
 * with its Builder and a parser. A Builder collects entries either in a plain copy-on-write list
 * or, once nested builders are requested, in a RepeatedFieldBuilderV3, and buildPartial hands the
 * collected values to a new message that is not changed afterwards. Parsing runs in the other
 * direction: PARSER creates an empty Builder, feeds it tags from a CodedInputStream through
 * mergeFrom, and returns buildPartial. Built messages cache their serialized size and hash, and
 * both message and Builder keep requestId as either a String or UTF-8 bytes, converting on demand
 * and caching the result.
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
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbRemoveWorkersUnavailableInfo}
 */
public final class PbRemoveWorkersUnavailableInfo extends
    GeneratedMessageV3 implements
    PbRemoveWorkersUnavailableInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbRemoveWorkersUnavailableInfo.newBuilder() to construct.
  private PbRemoveWorkersUnavailableInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields are taken over here; Builder.buildPartial assigns workerInfo_ and
    // requestId_ right after this constructor returns.
    super(builder);
  }
  /**
   * Private and called only by newInstance and the DEFAULT_INSTANCE initializer; it starts from
   * the proto3 defaults of an empty list and an empty request id.
   */
  private PbRemoveWorkersUnavailableInfo() {
    workerInfo_ = Collections.emptyList();
    requestId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; the parameter
    // carries no data.
    return new PbRemoveWorkersUnavailableInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor and accessor table both come from static fields of TransportMessages, so that
    // class must be loaded for reflection-based access to work.
    return TransportMessages.internal_static_PbRemoveWorkersUnavailableInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // requested; later calls reuse the initialized table.
    return TransportMessages.internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbRemoveWorkersUnavailableInfo.class, PbRemoveWorkersUnavailableInfo.Builder.class);
  }

  /**
   * Field numbers here match the wire tags decoded in Builder.mergeFrom and the numbers mixed into
   * hashCode.
   */
  public static final int WORKERINFO_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, an unmodifiable wrapper made in
   * buildPartialRepeatedFields, a list built by the field builder, or a list shared with another
   * message by mergeFrom; it is never modified through this message.
   */
  @SuppressWarnings("serial")
  private List<PbWorkerInfo> workerInfo_;
  /**
   * <pre>
   * workers need to remove
   * </pre>
   *
   * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
   */
  @Override
  public List<PbWorkerInfo> getWorkerInfoList() {
    // The internal list is returned with no copy; callers cannot change it because every value
    // assigned to it comes from the builder paths above.
    return workerInfo_;
  }
  /**
   * <pre>
   * workers need to remove
   * </pre>
   *
   * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
   */
  @Override
  public List<? extends PbWorkerInfoOrBuilder>
      getWorkerInfoOrBuilderList() {
    // The same list as getWorkerInfoList, exposed through the read-only interface type.
    return workerInfo_;
  }
  /**
   * <pre>
   * workers need to remove
   * </pre>
   *
   * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
   */
  @Override
  public int getWorkerInfoCount() {
    // Zero for a default or freshly parsed message that had no field-1 entries.
    return workerInfo_.size();
  }
  /**
   * <pre>
   * workers need to remove
   * </pre>
   *
   * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
   */
  @Override
  public PbWorkerInfo getWorkerInfo(int index) {
    // An index outside 0 to count minus one throws from List.get.
    return workerInfo_.get(index);
  }
  /**
   * <pre>
   * workers need to remove
   * </pre>
   *
   * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getWorkerInfoOrBuilder(
      int index) {
    return workerInfo_.get(index);
  }

  public static final int REQUESTID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so that a representation cached by one thread's
   * getter is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string requestId = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // The field is read once into a local so the instanceof test and the cast act on the same
    // object even if another thread swaps the cached form.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A parsed message stores raw bytes; the first getRequestId call decodes them and caches the
      // String so later calls skip decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 2;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    // Mirror of getRequestId: a String is encoded to UTF-8 once and the ByteString is cached for
    // later writes or byte access.
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized where -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1 in list order; an empty list writes
    // nothing.
    for (int i = 0; i < workerInfo_.size(); i++) {
      output.writeMessage(1, workerInfo_.get(i));
    }
    // Proto3 omits an empty string, so a request id of "" costs zero bytes and parses back as "".
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    // Unknown fields kept from parsing are written back out, so a parse and re-serialize round
    // trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching holds because the fields do not change after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < workerInfo_.size(); i++) {
      // computeMessageSize includes the tag and length prefix of each entry, matching what writeTo
      // emits.
      size += CodedOutputStream
        .computeMessageSize(1, workerInfo_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached total must equal the bytes writeTo produces, since callers size buffers from it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares list contents, decoded request id and unknown fields; non-matching types
    // fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbRemoveWorkersUnavailableInfo)) {
      return super.equals(obj);
    }
    PbRemoveWorkersUnavailableInfo other = (PbRemoveWorkersUnavailableInfo) obj;

    if (!getWorkerInfoList()
        .equals(other.getWorkerInfoList())) return false;
    // Comparing decoded strings makes a String-backed and a ByteString-backed request id equal
    // when their text matches.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and value, so equal messages per equals always hash
    // equally; the list is mixed in only when non-empty, while the request id is mixed in even
    // when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getWorkerInfoCount() > 0) {
      hash = (37 * hash) + WORKERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerInfoList().hashCode();
    }
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; byte-based forms throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that an I/O failure reaches the caller as
    // IOException rather than being wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbRemoveWorkersUnavailableInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then only that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbRemoveWorkersUnavailableInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbRemoveWorkersUnavailableInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that returns an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbRemoveWorkersUnavailableInfo prototype) {
    // The prototype is merged, so its list becomes the builder's list and its request id is copied
    // only when non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets an
    // enclosing builder know its nested message was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbRemoveWorkersUnavailableInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbRemoveWorkersUnavailableInfoOrBuilder {
    /**
     * Bit 0x1 means workerInfo_ is this builder's own mutable ArrayList; bit 0x2 means requestId
     * was set and must be copied by buildPartial0.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbRemoveWorkersUnavailableInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbRemoveWorkersUnavailableInfo.class, PbRemoveWorkersUnavailableInfo.Builder.class);
    }

    // Construct using PbRemoveWorkersUnavailableInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls from this builder propagate to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the list is reset by swapping in the empty list, or by
      // clearing the field builder, which stays attached.
      super.clear();
      bitField0_ = 0;
      if (workerInfoBuilder_ == null) {
        workerInfo_ = Collections.emptyList();
      } else {
        workerInfo_ = null;
        workerInfoBuilder_.clear();
      }
      // With bit 0x1 cleared, the next add copies into a fresh ArrayList rather than reusing the
      // old one.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbRemoveWorkersUnavailableInfo_descriptor;
    }

    @Override
    public PbRemoveWorkersUnavailableInfo getDefaultInstanceForType() {
      return PbRemoveWorkersUnavailableInfo.getDefaultInstance();
    }

    @Override
    public PbRemoveWorkersUnavailableInfo build() {
      // isInitialized always returns true for this type, so this exception branch is never taken
      // and build behaves like buildPartial.
      PbRemoveWorkersUnavailableInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbRemoveWorkersUnavailableInfo buildPartial() {
      // Repeated fields are handed over first because that step clears bit 0x1; the remaining bits
      // then decide whether buildPartial0 runs.
      PbRemoveWorkersUnavailableInfo result = new PbRemoveWorkersUnavailableInfo(this);
      buildPartialRepeatedFields(result);
      // If only the list was touched, bitField0_ is 0 after the repeated step and the scalar copy
      // is skipped, leaving requestId_ as "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list it is wrapped unmodifiable and shared with the result,
     * and bit 0x1 is cleared so any later builder change copies first instead of altering the
     * built message.
     */
    private void buildPartialRepeatedFields(PbRemoveWorkersUnavailableInfo result) {
      if (workerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          workerInfo_ = Collections.unmodifiableList(workerInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.workerInfo_ = workerInfo_;
      } else {
        // In field-builder mode the nested builders are built into an immutable list for the
        // result.
        result.workerInfo_ = workerInfoBuilder_.build();
      }
    }

    private void buildPartial0(PbRemoveWorkersUnavailableInfo result) {
      // Only the request id bit matters here; a cleared bit leaves the result with the "" from its
      // field initializer.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
    }

    @Override
    public Builder clone() {
      // Overrides here and below only narrow the return type to Builder for chaining.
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
      // Messages of this exact type take the typed merge below; any other Message is merged field
      // by field through reflection by the superclass.
      if (other instanceof PbRemoveWorkersUnavailableInfo) {
        return mergeFrom((PbRemoveWorkersUnavailableInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbRemoveWorkersUnavailableInfo other) {
      // The default instance carries no values, so merging it is a no-op.
      if (other == PbRemoveWorkersUnavailableInfo.getDefaultInstance()) return this;
      if (workerInfoBuilder_ == null) {
        if (!other.workerInfo_.isEmpty()) {
          // An empty builder list is replaced by the other message's list without copying; bit 0x1
          // is cleared so a later add first copies it. For example, merging three workers into an
          // empty builder shares those three, and a following addWorkerInfo copies them into a new
          // ArrayList and appends a fourth.
          if (workerInfo_.isEmpty()) {
            workerInfo_ = other.workerInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWorkerInfoIsMutable();
            workerInfo_.addAll(other.workerInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.workerInfo_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list, and is
          // recreated only when alwaysUseFieldBuilders is set; otherwise the entries are appended
          // as messages.
          if (workerInfoBuilder_.isEmpty()) {
            workerInfoBuilder_.dispose();
            workerInfoBuilder_ = null;
            workerInfo_ = other.workerInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            workerInfoBuilder_ = 
              PbRemoveWorkersUnavailableInfo.alwaysUseFieldBuilders ?
                 getWorkerInfoFieldBuilder() : null;
          } else {
            workerInfoBuilder_.addAllMessages(other.workerInfo_);
          }
        }
      }
      // Only a non-empty request id overwrites this one, so merging a message whose id is "" keeps
      // the current id; the bit is set so buildPartial0 copies it.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, and the final onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports true unconditionally.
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
          // readTag returns 0 at end of input; other tags are field number shifted left by three
          // plus wire type, so field 1 length-delimited gives 8 plus 2, which is 10, and field 2
          // gives 16 plus 2, which is 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is parsed as a whole PbWorkerInfo and appended, so
              // entries split across the input concatenate in arrival order.
              PbWorkerInfo m =
                  input.readMessage(
                      PbWorkerInfo.parser(),
                      extensionRegistry);
              if (workerInfoBuilder_ == null) {
                ensureWorkerInfoIsMutable();
                workerInfo_.add(m);
              } else {
                workerInfoBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException;
              // when the field appears more than once, the last value wins.
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored in the unknown field set; a false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified and the partly filled
        // builder stays usable for setUnfinishedMessage in PARSER.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it must go through ensureWorkerInfoIsMutable
     * before any in-place change.
     */
    private List<PbWorkerInfo> workerInfo_ =
      Collections.emptyList();
    /**
     * Copy on write: the first mutation copies the current, possibly shared, list into a new
     * ArrayList and sets bit 0x1; later mutations reuse that copy until a build or clear drops the
     * bit.
     */
    private void ensureWorkerInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        workerInfo_ = new ArrayList<PbWorkerInfo>(workerInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entries and workerInfo_ is null, so every list accessor below
     * branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workerInfoBuilder_;

    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public List<PbWorkerInfo> getWorkerInfoList() {
      if (workerInfoBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(workerInfo_);
      } else {
        return workerInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public int getWorkerInfoCount() {
      if (workerInfoBuilder_ == null) {
        return workerInfo_.size();
      } else {
        return workerInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public PbWorkerInfo getWorkerInfo(int index) {
      if (workerInfoBuilder_ == null) {
        return workerInfo_.get(index);
      } else {
        return workerInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder setWorkerInfo(
        int index, PbWorkerInfo value) {
      if (workerInfoBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerInfoIsMutable();
        workerInfo_.set(index, value);
        onChanged();
      } else {
        workerInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder setWorkerInfo(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (workerInfoBuilder_ == null) {
        ensureWorkerInfoIsMutable();
        // The nested builder is built at call time, so its later edits do not reach this list.
        workerInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        workerInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder addWorkerInfo(PbWorkerInfo value) {
      if (workerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerInfoIsMutable();
        workerInfo_.add(value);
        onChanged();
      } else {
        workerInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder addWorkerInfo(
        int index, PbWorkerInfo value) {
      if (workerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerInfoIsMutable();
        // Inserting shifts later entries up; the index may range from 0 to the current count
        // inclusive.
        workerInfo_.add(index, value);
        onChanged();
      } else {
        workerInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder addWorkerInfo(
        PbWorkerInfo.Builder builderForValue) {
      if (workerInfoBuilder_ == null) {
        ensureWorkerInfoIsMutable();
        workerInfo_.add(builderForValue.build());
        onChanged();
      } else {
        workerInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder addWorkerInfo(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (workerInfoBuilder_ == null) {
        ensureWorkerInfoIsMutable();
        workerInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        workerInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder addAllWorkerInfo(
        Iterable<? extends PbWorkerInfo> values) {
      if (workerInfoBuilder_ == null) {
        ensureWorkerInfoIsMutable();
        // Elements are appended in iteration order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, workerInfo_);
        onChanged();
      } else {
        workerInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder clearWorkerInfo() {
      if (workerInfoBuilder_ == null) {
        // The empty list is swapped in rather than cleared in place, because the current list may
        // be shared with a built or merged message.
        workerInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        workerInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public Builder removeWorkerInfo(int index) {
      if (workerInfoBuilder_ == null) {
        ensureWorkerInfoIsMutable();
        // Removing shifts later entries down by one, so indices held by callers move.
        workerInfo_.remove(index);
        onChanged();
      } else {
        workerInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public PbWorkerInfo.Builder getWorkerInfoBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; edits to the returned
      // nested builder appear in later builds.
      return getWorkerInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public PbWorkerInfoOrBuilder getWorkerInfoOrBuilder(
        int index) {
      if (workerInfoBuilder_ == null) {
        // In field-builder mode the returned object may be a live nested builder rather than a
        // built message.
        return workerInfo_.get(index);  } else {
        return workerInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public List<? extends PbWorkerInfoOrBuilder>
         getWorkerInfoOrBuilderList() {
      if (workerInfoBuilder_ != null) {
        return workerInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(workerInfo_);
      }
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public PbWorkerInfo.Builder addWorkerInfoBuilder() {
      // Appends a default PbWorkerInfo and returns its builder, so the new entry is filled in
      // place.
      return getWorkerInfoFieldBuilder().addBuilder(
          PbWorkerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public PbWorkerInfo.Builder addWorkerInfoBuilder(
        int index) {
      return getWorkerInfoFieldBuilder().addBuilder(
          index, PbWorkerInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * workers need to remove
     * </pre>
     *
     * <code>repeated .PbWorkerInfo workerInfo = 1;</code>
     */
    public List<PbWorkerInfo.Builder>
         getWorkerInfoBuilderList() {
      // Also forces field-builder mode; the returned builders stay linked to this builder's
      // entries.
      return getWorkerInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        getWorkerInfoFieldBuilder() {
      // Hands the current list to the new field builder along with bit 0x1, which says whether the
      // list is privately owned and may be changed, then nulls workerInfo_ so the old list is no
      // longer used.
      if (workerInfoBuilder_ == null) {
        workerInfoBuilder_ = new RepeatedFieldBuilderV3<
            PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>(
                workerInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        workerInfo_ = null;
      }
      return workerInfoBuilder_;
    }

    /**
     * Like the message field, holds a String or a ByteString and converts lazily.
     */
    private Object requestId_ = "";
    /**
     * <code>string requestId = 2;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Decoded bytes are cached as a String so repeated reads do not decode again.
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requestId = 2;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Encoded bytes are cached so repeated byte reads reuse them.
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 2;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Null is rejected; an empty string is accepted and is then omitted from the wire output.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Resets to the default "" and clears the bit so buildPartial0 leaves the result at its
      // default.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 2;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getRequestId and serialization only
      // ever see decodable text.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overrides only narrow the return type; unknown-field handling is done by the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no workers and request id ""; newBuilder and the identity checks in
   * toBuilder and mergeFrom compare against it.
   */
  private static final PbRemoveWorkersUnavailableInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbRemoveWorkersUnavailableInfo();
  }

  public static PbRemoveWorkersUnavailableInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh Builder; on any failure the exception carries whatever was parsed so
   * far through setUnfinishedMessage.
   */
  private static final Parser<PbRemoveWorkersUnavailableInfo>
      PARSER = new AbstractParser<PbRemoveWorkersUnavailableInfo>() {
    @Override
    public PbRemoveWorkersUnavailableInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a protocol error so that callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, since the parseFrom helpers apply any
      // initialization check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<PbRemoveWorkersUnavailableInfo> parser() {
    // Returns the single shared parser, which other messages use to read this one when it is
    // nested.
    return PARSER;
  }

  @Override
  public Parser<PbRemoveWorkersUnavailableInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PbRemoveWorkersUnavailableInfo getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, exposed through the instance-level method.
    return DEFAULT_INSTANCE;
  }

}
