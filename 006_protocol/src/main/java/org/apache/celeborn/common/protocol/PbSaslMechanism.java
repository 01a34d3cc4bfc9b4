/*
 * Defines a protobuf message with a string mechanism (field 1) and a repeated PbAuthType enum list
 * (field 2), plus its Builder and parser. The message is immutable once built: the Builder
 * collects values, buildPartial hands its fields to a new message, and PARSER fills a Builder from
 * wire bytes before building. The string field is held as either a String or a UTF-8 ByteString
 * and converted lazily on first access in the other form. The enum list is stored as raw wire
 * numbers, so numbers without a matching constant survive parsing and re-serialization, and are
 * shown as UNRECOGNIZED only through the typed views.
 */
package org.apache.celeborn.common.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message; serialized size and hash code are computed once and cached in inherited
 * fields, which is sound only because no field changes after construction.
 */
public final class PbSaslMechanism extends GeneratedMessageV3
        implements PbSaslMechanismOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns mechanism_ and authTypes_ directly after
     * this call, so the fields are not initialized here.
     */
    private PbSaslMechanism(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty message: an empty mechanism and an immutable empty list. It backs both
     * DEFAULT_INSTANCE and newInstance.
     */
    private PbSaslMechanism() {
        mechanism_ = "";
        authTypes_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PbSaslMechanism();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TransportMessages.internal_static_PbSaslMechanism_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TransportMessages.internal_static_PbSaslMechanism_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PbSaslMechanism.class, PbSaslMechanism.Builder.class);
    }

    public static final int MECHANISM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last
     * requested, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object mechanism_;

    /**
     * A ByteString from parsing is decoded once and the String replaces it, so later calls return
     * the cached String without decoding again.
     */
    @Override
    public String getMechanism() {
        Object ref = mechanism_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mechanism_ = s;
            return s;
        }
    }

    /**
     * The reverse of getMechanism: a String is encoded to UTF-8 once and the ByteString is kept
     * for later calls and serialization.
     */
    @Override
    public ByteString getMechanismBytes() {
        Object ref = mechanism_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mechanism_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHTYPES_FIELD_NUMBER = 2;
    /**
     * Maps a stored wire number to its enum constant; when PbAuthType.valueOf yields null for a
     * number with no constant, UNRECOGNIZED is returned, so typed reads never return null.
     */
    private static final Internal.ListAdapter.Converter<Integer, PbAuthType> authTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, PbAuthType>() {
                public PbAuthType convert(Integer from) {
                    PbAuthType result = PbAuthType.valueOf(from);
                    return result == null ? PbAuthType.UNRECOGNIZED : result;
                }
            };
    /**
     * Raw enum numbers in wire order, duplicates kept; equality and hashing use these numbers, so
     * two unrecognized values with different numbers still differ.
     */
    private List<Integer> authTypes_;

    @Override
    public List<PbAuthType> getAuthTypesList() {
        // A fresh converting view over authTypes_ on each call; nothing is copied, and each
        // element is converted when it is read.
        return new Internal.ListAdapter<Integer, PbAuthType>(authTypes_, authTypes_converter_);
    }

    @Override
    public int getAuthTypesCount() {
        return authTypes_.size();
    }

    @Override
    public PbAuthType getAuthTypes(int index) {
        return authTypes_converter_.convert(authTypes_.get(index));
    }

    @Override
    public List<Integer> getAuthTypesValueList() {
        // Returns the stored number list itself, which keeps values that getAuthTypesList would
        // report only as UNRECOGNIZED.
        return authTypes_;
    }

    @Override
    public int getAuthTypesValue(int index) {
        return authTypes_.get(index);
    }

    /**
     * Byte length of the packed enum payload, excluding its tag and length prefix;
     * getSerializedSize sets it and writeTo reads it as the length prefix.
     */
    private int authTypesMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; with no required fields the
     * check always ends at 1.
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
        // Called for its side effect: it fills authTypesMemoizedSerializedSize, which the packed
        // length prefix below needs, before any bytes are written.
        getSerializedSize();
        // An empty mechanism is the proto3 default and is left off the wire entirely.
        if (!GeneratedMessageV3.isStringEmpty(mechanism_)) {
            GeneratedMessageV3.writeString(output, 1, mechanism_);
        }
        // Writes the list in packed form: tag 18 (field 2, length-delimited), then the payload
        // length, then each number as a varint with no tag of its own; an empty list writes
        // nothing.
        if (getAuthTypesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(authTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < authTypes_.size(); i++) {
            output.writeEnumNoTag(authTypes_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so bytes this schema does not
        // know about pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until the first computation; after that the cached
        // value is returned and authTypesMemoizedSerializedSize keeps its earlier value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(mechanism_)) {
            size += GeneratedMessageV3.computeStringSize(1, mechanism_);
        }
        {
            // Example: mechanism "abc" costs 1 tag + 1 length + 3 bytes = 5; authTypes [1, 2] give
            // dataSize 2, plus 1 tag byte and 1 length byte = 4; total 9 with no unknown fields.
            int dataSize = 0;
            for (int i = 0; i < authTypes_.size(); i++) {
                // Each number is sized as a varint, so a value under 128 takes one byte and a
                // negative number takes ten.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(authTypes_.get(i));
            }
            size += dataSize;
            if (!getAuthTypesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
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
            // Other kinds of message are left to the generic descriptor-based comparison in the
            // base class.
            return super.equals(obj);
        }
        PbSaslMechanism other = (PbSaslMechanism) obj;

        if (!getMechanism()
                .equals(other.getMechanism())) return false;
        // Compares raw numbers in order, so the same values in another order, or with a duplicate,
        // are not equal.
        if (!authTypes_.equals(other.authTypes_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MECHANISM_FIELD_NUMBER;
        hash = (53 * hash) + getMechanism().hashCode();
        // The list adds to the hash only when it is non-empty, so an empty list hashes the same as
        // one that was never set.
        if (getAuthTypesCount() > 0) {
            hash = (37 * hash) + AUTHTYPES_FIELD_NUMBER;
            hash = (53 * hash) + authTypes_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PbSaslMechanism parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PbSaslMechanism parseFrom(
            java.nio.ByteBuffer data,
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

    public static PbSaslMechanism parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PbSaslMechanism parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PbSaslMechanism parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PbSaslMechanism parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PbSaslMechanism parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PbSaslMechanism parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder with
        // no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PbSaslMechanism prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new Builder through mergeFrom, which for an empty
        // Builder adopts this message's list instead of copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; every setter calls onChanged, and build or buildPartial
     * hands the current fields to a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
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

        // Construct using org.apache.celeborn.common.protocol.PbSaslMechanism.newBuilder()
        private Builder() {
            
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            
        }

        @Override
        public Builder clear() {
            super.clear();
            mechanism_ = "";

            authTypes_ = Collections.emptyList();
            // Bit 0 of bitField0_ marks that authTypes_ is a private ArrayList this Builder may
            // change in place.
            bitField0_ = (bitField0_ & ~0x00000001);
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
            PbSaslMechanism result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PbSaslMechanism buildPartial() {
            PbSaslMechanism result = new PbSaslMechanism(this);
            int from_bitField0_ = bitField0_;
            result.mechanism_ = mechanism_;
            // An owned list is wrapped read-only and ownership is dropped, so the message and
            // Builder can share it; a later Builder write first copies it in
            // ensureAuthTypesIsMutable and leaves the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                authTypes_ = java.util.Collections.unmodifiableList(authTypes_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.authTypes_ = authTypes_;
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
            // Messages of this exact type take the field-by-field path below; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof PbSaslMechanism) {
                return mergeFrom((PbSaslMechanism)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PbSaslMechanism other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PbSaslMechanism.getDefaultInstance()) return this;
            // Follows proto3 merge rules: an empty mechanism in other counts as unset and leaves
            // this Builder's value in place, and a non-empty one replaces it.
            if (!other.getMechanism().isEmpty()) {
                mechanism_ = other.mechanism_;
                onChanged();
            }
            // Repeated values are appended, not replaced: merging [1] into [2] gives [2, 1], with
            // duplicates kept.
            if (!other.authTypes_.isEmpty()) {
                // With nothing local, other's read-only list is adopted without a copy and the
                // ownership bit is cleared so a later write copies it first.
                if (authTypes_.isEmpty()) {
                    authTypes_ = other.authTypes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAuthTypesIsMutable();
                    authTypes_.addAll(other.authTypes_);
                }
                onChanged();
            }
            // Unknown fields from other are combined with this Builder's own unknown fields.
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
            // A null registry is rejected up front rather than partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until tag 0, which marks the end of the input, or until an
                    // end-group tag stops the loop in the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type; bytes that are not
                        // valid UTF-8 throw InvalidProtocolBufferException here.
                        case 10:
                        {
                            mechanism_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        // Tag 16 is field 2 sent as a single unpacked varint; both this and the
                        // packed form below append, so a stream mixing the two forms keeps every
                        // value in order.
                        case 16:
                        {
                            // The number is kept as it is, even without a matching constant, so it
                            // can be written back unchanged.
                            int tmpRaw = input.readEnum();
                            ensureAuthTypesIsMutable();
                            authTypes_.add(tmpRaw);
                            break;
                        } // case 16
                        // Tag 18 is field 2 in packed form: a length prefix, then varints back to
                        // back until that many bytes are used up.
                        case 18:
                        {
                            int length = input.readRawVarint32();
                            // The limit keeps readEnum from reading past the packed payload;
                            // popLimit restores the outer limit so later fields are read normally.
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureAuthTypesIsMutable();
                                authTypes_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        default:
                        {
                            // Any other tag is stored as an unknown field; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from a failed read rather than bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the Builder reports a change for any fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0 is used: it records whether authTypes_ is a mutable ArrayList owned by this
         * Builder.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString and is converted lazily by the
         * getters below.
         */
        private Object mechanism_ = "";
        /**
         * <code>string mechanism = 1;</code>
         * @return The mechanism.
         */
        public String getMechanism() {
            Object ref = mechanism_;
            // Decoded once and cached, so repeated reads after parsing don't decode the bytes
            // again.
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
         * <code>string mechanism = 1;</code>
         * @return The bytes for mechanism.
         */
        public ByteString
        getMechanismBytes() {
            Object ref = mechanism_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mechanism_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mechanism = 1;</code>
         * @param value The mechanism to set.
         * @return This builder for chaining.
         */
        public Builder setMechanism(
                String value) {
            // Null is rejected; use clearMechanism to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            mechanism_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mechanism = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMechanism() {

            // Resets to the default instance's value, the empty string, which serialization then
            // leaves out.
            mechanism_ = getDefaultInstance().getMechanism();
            onChanged();
            return this;
        }
        /**
         * <code>string mechanism = 1;</code>
         * @param value The bytes for mechanism to set.
         * @return This builder for chaining.
         */
        public Builder setMechanismBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so a later
            // getMechanism always decodes cleanly.
            checkByteStringIsUtf8(value);

            mechanism_ = value;
            onChanged();
            return this;
        }

        private List<Integer> authTypes_ = Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place list change: a shared or read-only list is
         * copied into a new ArrayList once, and later changes reuse that copy until build or clear
         * drops ownership.
         */
        private void ensureAuthTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                authTypes_ = new ArrayList<Integer>(authTypes_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @return A list containing the authTypes.
         */
        public List<PbAuthType> getAuthTypesList() {
            // A converting view over the current list; a later write that copies the list is not
            // seen through a view taken earlier.
            return new Internal.ListAdapter<Integer, PbAuthType>(authTypes_, authTypes_converter_);
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @return The count of authTypes.
         */
        public int getAuthTypesCount() {
            return authTypes_.size();
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @param index The index of the element to return.
         * @return The authTypes at the given index.
         */
        public PbAuthType getAuthTypes(int index) {
            return authTypes_converter_.convert(authTypes_.get(index));
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @param index The index to set the value at.
         * @param value The authTypes to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTypes(
                int index, PbAuthType value) {
            // Stores the constant's wire number; an index outside the list throws from List.set
            // after the list has been made mutable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthTypesIsMutable();
            authTypes_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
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
         * @param values The authTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthTypes(
                Iterable<? extends PbAuthType> values) {
            // A null element throws NullPointerException when reached, after any earlier elements
            // have already been appended.
            ensureAuthTypesIsMutable();
            for (PbAuthType value : values) {
                authTypes_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthTypes() {
            // Goes back to the shared immutable empty list, and clearing the bit makes the next
            // add copy it first.
            authTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @return A list containing the enum numeric values on the wire for authTypes.
         */
        @Override
        public List<Integer>
        getAuthTypesValueList() {
            // Wrapped read-only so callers can't change the Builder's list behind the ownership
            // bit.
            return java.util.Collections.unmodifiableList(authTypes_);
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of authTypes at the given index.
         */
        @Override
        public int getAuthTypesValue(int index) {
            return authTypes_.get(index);
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for authTypes to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTypesValue(
                int index, int value) {
            // Any int is accepted, including numbers with no PbAuthType constant; the typed
            // getters later report those as UNRECOGNIZED.
            ensureAuthTypesIsMutable();
            authTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .PbAuthType authTypes = 2;</code>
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
         * @param values The enum numeric values on the wire for authTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthTypesValue(
                Iterable<Integer> values) {
            ensureAuthTypesIsMutable();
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

    }

    /**
     * Shared empty message: parsers and newBuilder start from it, and mergeFrom compares against
     * it by identity to skip work.
     */
    private static final PbSaslMechanism DEFAULT_INSTANCE;
    static {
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
            // Each parse uses a new Builder, so concurrent parses through this shared PARSER share
            // no Builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as a protobuf parse error, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build performs; the base parser
            // applies that check in parseFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER used by the static parseFrom and parseDelimitedFrom methods above.
     */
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
