/*
 * Holds an immutable protobuf message with fourteen fields and converts it to and from the
 * protobuf wire format. The fields are an application id string, a shuffle id, two repeated
 * PbPartitionLocation lists, several integer and boolean settings, and two optional nested
 * messages. Instances come only from the nested Builder: setters store values and raise presence
 * bits, buildPartial copies the flagged values into a fresh message, and PARSER streams bytes into
 * a builder through mergeFrom and then builds. The message caches its serialized size, hash code
 * and initialization result after the first computation. It also converts applicationId lazily
 * between String and ByteString. In the builder, each repeated field lives either in a plain
 * copy-on-write list or in a RepeatedFieldBuilderV3, and accessors dispatch on which of the two is
 * active.
 */
package org.apache.celeborn.common.protocol;

/**
 * Protobuf type {@code PbReserveSlots}
 */
public final  class PbReserveSlots extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbReserveSlots)
    PbReserveSlotsOrBuilder {
private static final long serialVersionUID = 0L;

  // Use PbReserveSlots.newBuilder() to construct.
  private PbReserveSlots(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. The string starts empty and both lists are immutable
   * empty lists, so getters on an unset message return empty values rather than null.
   */
  private PbReserveSlots() {
    applicationId_ = "";
    primaryLocations_ = java.util.Collections.emptyList();
    replicaLocations_ = java.util.Collections.emptyList();
  }


  /**
   * Hook the protobuf runtime uses to get a fresh empty instance; the parameter is only a type
   * marker and is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbReserveSlots();
  }

  /**
   * The descriptor is held statically in TransportMessages, and both reflection and hashCode rely
   * on it.
   */
  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbReserveSlots_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use, so reflective get and set calls work before anything else has touched
    // them.
    return TransportMessages.internal_static_PbReserveSlots_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbReserveSlots.class, Builder.class);
  }

  /**
   * Presence bits of the built message. Bit 0x1 marks userIdentifier and bit 0x2 marks
   * partitionLocationsPair. They are filled by buildPartial0 from the builder's own bits 0x100 and
   * 0x1000, which use a different layout.
   */
  private int bitField0_;
  /**
   * Each field-number constant is also the number in its wire tag, where the tag is number << 3 |
   * wire type. For example, field 1 as a length-delimited string gives tag 10 in
   * Builder.mergeFrom. The constants are also mixed into hashCode.
   */
  public static final int APPLICATIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile lets the lazy swap done by the two getters
   * below publish the converted form to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object applicationId_ = "";
  /**
   * <code>string applicationId = 1;</code>
   * @return The applicationId.
   */
  @Override
  public String getApplicationId() {
    // Returns a String directly. For a ByteString kept from parsing, it decodes the bytes as UTF-8
    // once and caches the String back into the field, so the second call takes the fast branch.
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string applicationId = 1;</code>
   * @return The bytes for applicationId.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getApplicationIdBytes() {
    // Inverse of getApplicationId. A String is encoded to UTF-8 bytes once and cached as a
    // ByteString. Alternating calls therefore convert again each time the other form is requested.
    Object ref = applicationId_;
    if (ref instanceof String) {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHUFFLEID_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that is omitted on the wire, so a message with
   * shuffleId 0 serializes without field 2.
   */
  private int shuffleId_ = 0;
  /**
   * <code>int32 shuffleId = 2;</code>
   * @return The shuffleId.
   */
  @Override
  public int getShuffleId() {
    return shuffleId_;
  }

  public static final int PRIMARYLOCATIONS_FIELD_NUMBER = 3;
  /**
   * Set once by buildPartialRepeatedFields. It holds the empty list, a list frozen by the builder,
   * a list shared from a merged message, or a list built by a field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbPartitionLocation> primaryLocations_;
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  @Override
  public java.util.List<PbPartitionLocation> getPrimaryLocationsList() {
    // Returns the stored list itself without copying. The message is meant to be immutable, so
    // callers must not try to modify it.
    return primaryLocations_;
  }
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  @Override
  public java.util.List<? extends PbPartitionLocationOrBuilder> 
      getPrimaryLocationsOrBuilderList() {
    return primaryLocations_;
  }
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  @Override
  public int getPrimaryLocationsCount() {
    // Counts without building anything; hashCode uses this count to skip empty lists.
    return primaryLocations_.size();
  }
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  @Override
  public PbPartitionLocation getPrimaryLocations(int index) {
    // A bad index fails with the list's IndexOutOfBoundsException; no range check is done here.
    return primaryLocations_.get(index);
  }
  /**
   * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
   */
  @Override
  public PbPartitionLocationOrBuilder getPrimaryLocationsOrBuilder(
      int index) {
    return primaryLocations_.get(index);
  }

  public static final int REPLICALOCATIONS_FIELD_NUMBER = 4;
  /**
   * Mirrors primaryLocations_ for field 4 and is filled the same way at build time.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbPartitionLocation> replicaLocations_;
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  @Override
  public java.util.List<PbPartitionLocation> getReplicaLocationsList() {
    return replicaLocations_;
  }
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  @Override
  public java.util.List<? extends PbPartitionLocationOrBuilder> 
      getReplicaLocationsOrBuilderList() {
    return replicaLocations_;
  }
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  @Override
  public int getReplicaLocationsCount() {
    return replicaLocations_.size();
  }
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  @Override
  public PbPartitionLocation getReplicaLocations(int index) {
    return replicaLocations_.get(index);
  }
  /**
   * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
   */
  @Override
  public PbPartitionLocationOrBuilder getReplicaLocationsOrBuilder(
      int index) {
    return replicaLocations_.get(index);
  }

  public static final int SPLITTHRESHOLD_FIELD_NUMBER = 5;
  /**
   * Written as a signed 64-bit varint only when non-zero; a negative value takes the full ten
   * varint bytes.
   */
  private long splitThreshold_ = 0L;
  /**
   * <code>int64 splitThreshold = 5;</code>
   * @return The splitThreshold.
   */
  @Override
  public long getSplitThreshold() {
    return splitThreshold_;
  }

  public static final int SPLITMODE_FIELD_NUMBER = 6;
  private int splitMode_ = 0;
  /**
   * <code>int32 splitMode = 6;</code>
   * @return The splitMode.
   */
  @Override
  public int getSplitMode() {
    return splitMode_;
  }

  public static final int PARTITIONTYPE_FIELD_NUMBER = 7;
  private int partitionType_ = 0;
  /**
   * <code>int32 partitionType = 7;</code>
   * @return The partitionType.
   */
  @Override
  public int getPartitionType() {
    return partitionType_;
  }

  public static final int RANGEREADFILTER_FIELD_NUMBER = 8;
  /**
   * false is the default and is never written, so a parser cannot tell an explicit false from an
   * absent field.
   */
  private boolean rangeReadFilter_ = false;
  /**
   * <code>bool rangeReadFilter = 8;</code>
   * @return The rangeReadFilter.
   */
  @Override
  public boolean getRangeReadFilter() {
    return rangeReadFilter_;
  }

  public static final int USERIDENTIFIER_FIELD_NUMBER = 9;
  /**
   * Null whenever field 9 was never set. Presence is tracked by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private PbUserIdentifier userIdentifier_;
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
   * @return Whether the userIdentifier field is set.
   */
  @Override
  public boolean hasUserIdentifier() {
    // Unlike the scalar fields, this optional message field has explicit presence. A message set
    // to an empty PbUserIdentifier still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
   * @return The userIdentifier.
   */
  @Override
  public PbUserIdentifier getUserIdentifier() {
    // Never returns null. An unset field yields the shared default PbUserIdentifier, so callers
    // must use hasUserIdentifier to tell unset from empty.
    return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }
  /**
   * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
   */
  @Override
  public PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
    return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }

  public static final int PUSHDATATIMEOUT_FIELD_NUMBER = 10;
  private long pushDataTimeout_ = 0L;
  /**
   * <code>int64 pushDataTimeout = 10;</code>
   * @return The pushDataTimeout.
   */
  @Override
  public long getPushDataTimeout() {
    return pushDataTimeout_;
  }

  public static final int PARTITIONSPLITENABLED_FIELD_NUMBER = 11;
  private boolean partitionSplitEnabled_ = false;
  /**
   * <code>bool partitionSplitEnabled = 11;</code>
   * @return The partitionSplitEnabled.
   */
  @Override
  public boolean getPartitionSplitEnabled() {
    return partitionSplitEnabled_;
  }

  public static final int AVAILABLESTORAGETYPES_FIELD_NUMBER = 12;
  private int availableStorageTypes_ = 0;
  /**
   * <code>int32 availableStorageTypes = 12;</code>
   * @return The availableStorageTypes.
   */
  @Override
  public int getAvailableStorageTypes() {
    return availableStorageTypes_;
  }

  public static final int PARTITIONLOCATIONSPAIR_FIELD_NUMBER = 13;
  /**
   * Optional nested message for field 13, null when unset; presence is tracked by bit 0x2.
   */
  private PbPackedPartitionLocationsPair partitionLocationsPair_;
  /**
   * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
   * @return Whether the partitionLocationsPair field is set.
   */
  @Override
  public boolean hasPartitionLocationsPair() {
    // Tests bit 0x2, which buildPartial0 raises when the builder had bit 0x1000 set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
   * @return The partitionLocationsPair.
   */
  @Override
  public PbPackedPartitionLocationsPair getPartitionLocationsPair() {
    // Falls back to the default PbPackedPartitionLocationsPair when unset, so the result is never
    // null.
    return partitionLocationsPair_ == null ? PbPackedPartitionLocationsPair.getDefaultInstance() : partitionLocationsPair_;
  }
  /**
   * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
   */
  @Override
  public PbPackedPartitionLocationsPairOrBuilder getPartitionLocationsPairOrBuilder() {
    return partitionLocationsPair_ == null ? PbPackedPartitionLocationsPair.getDefaultInstance() : partitionLocationsPair_;
  }

  public static final int ISSEGMENTGRANULARITYVISIBLE_FIELD_NUMBER = 14;
  private boolean isSegmentGranularityVisible_ = false;
  /**
   * <code>bool isSegmentGranularityVisible = 14;</code>
   * @return The isSegmentGranularityVisible.
   */
  @Override
  public boolean getIsSegmentGranularityVisible() {
    return isSegmentGranularityVisible_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and caches 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Scalars and the string are skipped when
    // they equal their default, lists write one record per element, and nested messages are gated
    // by presence bits.
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(applicationId_)) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, applicationId_);
    }
    if (shuffleId_ != 0) {
      // For example, shuffleId 7 produces tag byte 16 (2 << 3 | 0) followed by the varint byte 7,
      // two bytes in all.
      output.writeInt32(2, shuffleId_);
    }
    // Each element becomes a separate tag-26 record carrying its own length prefix, so an empty
    // list writes nothing.
    for (int i = 0; i < primaryLocations_.size(); i++) {
      output.writeMessage(3, primaryLocations_.get(i));
    }
    for (int i = 0; i < replicaLocations_.size(); i++) {
      output.writeMessage(4, replicaLocations_.get(i));
    }
    if (splitThreshold_ != 0L) {
      output.writeInt64(5, splitThreshold_);
    }
    if (splitMode_ != 0) {
      output.writeInt32(6, splitMode_);
    }
    if (partitionType_ != 0) {
      output.writeInt32(7, partitionType_);
    }
    if (rangeReadFilter_ != false) {
      output.writeBool(8, rangeReadFilter_);
    }
    // Gated on the presence bit rather than the value, so an explicitly set empty PbUserIdentifier
    // is still written, as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getUserIdentifier());
    }
    if (pushDataTimeout_ != 0L) {
      output.writeInt64(10, pushDataTimeout_);
    }
    if (partitionSplitEnabled_ != false) {
      output.writeBool(11, partitionSplitEnabled_);
    }
    if (availableStorageTypes_ != 0) {
      output.writeInt32(12, availableStorageTypes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(13, getPartitionLocationsPair());
    }
    if (isSegmentGranularityVisible_ != false) {
      output.writeBool(14, isSegmentGranularityVisible_);
    }
    // Unknown fields collected while parsing are written last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is valid forever.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. A mismatch would make length prefixes
    // computed by an enclosing message disagree with the bytes actually written.
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(applicationId_)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, applicationId_);
    }
    if (shuffleId_ != 0) {
      // computeInt32Size counts the tag and the varint together. shuffleId 7 costs 2 bytes, 300
      // costs 3, and any negative value costs 11, because a negative int32 is sign-extended to ten
      // varint bytes.
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, shuffleId_);
    }
    for (int i = 0; i < primaryLocations_.size(); i++) {
      // computeMessageSize adds the tag, the varint length prefix and the nested message's own
      // serialized size for each element.
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, primaryLocations_.get(i));
    }
    for (int i = 0; i < replicaLocations_.size(); i++) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, replicaLocations_.get(i));
    }
    if (splitThreshold_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, splitThreshold_);
    }
    if (splitMode_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, splitMode_);
    }
    if (partitionType_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, partitionType_);
    }
    if (rangeReadFilter_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, rangeReadFilter_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUserIdentifier());
    }
    if (pushDataTimeout_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, pushDataTimeout_);
    }
    if (partitionSplitEnabled_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, partitionSplitEnabled_);
    }
    if (availableStorageTypes_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, availableStorageTypes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPartitionLocationsPair());
    }
    if (isSegmentGranularityVisible_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isSegmentGranularityVisible_);
    }
    // Unknown fields are included so the cached size covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-PbReserveSlots argument is handed to the superclass, which compares through
    // descriptors. Otherwise the comparison goes field by field through the getters.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbReserveSlots)) {
      return super.equals(obj);
    }
    PbReserveSlots other = (PbReserveSlots) obj;

    // Comparing through getApplicationId means an instance holding the raw ByteString and one
    // holding the decoded String still compare equal.
    if (!getApplicationId()
        .equals(other.getApplicationId())) return false;
    if (getShuffleId()
        != other.getShuffleId()) return false;
    // List equality is element-wise and order-sensitive, so the same locations in a different
    // order make two messages unequal.
    if (!getPrimaryLocationsList()
        .equals(other.getPrimaryLocationsList())) return false;
    if (!getReplicaLocationsList()
        .equals(other.getReplicaLocationsList())) return false;
    if (getSplitThreshold()
        != other.getSplitThreshold()) return false;
    if (getSplitMode()
        != other.getSplitMode()) return false;
    if (getPartitionType()
        != other.getPartitionType()) return false;
    if (getRangeReadFilter()
        != other.getRangeReadFilter()) return false;
    // Presence must match first. An unset userIdentifier and an explicitly set empty one differ
    // even though both getters return equal default values.
    if (hasUserIdentifier() != other.hasUserIdentifier()) return false;
    if (hasUserIdentifier()) {
      if (!getUserIdentifier()
          .equals(other.getUserIdentifier())) return false;
    }
    if (getPushDataTimeout()
        != other.getPushDataTimeout()) return false;
    if (getPartitionSplitEnabled()
        != other.getPartitionSplitEnabled()) return false;
    if (getAvailableStorageTypes()
        != other.getAvailableStorageTypes()) return false;
    if (hasPartitionLocationsPair() != other.hasPartitionLocationsPair()) return false;
    if (hasPartitionLocationsPair()) {
      if (!getPartitionLocationsPair()
          .equals(other.getPartitionLocationsPair())) return false;
    }
    if (getIsSegmentGranularityVisible()
        != other.getIsSegmentGranularityVisible()) return false;
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed". A message whose real hash is 0 is recomputed on every call
    // but still gets the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes (37 * hash) + fieldNumber, then (53 * hash) + valueHash, with normal
    // int overflow wrapping. The descriptor hash seeds the value, so types with identical contents
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (37 * hash) + SHUFFLEID_FIELD_NUMBER;
    hash = (53 * hash) + getShuffleId();
    // Empty lists and absent nested messages add nothing, which keeps the hash consistent with
    // equals. Scalars always contribute, even at their default.
    if (getPrimaryLocationsCount() > 0) {
      hash = (37 * hash) + PRIMARYLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryLocationsList().hashCode();
    }
    if (getReplicaLocationsCount() > 0) {
      hash = (37 * hash) + REPLICALOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaLocationsList().hashCode();
    }
    hash = (37 * hash) + SPLITTHRESHOLD_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, and hashBoolean maps the two boolean values to
    // fixed ints.
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getSplitThreshold());
    hash = (37 * hash) + SPLITMODE_FIELD_NUMBER;
    hash = (53 * hash) + getSplitMode();
    hash = (37 * hash) + PARTITIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionType();
    hash = (37 * hash) + RANGEREADFILTER_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getRangeReadFilter());
    if (hasUserIdentifier()) {
      hash = (37 * hash) + USERIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentifier().hashCode();
    }
    hash = (37 * hash) + PUSHDATATIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getPushDataTimeout());
    hash = (37 * hash) + PARTITIONSPLITENABLED_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getPartitionSplitEnabled());
    hash = (37 * hash) + AVAILABLESTORAGETYPES_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableStorageTypes();
    if (hasPartitionLocationsPair()) {
      hash = (37 * hash) + PARTITIONLOCATIONSPAIR_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionLocationsPair().hashCode();
    }
    hash = (37 * hash) + ISSEGMENTGRANULARITYVISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getIsSegmentGranularityVisible());
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs go straight to PARSER. Malformed bytes raise InvalidProtocolBufferException,
   * which carries whatever was parsed before the failure.
   */
  public static PbReserveSlots parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReserveSlots parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReserveSlots parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReserveSlots parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReserveSlots parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReserveSlots parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a plain read failure from the
   * stream surfaces as an IOException rather than being wrapped.
   */
  public static PbReserveSlots parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbReserveSlots parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream written with writeDelimitedTo.
   */
  public static PbReserveSlots parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbReserveSlots parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbReserveSlots parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbReserveSlots parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so toBuilder returns a blank Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom. Changes to
   * the builder never touch the prototype.
   */
  public static Builder newBuilder(PbReserveSlots prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it would copy nothing. Any other message is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged; this path
   * is used when the message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbReserveSlots}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbReserveSlots)
      PbReserveSlotsOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbReserveSlots_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbReserveSlots_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbReserveSlots.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbReserveSlots.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever onChanged runs in this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are normally created lazily on first nested access. The
      // alwaysUseFieldBuilders flag forces all four of them into existence up front.
      if (PbReserveSlots.alwaysUseFieldBuilders) {
        getPrimaryLocationsFieldBuilder();
        getReplicaLocationsFieldBuilder();
        getUserIdentifierFieldBuilder();
        getPartitionLocationsPairFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. Repeated fields in builder
      // mode keep their field builder but empty it, while the nested single-field builders are
      // disposed and discarded.
      super.clear();
      bitField0_ = 0;
      applicationId_ = "";
      shuffleId_ = 0;
      // In list mode, the shared immutable empty list is installed and bit 0x4 is cleared, so the
      // next add copies into a fresh ArrayList.
      if (primaryLocationsBuilder_ == null) {
        primaryLocations_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the plain list stays null, because the field builder owns the elements.
        primaryLocations_ = null;
        primaryLocationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (replicaLocationsBuilder_ == null) {
        replicaLocations_ = java.util.Collections.emptyList();
      } else {
        replicaLocations_ = null;
        replicaLocationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      splitThreshold_ = 0L;
      splitMode_ = 0;
      partitionType_ = 0;
      rangeReadFilter_ = false;
      // The field is nulled before disposing the builder so that getters fall back to the default
      // instance; dispose detaches the old builder from this one.
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      pushDataTimeout_ = 0L;
      partitionSplitEnabled_ = false;
      availableStorageTypes_ = 0;
      partitionLocationsPair_ = null;
      if (partitionLocationsPairBuilder_ != null) {
        partitionLocationsPairBuilder_.dispose();
        partitionLocationsPairBuilder_ = null;
      }
      isSegmentGranularityVisible_ = false;
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbReserveSlots_descriptor;
    }

    @Override
    public PbReserveSlots getDefaultInstanceForType() {
      return PbReserveSlots.getDefaultInstance();
    }

    @Override
    public PbReserveSlots build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // behaves like buildPartial.
      PbReserveSlots result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbReserveSlots buildPartial() {
      // Repeated fields are handed over first. buildPartial0 runs only when at least one presence
      // bit remains, and otherwise the new message keeps its constructor defaults.
      PbReserveSlots result = new PbReserveSlots(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PbReserveSlots result) {
      // In list mode, a list this builder owns (bit set) is wrapped as unmodifiable and the bit is
      // cleared. The message and the builder then share one frozen list, and any later builder
      // edit copies it first through ensurePrimaryLocationsIsMutable, so the built message never
      // changes.
      if (primaryLocationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          primaryLocations_ = java.util.Collections.unmodifiableList(primaryLocations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.primaryLocations_ = primaryLocations_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.primaryLocations_ = primaryLocationsBuilder_.build();
      }
      if (replicaLocationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          replicaLocations_ = java.util.Collections.unmodifiableList(replicaLocations_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.replicaLocations_ = replicaLocations_;
      } else {
        result.replicaLocations_ = replicaLocationsBuilder_.build();
      }
    }

    private void buildPartial0(PbReserveSlots result) {
      // Copies only fields whose builder bit is set. For example, with bits 0x2 and 0x100 set,
      // only shuffleId and userIdentifier are copied and everything else keeps the message
      // defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.applicationId_ = applicationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shuffleId_ = shuffleId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.splitThreshold_ = splitThreshold_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.splitMode_ = splitMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.partitionType_ = partitionType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rangeReadFilter_ = rangeReadFilter_;
      }
      // Collects the message's own presence bits. Builder bit 0x100 becomes message bit 0x1, and
      // 0x1000 becomes 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a field builder is active, its nested message is built now; otherwise the plain
        // reference is shared as is.
        result.userIdentifier_ = userIdentifierBuilder_ == null
            ? userIdentifier_
            : userIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pushDataTimeout_ = pushDataTimeout_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.partitionSplitEnabled_ = partitionSplitEnabled_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.availableStorageTypes_ = availableStorageTypes_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.partitionLocationsPair_ = partitionLocationsPairBuilder_ == null
            ? partitionLocationsPair_
            : partitionLocationsPairBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isSegmentGranularityVisible_ = isSegmentGranularityVisible_;
      }
      // ORed into the result rather than assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The overrides from here on only narrow the return type to Builder for chaining and otherwise
     * defer to the superclass.
     */
    @Override
    public Builder clone() {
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
      // Same-type messages take the typed merge below. Any other Message is merged reflectively by
      // the superclass, field by matching descriptor.
      if (other instanceof PbReserveSlots) {
        return mergeFrom((PbReserveSlots)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbReserveSlots other) {
      // Merging the default instance is a no-op detected by identity. An empty message that is a
      // different object still runs the full method and ends with onChanged.
      if (other == PbReserveSlots.getDefaultInstance()) return this;
      // A non-empty string replaces the current one, and the raw form (String or ByteString) is
      // copied so no conversion happens here. An empty string leaves this builder's value alone.
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Scalars follow the same rule: only non-default values overwrite, so merging shuffleId 0
      // never clears a value that was set earlier.
      if (other.getShuffleId() != 0) {
        setShuffleId(other.getShuffleId());
      }
      // Lists are appended. For example, merging 3 locations into a builder holding 2 leaves 5, in
      // order.
      if (primaryLocationsBuilder_ == null) {
        if (!other.primaryLocations_.isEmpty()) {
          // When this builder's list is empty it simply adopts the other message's immutable list
          // and clears the owned bit, deferring any copy until the next local edit.
          if (primaryLocations_.isEmpty()) {
            primaryLocations_ = other.primaryLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePrimaryLocationsIsMutable();
            primaryLocations_.addAll(other.primaryLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.primaryLocations_.isEmpty()) {
          // If the active field builder is empty, it is thrown away and the other list is adopted
          // as in list mode. A fresh field builder is rebuilt only when alwaysUseFieldBuilders
          // demands it.
          if (primaryLocationsBuilder_.isEmpty()) {
            primaryLocationsBuilder_.dispose();
            primaryLocationsBuilder_ = null;
            primaryLocations_ = other.primaryLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            primaryLocationsBuilder_ = 
              alwaysUseFieldBuilders ? getPrimaryLocationsFieldBuilder() : null;
          } else {
            primaryLocationsBuilder_.addAllMessages(other.primaryLocations_);
          }
        }
      }
      if (replicaLocationsBuilder_ == null) {
        if (!other.replicaLocations_.isEmpty()) {
          if (replicaLocations_.isEmpty()) {
            replicaLocations_ = other.replicaLocations_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureReplicaLocationsIsMutable();
            replicaLocations_.addAll(other.replicaLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.replicaLocations_.isEmpty()) {
          if (replicaLocationsBuilder_.isEmpty()) {
            replicaLocationsBuilder_.dispose();
            replicaLocationsBuilder_ = null;
            replicaLocations_ = other.replicaLocations_;
            bitField0_ = (bitField0_ & ~0x00000008);
            replicaLocationsBuilder_ = 
              alwaysUseFieldBuilders ? getReplicaLocationsFieldBuilder() : null;
          } else {
            replicaLocationsBuilder_.addAllMessages(other.replicaLocations_);
          }
        }
      }
      if (other.getSplitThreshold() != 0L) {
        setSplitThreshold(other.getSplitThreshold());
      }
      if (other.getSplitMode() != 0) {
        setSplitMode(other.getSplitMode());
      }
      if (other.getPartitionType() != 0) {
        setPartitionType(other.getPartitionType());
      }
      if (other.getRangeReadFilter() != false) {
        setRangeReadFilter(other.getRangeReadFilter());
      }
      // Nested messages are merged recursively via mergeUserIdentifier, not replaced, so only the
      // sub-fields set in other overwrite the current ones.
      if (other.hasUserIdentifier()) {
        mergeUserIdentifier(other.getUserIdentifier());
      }
      if (other.getPushDataTimeout() != 0L) {
        setPushDataTimeout(other.getPushDataTimeout());
      }
      if (other.getPartitionSplitEnabled() != false) {
        setPartitionSplitEnabled(other.getPartitionSplitEnabled());
      }
      if (other.getAvailableStorageTypes() != 0) {
        setAvailableStorageTypes(other.getAvailableStorageTypes());
      }
      if (other.hasPartitionLocationsPair()) {
        mergePartitionLocationsPair(other.getPartitionLocationsPair());
      }
      if (other.getIsSegmentGranularityVisible() != false) {
        setIsSegmentGranularityVisible(other.getIsSegmentGranularityVisible());
      }
      // Unknown fields from other are merged into this builder's set, so they stay available for a
      // later writeTo.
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
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag at a time until the input ends. Each case value is fieldNumber << 3 |
          // wireType: 10 is field 1 length-delimited, 16 is field 2 varint, and 106 is field 13
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so applicationId always holds valid text.
              applicationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // When a scalar tag repeats in the input, the last occurrence wins because each read
              // overwrites the field.
              shuffleId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Every tag-26 record appends one parsed element, so repeated records build the list
            // in wire order.
            case 26: {
              PbPartitionLocation m =
                  input.readMessage(
                      PbPartitionLocation.parser(),
                      extensionRegistry);
              if (primaryLocationsBuilder_ == null) {
                ensurePrimaryLocationsIsMutable();
                primaryLocations_.add(m);
              } else {
                primaryLocationsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              PbPartitionLocation m =
                  input.readMessage(
                      PbPartitionLocation.parser(),
                      extensionRegistry);
              if (replicaLocationsBuilder_ == null) {
                ensureReplicaLocationsIsMutable();
                replicaLocations_.add(m);
              } else {
                replicaLocationsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              splitThreshold_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              splitMode_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              partitionType_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              rangeReadFilter_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Parses straight into the nested builder, which forces builder mode. A second
              // field-9 record merges into the first instead of replacing it.
              input.readMessage(
                  getUserIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              pushDataTimeout_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              partitionSplitEnabled_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              availableStorageTypes_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getPartitionLocationsPairFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              isSegmentGranularityVisible_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial changes
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits. Bits 0x1, 0x2, 0x10 to 0x80 and 0x200 to 0x800 plus 0x2000 mark the
     * scalar and string fields in order. Bits 0x4 and 0x8 mean the builder owns a mutable copy of
     * the primary or replica list. Bits 0x100 and 0x1000 mark the two nested messages.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString. It is not volatile,
     * because a builder is not meant to be shared between threads.
     */
    private Object applicationId_ = "";
    /**
     * <code>string applicationId = 1;</code>
     * @return The applicationId.
     */
    public String getApplicationId() {
      Object ref = applicationId_;
      // Same lazy conversion as the message getter: bytes from parsing are decoded once and the
      // String is cached in place.
      if (!(ref instanceof String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applicationId = 1;</code>
     * @return The bytes for applicationId.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getApplicationIdBytes() {
      Object ref = applicationId_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string applicationId = 1;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      // Null is rejected because the field has no null state; an empty string is the unset value.
      if (value == null) { 
        throw new NullPointerException(); 
      }
      applicationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      // Restores the default instance's value, the empty string, and drops bit 0x1, so
      // buildPartial0 leaves the message default in place.
      applicationId_ = getDefaultInstance().getApplicationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 1;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { 
        throw new NullPointerException(); 
      }
      // Bytes are checked for valid UTF-8 here, matching the check readStringRequireUtf8 applies
      // during parsing.
      checkByteStringIsUtf8(value);
      applicationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int shuffleId_ ;
    /**
     * <code>int32 shuffleId = 2;</code>
     * @return The shuffleId.
     */
    @Override
    public int getShuffleId() {
      return shuffleId_;
    }
    /**
     * <code>int32 shuffleId = 2;</code>
     * @param value The shuffleId to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleId(int value) {
      
      // The bit is raised even for 0, so buildPartial0 copies the value; the result is the same as
      // the default.
      shuffleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shuffleId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleId() {
      // Clears the bit and restores 0, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      shuffleId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 tells whether this builder owns a private
     * ArrayList it may mutate.
     */
    private java.util.List<PbPartitionLocation> primaryLocations_ =
      java.util.Collections.emptyList();
    private void ensurePrimaryLocationsIsMutable() {
      // Copy-on-write: the first mutation after building, merging or clearing copies the current
      // elements into a new ArrayList, so lists shared with built messages are never altered.
      if (!((bitField0_ & 0x00000004) != 0)) {
        primaryLocations_ = new java.util.ArrayList<PbPartitionLocation>(primaryLocations_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested-builder access is needed. Once it is created, primaryLocations_ is null
     * and every accessor routes through it.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbPartitionLocation, PbPartitionLocation.Builder, PbPartitionLocationOrBuilder> primaryLocationsBuilder_;

    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public java.util.List<PbPartitionLocation> getPrimaryLocationsList() {
      if (primaryLocationsBuilder_ == null) {
        // Returns a read-only view of the current list in list mode. In builder mode it returns
        // the field builder's list of messages.
        return java.util.Collections.unmodifiableList(primaryLocations_);
      } else {
        return primaryLocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public int getPrimaryLocationsCount() {
      if (primaryLocationsBuilder_ == null) {
        return primaryLocations_.size();
      } else {
        return primaryLocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public PbPartitionLocation getPrimaryLocations(int index) {
      if (primaryLocationsBuilder_ == null) {
        return primaryLocations_.get(index);
      } else {
        return primaryLocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder setPrimaryLocations(
        int index, PbPartitionLocation value) {
      // Null is rejected in list mode. In builder mode the value goes to setMessage unchecked
      // here.
      if (primaryLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryLocationsIsMutable();
        primaryLocations_.set(index, value);
        onChanged();
      } else {
        primaryLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder setPrimaryLocations(
        int index, PbPartitionLocation.Builder builderForValue) {
      if (primaryLocationsBuilder_ == null) {
        ensurePrimaryLocationsIsMutable();
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        primaryLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        primaryLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder addPrimaryLocations(PbPartitionLocation value) {
      if (primaryLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryLocationsIsMutable();
        primaryLocations_.add(value);
        onChanged();
      } else {
        primaryLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder addPrimaryLocations(
        int index, PbPartitionLocation value) {
      if (primaryLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrimaryLocationsIsMutable();
        primaryLocations_.add(index, value);
        onChanged();
      } else {
        primaryLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder addPrimaryLocations(
        PbPartitionLocation.Builder builderForValue) {
      if (primaryLocationsBuilder_ == null) {
        ensurePrimaryLocationsIsMutable();
        primaryLocations_.add(builderForValue.build());
        onChanged();
      } else {
        primaryLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder addPrimaryLocations(
        int index, PbPartitionLocation.Builder builderForValue) {
      if (primaryLocationsBuilder_ == null) {
        ensurePrimaryLocationsIsMutable();
        primaryLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        primaryLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder addAllPrimaryLocations(
        Iterable<? extends PbPartitionLocation> values) {
      if (primaryLocationsBuilder_ == null) {
        ensurePrimaryLocationsIsMutable();
        // The elements of values are appended after the mutable copy is ensured.
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, primaryLocations_);
        onChanged();
      } else {
        primaryLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder clearPrimaryLocations() {
      if (primaryLocationsBuilder_ == null) {
        // Installs the shared empty list and drops ownership instead of clearing in place, so a
        // list already frozen into a built message is left untouched.
        primaryLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        primaryLocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public Builder removePrimaryLocations(int index) {
      if (primaryLocationsBuilder_ == null) {
        // Copies first if needed, then removes; a bad index raises the list's
        // IndexOutOfBoundsException.
        ensurePrimaryLocationsIsMutable();
        primaryLocations_.remove(index);
        onChanged();
      } else {
        primaryLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public PbPartitionLocation.Builder getPrimaryLocationsBuilder(
        int index) {
      // Forces builder mode. The returned element builder edits the element in place, and the
      // change shows up in the next build.
      return getPrimaryLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    @Override
    public PbPartitionLocationOrBuilder getPrimaryLocationsOrBuilder(
        int index) {
      // In builder mode this may return a live element builder rather than a built message.
      if (primaryLocationsBuilder_ == null) {
        return primaryLocations_.get(index);  } else {
        return primaryLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    @Override
    public java.util.List<? extends PbPartitionLocationOrBuilder> 
         getPrimaryLocationsOrBuilderList() {
      if (primaryLocationsBuilder_ != null) {
        return primaryLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(primaryLocations_);
      }
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public PbPartitionLocation.Builder addPrimaryLocationsBuilder() {
      // Appends a default element right away, so the count grows even if the returned builder is
      // never edited.
      return getPrimaryLocationsFieldBuilder().addBuilder(
          PbPartitionLocation.getDefaultInstance());
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public PbPartitionLocation.Builder addPrimaryLocationsBuilder(
        int index) {
      return getPrimaryLocationsFieldBuilder().addBuilder(
          index, PbPartitionLocation.getDefaultInstance());
    }
    /**
     * <code>repeated .PbPartitionLocation primaryLocations = 3;</code>
     */
    public java.util.List<PbPartitionLocation.Builder> 
         getPrimaryLocationsBuilderList() {
      return getPrimaryLocationsFieldBuilder().getBuilderList();
    }
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbPartitionLocation, PbPartitionLocation.Builder, PbPartitionLocationOrBuilder> 
        getPrimaryLocationsFieldBuilder() {
      if (primaryLocationsBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder. Nulling the
        // plain list afterwards keeps a single owner for the elements.
        primaryLocationsBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbPartitionLocation, PbPartitionLocation.Builder, PbPartitionLocationOrBuilder>(
                primaryLocations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        primaryLocations_ = null;
      }
      return primaryLocationsBuilder_;
    }

    private java.util.List<PbPartitionLocation> replicaLocations_ =
      java.util.Collections.emptyList();
    private void ensureReplicaLocationsIsMutable() {
      // Same copy-on-write rule as for primary locations, tracked by bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        replicaLocations_ = new java.util.ArrayList<PbPartitionLocation>(replicaLocations_);
        bitField0_ |= 0x00000008;
       }
    }

    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbPartitionLocation, PbPartitionLocation.Builder, PbPartitionLocationOrBuilder> replicaLocationsBuilder_;

    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public java.util.List<PbPartitionLocation> getReplicaLocationsList() {
      if (replicaLocationsBuilder_ == null) {
        // Mirrors getPrimaryLocationsList: a read-only view in list mode, or the field builder's
        // list in builder mode.
        return java.util.Collections.unmodifiableList(replicaLocations_);
      } else {
        return replicaLocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public int getReplicaLocationsCount() {
      if (replicaLocationsBuilder_ == null) {
        return replicaLocations_.size();
      } else {
        return replicaLocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public PbPartitionLocation getReplicaLocations(int index) {
      if (replicaLocationsBuilder_ == null) {
        return replicaLocations_.get(index);
      } else {
        return replicaLocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder setReplicaLocations(
        int index, PbPartitionLocation value) {
      if (replicaLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaLocationsIsMutable();
        replicaLocations_.set(index, value);
        onChanged();
      } else {
        replicaLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder setReplicaLocations(
        int index, PbPartitionLocation.Builder builderForValue) {
      if (replicaLocationsBuilder_ == null) {
        ensureReplicaLocationsIsMutable();
        replicaLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        replicaLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder addReplicaLocations(PbPartitionLocation value) {
      if (replicaLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaLocationsIsMutable();
        replicaLocations_.add(value);
        onChanged();
      } else {
        replicaLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder addReplicaLocations(
        int index, PbPartitionLocation value) {
      if (replicaLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaLocationsIsMutable();
        replicaLocations_.add(index, value);
        onChanged();
      } else {
        replicaLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder addReplicaLocations(
        PbPartitionLocation.Builder builderForValue) {
      if (replicaLocationsBuilder_ == null) {
        ensureReplicaLocationsIsMutable();
        replicaLocations_.add(builderForValue.build());
        onChanged();
      } else {
        replicaLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder addReplicaLocations(
        int index, PbPartitionLocation.Builder builderForValue) {
      if (replicaLocationsBuilder_ == null) {
        ensureReplicaLocationsIsMutable();
        replicaLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        replicaLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder addAllReplicaLocations(
        Iterable<? extends PbPartitionLocation> values) {
      if (replicaLocationsBuilder_ == null) {
        // The mutable copy is ensured before appending, as with the primary list.
        ensureReplicaLocationsIsMutable();
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, replicaLocations_);
        onChanged();
      } else {
        replicaLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder clearReplicaLocations() {
      if (replicaLocationsBuilder_ == null) {
        // Installs the shared empty list and clears bit 0x8 rather than emptying a list that may
        // be shared with a built message.
        replicaLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        replicaLocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public Builder removeReplicaLocations(int index) {
      if (replicaLocationsBuilder_ == null) {
        ensureReplicaLocationsIsMutable();
        replicaLocations_.remove(index);
        onChanged();
      } else {
        replicaLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public PbPartitionLocation.Builder getReplicaLocationsBuilder(
        int index) {
      return getReplicaLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    @Override
    public PbPartitionLocationOrBuilder getReplicaLocationsOrBuilder(
        int index) {
      if (replicaLocationsBuilder_ == null) {
        return replicaLocations_.get(index);  } else {
        return replicaLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    @Override
    public java.util.List<? extends PbPartitionLocationOrBuilder> 
         getReplicaLocationsOrBuilderList() {
      if (replicaLocationsBuilder_ != null) {
        return replicaLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replicaLocations_);
      }
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public PbPartitionLocation.Builder addReplicaLocationsBuilder() {
      return getReplicaLocationsFieldBuilder().addBuilder(
          PbPartitionLocation.getDefaultInstance());
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public PbPartitionLocation.Builder addReplicaLocationsBuilder(
        int index) {
      return getReplicaLocationsFieldBuilder().addBuilder(
          index, PbPartitionLocation.getDefaultInstance());
    }
    /**
     * <code>repeated .PbPartitionLocation replicaLocations = 4;</code>
     */
    public java.util.List<PbPartitionLocation.Builder> 
         getReplicaLocationsBuilderList() {
      return getReplicaLocationsFieldBuilder().getBuilderList();
    }
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbPartitionLocation, PbPartitionLocation.Builder, PbPartitionLocationOrBuilder> 
        getReplicaLocationsFieldBuilder() {
      if (replicaLocationsBuilder_ == null) {
        // Passes ownership bit 0x8 along with the list, then nulls the plain reference.
        replicaLocationsBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbPartitionLocation, PbPartitionLocation.Builder, PbPartitionLocationOrBuilder>(
                replicaLocations_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        replicaLocations_ = null;
      }
      return replicaLocationsBuilder_;
    }

    private long splitThreshold_ ;
    /**
     * <code>int64 splitThreshold = 5;</code>
     * @return The splitThreshold.
     */
    @Override
    public long getSplitThreshold() {
      return splitThreshold_;
    }
    /**
     * <code>int64 splitThreshold = 5;</code>
     * @param value The splitThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSplitThreshold(long value) {
      
      // Any long is accepted; bit 0x10 is raised so buildPartial0 copies the value even when it is
      // 0.
      splitThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 splitThreshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      splitThreshold_ = 0L;
      onChanged();
      return this;
    }

    private int splitMode_ ;
    /**
     * <code>int32 splitMode = 6;</code>
     * @return The splitMode.
     */
    @Override
    public int getSplitMode() {
      return splitMode_;
    }
    /**
     * <code>int32 splitMode = 6;</code>
     * @param value The splitMode to set.
     * @return This builder for chaining.
     */
    public Builder setSplitMode(int value) {
      
      // Stored as a raw int with no range check; bit 0x20 marks it for copying.
      splitMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 splitMode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      splitMode_ = 0;
      onChanged();
      return this;
    }

    private int partitionType_ ;
    /**
     * <code>int32 partitionType = 7;</code>
     * @return The partitionType.
     */
    @Override
    public int getPartitionType() {
      return partitionType_;
    }
    /**
     * <code>int32 partitionType = 7;</code>
     * @param value The partitionType to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionType(int value) {
      
      // Same raw-int handling with bit 0x40.
      partitionType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partitionType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      partitionType_ = 0;
      onChanged();
      return this;
    }

    private boolean rangeReadFilter_ ;
    /**
     * <code>bool rangeReadFilter = 8;</code>
     * @return The rangeReadFilter.
     */
    @Override
    public boolean getRangeReadFilter() {
      return rangeReadFilter_;
    }
    /**
     * <code>bool rangeReadFilter = 8;</code>
     * @param value The rangeReadFilter to set.
     * @return This builder for chaining.
     */
    public Builder setRangeReadFilter(boolean value) {
      
      // Bit 0x80 is raised for both true and false, but writeTo emits the field only for true.
      rangeReadFilter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool rangeReadFilter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeReadFilter() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rangeReadFilter_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no field builder exists. getUserIdentifierFieldBuilder moves it
     * into the builder and nulls it.
     */
    private PbUserIdentifier userIdentifier_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder> userIdentifierBuilder_;
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     * @return Whether the userIdentifier field is set.
     */
    public boolean hasUserIdentifier() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     * @return The userIdentifier.
     */
    @Override
    public PbUserIdentifier getUserIdentifier() {
      // In builder mode it returns the builder's current message; otherwise the stored value, or
      // the default instance when unset.
      if (userIdentifierBuilder_ == null) {
        return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      } else {
        return userIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    public Builder setUserIdentifier(PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the nested message wholesale and raises bit 0x100. It does not merge with the
        // previous value.
        userIdentifier_ = value;
      } else {
        userIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    public Builder setUserIdentifier(
        PbUserIdentifier.Builder builderForValue) {
      if (userIdentifierBuilder_ == null) {
        // Stores a snapshot built from builderForValue at call time.
        userIdentifier_ = builderForValue.build();
      } else {
        userIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    public Builder mergeUserIdentifier(PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming message simply replaces the stored one, because merging into nothing gives the
        // same result.
        if (((bitField0_ & 0x00000100) != 0) &&
          userIdentifier_ != null &&
          userIdentifier_ != PbUserIdentifier.getDefaultInstance()) {
          getUserIdentifierBuilder().mergeFrom(value);
        } else {
          userIdentifier_ = value;
        }
      } else {
        userIdentifierBuilder_.mergeFrom(value);
      }
      // The presence bit is raised only when userIdentifier_ is non-null after the branch above.
      if (userIdentifier_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    public Builder clearUserIdentifier() {
      // Disposing the field builder detaches it from this builder; the next access starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000100);
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    public PbUserIdentifier.Builder getUserIdentifierBuilder() {
      // Marks the field present before returning the builder, because the caller will edit it in
      // place. Simply calling this method therefore makes hasUserIdentifier true.
      bitField0_ |= 0x00000100;
      onChanged();
      return getUserIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    @Override
    public PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
      // Prefers the live field builder view so that callers see edits that have not yet been
      // built.
      if (userIdentifierBuilder_ != null) {
        return userIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return userIdentifier_ == null ?
            PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      }
    }
    /**
     * <code>optional .PbUserIdentifier userIdentifier = 9;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder> 
        getUserIdentifierFieldBuilder() {
      if (userIdentifierBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, then nulls the
        // plain field so only one copy exists.
        userIdentifierBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder>(
                getUserIdentifier(),
                getParentForChildren(),
                isClean());
        userIdentifier_ = null;
      }
      return userIdentifierBuilder_;
    }

    private long pushDataTimeout_ ;
    /**
     * <code>int64 pushDataTimeout = 10;</code>
     * @return The pushDataTimeout.
     */
    @Override
    public long getPushDataTimeout() {
      return pushDataTimeout_;
    }
    /**
     * <code>int64 pushDataTimeout = 10;</code>
     * @param value The pushDataTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setPushDataTimeout(long value) {
      
      // Bit 0x200 is set for any value, and writeTo skips the value 0.
      pushDataTimeout_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pushDataTimeout = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushDataTimeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pushDataTimeout_ = 0L;
      onChanged();
      return this;
    }

    private boolean partitionSplitEnabled_ ;
    /**
     * <code>bool partitionSplitEnabled = 11;</code>
     * @return The partitionSplitEnabled.
     */
    @Override
    public boolean getPartitionSplitEnabled() {
      return partitionSplitEnabled_;
    }
    /**
     * <code>bool partitionSplitEnabled = 11;</code>
     * @param value The partitionSplitEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionSplitEnabled(boolean value) {
      
      // Bit 0x400 tracks that the value was set, even when it is false.
      partitionSplitEnabled_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool partitionSplitEnabled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionSplitEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      partitionSplitEnabled_ = false;
      onChanged();
      return this;
    }

    private int availableStorageTypes_ ;
    /**
     * <code>int32 availableStorageTypes = 12;</code>
     * @return The availableStorageTypes.
     */
    @Override
    public int getAvailableStorageTypes() {
      return availableStorageTypes_;
    }
    /**
     * <code>int32 availableStorageTypes = 12;</code>
     * @param value The availableStorageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableStorageTypes(int value) {
      
      // Stored as given with bit 0x800; no validation of the int happens here.
      availableStorageTypes_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 availableStorageTypes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableStorageTypes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      availableStorageTypes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 13, used until getPartitionLocationsPairFieldBuilder moves its value
     * into the field builder.
     */
    private PbPackedPartitionLocationsPair partitionLocationsPair_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbPackedPartitionLocationsPair, PbPackedPartitionLocationsPair.Builder, PbPackedPartitionLocationsPairOrBuilder> partitionLocationsPairBuilder_;
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     * @return Whether the partitionLocationsPair field is set.
     */
    public boolean hasPartitionLocationsPair() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     * @return The partitionLocationsPair.
     */
    @Override
    public PbPackedPartitionLocationsPair getPartitionLocationsPair() {
      // Falls back to the default instance when unset, so callers never receive null.
      if (partitionLocationsPairBuilder_ == null) {
        return partitionLocationsPair_ == null ? PbPackedPartitionLocationsPair.getDefaultInstance() : partitionLocationsPair_;
      } else {
        return partitionLocationsPairBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    public Builder setPartitionLocationsPair(PbPackedPartitionLocationsPair value) {
      // Null is rejected only in plain mode. Bit 0x1000 is raised in both modes.
      if (partitionLocationsPairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionLocationsPair_ = value;
      } else {
        partitionLocationsPairBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    public Builder setPartitionLocationsPair(
        PbPackedPartitionLocationsPair.Builder builderForValue) {
      if (partitionLocationsPairBuilder_ == null) {
        partitionLocationsPair_ = builderForValue.build();
      } else {
        partitionLocationsPairBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    public Builder mergePartitionLocationsPair(PbPackedPartitionLocationsPair value) {
      if (partitionLocationsPairBuilder_ == null) {
        // Same rule as mergeUserIdentifier: merge into an existing non-default value, otherwise
        // adopt the incoming message directly.
        if (((bitField0_ & 0x00001000) != 0) &&
          partitionLocationsPair_ != null &&
          partitionLocationsPair_ != PbPackedPartitionLocationsPair.getDefaultInstance()) {
          getPartitionLocationsPairBuilder().mergeFrom(value);
        } else {
          partitionLocationsPair_ = value;
        }
      } else {
        partitionLocationsPairBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notice depend on the plain field being non-null after the
      // branch above.
      if (partitionLocationsPair_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    public Builder clearPartitionLocationsPair() {
      // The bit is cleared and the field nulled first, then any field builder is disposed and
      // dropped.
      bitField0_ = (bitField0_ & ~0x00001000);
      partitionLocationsPair_ = null;
      if (partitionLocationsPairBuilder_ != null) {
        partitionLocationsPairBuilder_.dispose();
        partitionLocationsPairBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    public PbPackedPartitionLocationsPair.Builder getPartitionLocationsPairBuilder() {
      // Raises bit 0x1000 before handing out the builder, so the field counts as present even if
      // the caller changes nothing.
      bitField0_ |= 0x00001000;
      onChanged();
      return getPartitionLocationsPairFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    @Override
    public PbPackedPartitionLocationsPairOrBuilder getPartitionLocationsPairOrBuilder() {
      // Returns the field builder's live view in builder mode; otherwise the stored value or the
      // default.
      if (partitionLocationsPairBuilder_ != null) {
        return partitionLocationsPairBuilder_.getMessageOrBuilder();
      } else {
        return partitionLocationsPair_ == null ?
            PbPackedPartitionLocationsPair.getDefaultInstance() : partitionLocationsPair_;
      }
    }
    /**
     * <code>optional .PbPackedPartitionLocationsPair partitionLocationsPair = 13;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbPackedPartitionLocationsPair, PbPackedPartitionLocationsPair.Builder, PbPackedPartitionLocationsPairOrBuilder> 
        getPartitionLocationsPairFieldBuilder() {
      if (partitionLocationsPairBuilder_ == null) {
        // The builder is created from getPartitionLocationsPair, which is the default instance
        // when the field is unset; the plain field is then nulled.
        partitionLocationsPairBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbPackedPartitionLocationsPair, PbPackedPartitionLocationsPair.Builder, PbPackedPartitionLocationsPairOrBuilder>(
                getPartitionLocationsPair(),
                getParentForChildren(),
                isClean());
        partitionLocationsPair_ = null;
      }
      return partitionLocationsPairBuilder_;
    }

    private boolean isSegmentGranularityVisible_ ;
    /**
     * <code>bool isSegmentGranularityVisible = 14;</code>
     * @return The isSegmentGranularityVisible.
     */
    @Override
    public boolean getIsSegmentGranularityVisible() {
      return isSegmentGranularityVisible_;
    }
    /**
     * <code>bool isSegmentGranularityVisible = 14;</code>
     * @param value The isSegmentGranularityVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsSegmentGranularityVisible(boolean value) {
      
      // Bit 0x2000 marks the flag for copying; only true is ever written to the wire.
      isSegmentGranularityVisible_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSegmentGranularityVisible = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSegmentGranularityVisible() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isSegmentGranularityVisible_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides are final and defer to the superclass; they exist only for the
     * Builder return type.
     */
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


    // @@protoc_insertion_point(builder_scope:PbReserveSlots)
  }

  // @@protoc_insertion_point(class_scope:PbReserveSlots)
  private static final PbReserveSlots DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has the empty string, empty lists and zero or
    // false scalars. It is shared by all callers, and mergeFrom recognises it by identity.
    DEFAULT_INSTANCE = new PbReserveSlots();
  }

  /**
   * Every unset nested field of this type across messages resolves to this single shared instance.
   */
  public static PbReserveSlots getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbReserveSlots>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbReserveSlots>() {
    @Override
    public PbReserveSlots parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the message built from
      // whatever fields were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into an InvalidProtocolBufferException so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped the same way, keeping the partial message attached.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single stateless PARSER, which any thread may use.
   */
  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbReserveSlots> parser() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbReserveSlots> getParserForType() {
    return PARSER;
  }

  @Override
  public PbReserveSlots getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
