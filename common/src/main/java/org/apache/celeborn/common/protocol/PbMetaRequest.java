/*
 * Represents one metadata request as an immutable protobuf message, together with its mutable
 * Builder, its wire encoding and its parsers. A request carries an enum type number, a request id
 * string and up to sixteen optional submessages, and each submessage has its own presence bit.
 * Data comes in through PARSER or Builder.mergeFrom(CodedInputStream), which fill a Builder;
 * Builder.buildPartial then copies that state into a new message, and writeTo and
 * getSerializedSize emit the same fields in ascending field-number order. The Builder and the
 * message use different bit layouts, and buildPartial0 translates between them, so adding a field
 * means updating both layouts, the parse switch and both serialization methods together.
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
 * Protobuf type {@code PbMetaRequest}
 */
public final class PbMetaRequest extends GeneratedMessageV3 implements
    PbMetaRequestOrBuilder {
/**
 * Fixed serialization id for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the sixteen submessage fields only, from 0x1 for field 10 to 0x8000 for
   * field 102. The enum and the string have no bit here and count as present whenever they differ
   * from their defaults. The Builder's own bitField0_ is shifted two places relative to this one.
   */
  private int bitField0_;
  // Use PbMetaRequest.newBuilder() to construct.
  private PbMetaRequest(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here. Builder.buildPartial0 assigns them right after
    // construction, so until then the initializers stand: enum 0, empty request id, null
    // submessages and zero presence bits.
    super(builder);
  }
  private PbMetaRequest() {
    // Used for DEFAULT_INSTANCE and newInstance. It sets the two scalar fields to their defaults
    // explicitly, and the submessage references stay null, so every has-method of such an instance
    // returns false.
    metaRequestType_ = 0;
    requestId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of this exact type. The parameter only restricts
    // who can call this method.
    return new PbMetaRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder, so reflection on a message and on its
    // builder sees an identical schema.
    return TransportMessages.internal_static_PbMetaRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective use. Passing both classes lets
    // reflective get and set calls work on the message and on the Builder alike.
    return TransportMessages.internal_static_PbMetaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbMetaRequest.class, Builder.class);
  }

  public static final int METAREQUESTTYPE_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int, not as the enum, so a number with no matching PbMetaRequestType constant
   * survives parsing and re-serialization unchanged.
   */
  private int metaRequestType_ = 0;
  /**
   * <code>.PbMetaRequestType metaRequestType = 1;</code>
   * @return The enum numeric value on the wire for metaRequestType.
   */
  @Override public int getMetaRequestTypeValue() {
    // Returns the stored number even when no enum constant matches it. This is the only way to
    // read such a number back.
    return metaRequestType_;
  }
  /**
   * <code>.PbMetaRequestType metaRequestType = 1;</code>
   * @return The metaRequestType.
   */
  @Override public PbMetaRequestType getMetaRequestType() {
    // forNumber yields null for a number with no constant. That case is mapped to UNRECOGNIZED, so
    // this getter never returns null, while getMetaRequestTypeValue still returns the real number.
    PbMetaRequestType result = PbMetaRequestType.forNumber(metaRequestType_);
    return result == null ? PbMetaRequestType.UNRECOGNIZED : result;
  }

  public static final int REQUESTID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was last produced. It is
   * volatile so that a cached conversion written by one thread is seen whole by another; a race
   * only repeats the conversion.
   */
  private volatile Object requestId_ = "";
  /**
   * <code>string requestId = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // Reads the field once into a local so that the type test and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value is still in byte form as parsed; decode it once here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls take the fast branch. The bytes are dropped, and
      // getRequestIdBytes re-encodes them if it is called again.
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
    // Mirror of getRequestId: it converts String to bytes on demand and caches the result, so
    // repeated byte reads do no re-encoding.
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Overwrites the String cache with the bytes. The two getters can therefore flip the stored
      // form back and forth, but the logical value never changes.
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTSLOTSREQUEST_FIELD_NUMBER = 10;
  /**
   * Null while field 10 is absent. Presence is decided by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private PbMetaRequestSlotsRequest requestSlotsRequest_;
  /**
   * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
   * @return Whether the requestSlotsRequest field is set.
   */
  @Override
  public boolean hasRequestSlotsRequest() {
    // Field 10 is present exactly when message bit 0x1 is set. In the Builder the same field uses
    // bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
   * @return The requestSlotsRequest.
   */
  @Override
  public PbMetaRequestSlotsRequest getRequestSlotsRequest() {
    // Never returns null. When the field is unset it returns PbMetaRequestSlotsRequest's default
    // instance, so callers must ask hasRequestSlotsRequest to tell an absent field from an empty
    // one.
    return requestSlotsRequest_ == null ? PbMetaRequestSlotsRequest.getDefaultInstance() : requestSlotsRequest_;
  }
  /**
   * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
   */
  @Override
  public PbMetaRequestSlotsRequestOrBuilder getRequestSlotsRequestOrBuilder() {
    // On an immutable message the OrBuilder view is just the stored message or its default
    // instance; no builder exists here.
    return requestSlotsRequest_ == null ? PbMetaRequestSlotsRequest.getDefaultInstance() : requestSlotsRequest_;
  }

  public static final int UNREGISTERSHUFFLEREQUEST_FIELD_NUMBER = 12;
  /**
   * Field 12 payload, present under message bit 0x2. The Builder tracks the same field with bit
   * 0x8, and buildPartial0 moves it across.
   */
  private PbMetaUnregisterShuffle unregisterShuffleRequest_;
  /**
   * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
   * @return Whether the unregisterShuffleRequest field is set.
   */
  @Override
  public boolean hasUnregisterShuffleRequest() {
    // Tests message bit 0x2. Editing this mask to the Builder's 0x8 would report the wrong field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
   * @return The unregisterShuffleRequest.
   */
  @Override
  public PbMetaUnregisterShuffle getUnregisterShuffleRequest() {
    // Unset yields PbMetaUnregisterShuffle's default instance rather than null.
    return unregisterShuffleRequest_ == null ? PbMetaUnregisterShuffle.getDefaultInstance() : unregisterShuffleRequest_;
  }
  /**
   * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
   */
  @Override
  public PbMetaUnregisterShuffleOrBuilder getUnregisterShuffleRequestOrBuilder() {
    // Same object as getUnregisterShuffleRequest; no builder is involved on the message side.
    return unregisterShuffleRequest_ == null ? PbMetaUnregisterShuffle.getDefaultInstance() : unregisterShuffleRequest_;
  }

  public static final int APPHEARTBEATREQUEST_FIELD_NUMBER = 13;
  /**
   * Field 13 payload, present under message bit 0x4 and under Builder bit 0x10.
   */
  private PbMetaAppHeartbeatRequest appHeartbeatRequest_;
  /**
   * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
   * @return Whether the appHeartbeatRequest field is set.
   */
  @Override
  public boolean hasAppHeartbeatRequest() {
    // Tests message bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
   * @return The appHeartbeatRequest.
   */
  @Override
  public PbMetaAppHeartbeatRequest getAppHeartbeatRequest() {
    // Falls back to the default PbMetaAppHeartbeatRequest when the field is absent, so the result
    // is always usable without a null check.
    return appHeartbeatRequest_ == null ? PbMetaAppHeartbeatRequest.getDefaultInstance() : appHeartbeatRequest_;
  }
  /**
   * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
   */
  @Override
  public PbMetaAppHeartbeatRequestOrBuilder getAppHeartbeatRequestOrBuilder() {
    // Same object as getAppHeartbeatRequest.
    return appHeartbeatRequest_ == null ? PbMetaAppHeartbeatRequest.getDefaultInstance() : appHeartbeatRequest_;
  }

  public static final int APPLOSTREQUEST_FIELD_NUMBER = 14;
  /**
   * Field 14 payload, present under message bit 0x8 and under Builder bit 0x20.
   */
  private PbApplicationLost appLostRequest_;
  /**
   * <code>.PbApplicationLost appLostRequest = 14;</code>
   * @return Whether the appLostRequest field is set.
   */
  @Override
  public boolean hasAppLostRequest() {
    // Tests message bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.PbApplicationLost appLostRequest = 14;</code>
   * @return The appLostRequest.
   */
  @Override
  public PbApplicationLost getAppLostRequest() {
    // Absent yields PbApplicationLost's default instance, never null.
    return appLostRequest_ == null ? PbApplicationLost.getDefaultInstance() : appLostRequest_;
  }
  /**
   * <code>.PbApplicationLost appLostRequest = 14;</code>
   */
  @Override
  public PbApplicationLostOrBuilder getAppLostRequestOrBuilder() {
    // Same object as getAppLostRequest.
    return appLostRequest_ == null ? PbApplicationLost.getDefaultInstance() : appLostRequest_;
  }

  public static final int WORKERLOSTREQUEST_FIELD_NUMBER = 15;
  /**
   * Field 15 payload, a PbWorkerAddress, present under message bit 0x10 and under Builder bit
   * 0x40.
   */
  private PbWorkerAddress workerLostRequest_;
  /**
   * <code>.PbWorkerAddress workerLostRequest = 15;</code>
   * @return Whether the workerLostRequest field is set.
   */
  @Override
  public boolean hasWorkerLostRequest() {
    // Tests message bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.PbWorkerAddress workerLostRequest = 15;</code>
   * @return The workerLostRequest.
   */
  @Override
  public PbWorkerAddress getWorkerLostRequest() {
    // Absent yields PbWorkerAddress's default instance, which cannot be told apart from an
    // explicitly empty address without hasWorkerLostRequest.
    return workerLostRequest_ == null ? PbWorkerAddress.getDefaultInstance() : workerLostRequest_;
  }
  /**
   * <code>.PbWorkerAddress workerLostRequest = 15;</code>
   */
  @Override
  public PbWorkerAddressOrBuilder getWorkerLostRequestOrBuilder() {
    // Same object as getWorkerLostRequest.
    return workerLostRequest_ == null ? PbWorkerAddress.getDefaultInstance() : workerLostRequest_;
  }

  public static final int WORKERHEARTBEATREQUEST_FIELD_NUMBER = 16;
  /**
   * Field 16 payload, present under message bit 0x20 and under Builder bit 0x80.
   */
  private PbMetaWorkerHeartbeatRequest workerHeartbeatRequest_;
  /**
   * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
   * @return Whether the workerHeartbeatRequest field is set.
   */
  @Override
  public boolean hasWorkerHeartbeatRequest() {
    // Tests message bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
   * @return The workerHeartbeatRequest.
   */
  @Override
  public PbMetaWorkerHeartbeatRequest getWorkerHeartbeatRequest() {
    // Absent yields the default PbMetaWorkerHeartbeatRequest.
    return workerHeartbeatRequest_ == null ? PbMetaWorkerHeartbeatRequest.getDefaultInstance() : workerHeartbeatRequest_;
  }
  /**
   * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
   */
  @Override
  public PbMetaWorkerHeartbeatRequestOrBuilder getWorkerHeartbeatRequestOrBuilder() {
    // Same object as getWorkerHeartbeatRequest.
    return workerHeartbeatRequest_ == null ? PbMetaWorkerHeartbeatRequest.getDefaultInstance() : workerHeartbeatRequest_;
  }

  public static final int REGISTERWORKERREQUEST_FIELD_NUMBER = 17;
  /**
   * Field 17 payload, present under message bit 0x40 and under Builder bit 0x100.
   */
  private PbMetaRegisterWorkerRequest registerWorkerRequest_;
  /**
   * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
   * @return Whether the registerWorkerRequest field is set.
   */
  @Override
  public boolean hasRegisterWorkerRequest() {
    // Tests message bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
   * @return The registerWorkerRequest.
   */
  @Override
  public PbMetaRegisterWorkerRequest getRegisterWorkerRequest() {
    // Absent yields the default PbMetaRegisterWorkerRequest.
    return registerWorkerRequest_ == null ? PbMetaRegisterWorkerRequest.getDefaultInstance() : registerWorkerRequest_;
  }
  /**
   * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
   */
  @Override
  public PbMetaRegisterWorkerRequestOrBuilder getRegisterWorkerRequestOrBuilder() {
    // Same object as getRegisterWorkerRequest.
    return registerWorkerRequest_ == null ? PbMetaRegisterWorkerRequest.getDefaultInstance() : registerWorkerRequest_;
  }

  public static final int REPORTWORKERUNAVAILABLEREQUEST_FIELD_NUMBER = 18;
  /**
   * Field 18 payload, present under message bit 0x80 and under Builder bit 0x200.
   */
  private PbReportWorkerUnavailable reportWorkerUnavailableRequest_;
  /**
   * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
   * @return Whether the reportWorkerUnavailableRequest field is set.
   */
  @Override
  public boolean hasReportWorkerUnavailableRequest() {
    // Tests message bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
   * @return The reportWorkerUnavailableRequest.
   */
  @Override
  public PbReportWorkerUnavailable getReportWorkerUnavailableRequest() {
    // Absent yields the default PbReportWorkerUnavailable.
    return reportWorkerUnavailableRequest_ == null ? PbReportWorkerUnavailable.getDefaultInstance() : reportWorkerUnavailableRequest_;
  }
  /**
   * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
   */
  @Override
  public PbReportWorkerUnavailableOrBuilder getReportWorkerUnavailableRequestOrBuilder() {
    // Same object as getReportWorkerUnavailableRequest.
    return reportWorkerUnavailableRequest_ == null ? PbReportWorkerUnavailable.getDefaultInstance() : reportWorkerUnavailableRequest_;
  }

  public static final int REMOVEWORKERSUNAVAILABLEINFOREQUEST_FIELD_NUMBER = 20;
  /**
   * Field 20 payload, present under message bit 0x100 and under Builder bit 0x400. Field number 19
   * is not used by this message, so this bit follows field 18's directly.
   */
  private PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest_;
  /**
   * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
   * @return Whether the removeWorkersUnavailableInfoRequest field is set.
   */
  @Override
  public boolean hasRemoveWorkersUnavailableInfoRequest() {
    // Tests message bit 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
   * @return The removeWorkersUnavailableInfoRequest.
   */
  @Override
  public PbRemoveWorkersUnavailableInfo getRemoveWorkersUnavailableInfoRequest() {
    // Absent yields the default PbRemoveWorkersUnavailableInfo.
    return removeWorkersUnavailableInfoRequest_ == null ? PbRemoveWorkersUnavailableInfo.getDefaultInstance() : removeWorkersUnavailableInfoRequest_;
  }
  /**
   * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
   */
  @Override
  public PbRemoveWorkersUnavailableInfoOrBuilder getRemoveWorkersUnavailableInfoRequestOrBuilder() {
    // Same object as getRemoveWorkersUnavailableInfoRequest.
    return removeWorkersUnavailableInfoRequest_ == null ? PbRemoveWorkersUnavailableInfo.getDefaultInstance() : removeWorkersUnavailableInfoRequest_;
  }

  public static final int WORKEREXCLUDEREQUEST_FIELD_NUMBER = 21;
  /**
   * Field 21 payload, present under message bit 0x200 and under Builder bit 0x800.
   */
  private PbMetaWorkerExcludeRequest workerExcludeRequest_;
  /**
   * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
   * @return Whether the workerExcludeRequest field is set.
   */
  @Override
  public boolean hasWorkerExcludeRequest() {
    // Tests message bit 0x200.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
   * @return The workerExcludeRequest.
   */
  @Override
  public PbMetaWorkerExcludeRequest getWorkerExcludeRequest() {
    // Absent yields the default PbMetaWorkerExcludeRequest.
    return workerExcludeRequest_ == null ? PbMetaWorkerExcludeRequest.getDefaultInstance() : workerExcludeRequest_;
  }
  /**
   * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
   */
  @Override
  public PbMetaWorkerExcludeRequestOrBuilder getWorkerExcludeRequestOrBuilder() {
    // Same object as getWorkerExcludeRequest.
    return workerExcludeRequest_ == null ? PbMetaWorkerExcludeRequest.getDefaultInstance() : workerExcludeRequest_;
  }

  public static final int WORKEREVENTREQUEST_FIELD_NUMBER = 22;
  /**
   * Field 22 payload, present under message bit 0x400 and under Builder bit 0x1000.
   */
  private PbWorkerEventRequest workerEventRequest_;
  /**
   * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
   * @return Whether the workerEventRequest field is set.
   */
  @Override
  public boolean hasWorkerEventRequest() {
    // Tests message bit 0x400.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
   * @return The workerEventRequest.
   */
  @Override
  public PbWorkerEventRequest getWorkerEventRequest() {
    // Absent yields the default PbWorkerEventRequest.
    return workerEventRequest_ == null ? PbWorkerEventRequest.getDefaultInstance() : workerEventRequest_;
  }
  /**
   * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
   */
  @Override
  public PbWorkerEventRequestOrBuilder getWorkerEventRequestOrBuilder() {
    // Same object as getWorkerEventRequest.
    return workerEventRequest_ == null ? PbWorkerEventRequest.getDefaultInstance() : workerEventRequest_;
  }

  public static final int APPLICATIONMETAREQUEST_FIELD_NUMBER = 23;
  /**
   * Field 23 payload, present under message bit 0x800 and under Builder bit 0x2000.
   */
  private PbApplicationMeta applicationMetaRequest_;
  /**
   * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
   * @return Whether the applicationMetaRequest field is set.
   */
  @Override
  public boolean hasApplicationMetaRequest() {
    // Tests message bit 0x800.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
   * @return The applicationMetaRequest.
   */
  @Override
  public PbApplicationMeta getApplicationMetaRequest() {
    // Absent yields the default PbApplicationMeta.
    return applicationMetaRequest_ == null ? PbApplicationMeta.getDefaultInstance() : applicationMetaRequest_;
  }
  /**
   * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
   */
  @Override
  public PbApplicationMetaOrBuilder getApplicationMetaRequestOrBuilder() {
    // Same object as getApplicationMetaRequest.
    return applicationMetaRequest_ == null ? PbApplicationMeta.getDefaultInstance() : applicationMetaRequest_;
  }

  public static final int REPORTWORKERDECOMMISSIONREQUEST_FIELD_NUMBER = 24;
  /**
   * Field 24 payload, present under message bit 0x1000 and under Builder bit 0x4000.
   */
  private PbReportWorkerDecommission reportWorkerDecommissionRequest_;
  /**
   * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
   * @return Whether the reportWorkerDecommissionRequest field is set.
   */
  @Override
  public boolean hasReportWorkerDecommissionRequest() {
    // Tests message bit 0x1000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
   * @return The reportWorkerDecommissionRequest.
   */
  @Override
  public PbReportWorkerDecommission getReportWorkerDecommissionRequest() {
    // Absent yields the default PbReportWorkerDecommission.
    return reportWorkerDecommissionRequest_ == null ? PbReportWorkerDecommission.getDefaultInstance() : reportWorkerDecommissionRequest_;
  }
  /**
   * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
   */
  @Override
  public PbReportWorkerDecommissionOrBuilder getReportWorkerDecommissionRequestOrBuilder() {
    // Same object as getReportWorkerDecommissionRequest.
    return reportWorkerDecommissionRequest_ == null ? PbReportWorkerDecommission.getDefaultInstance() : reportWorkerDecommissionRequest_;
  }

  public static final int BATCHUNREGISTERSHUFFLEREQUEST_FIELD_NUMBER = 25;
  /**
   * Field 25 payload, present under message bit 0x2000 and under Builder bit 0x8000.
   */
  private PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest_;
  /**
   * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
   * @return Whether the batchUnregisterShuffleRequest field is set.
   */
  @Override
  public boolean hasBatchUnregisterShuffleRequest() {
    // Tests message bit 0x2000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
   * @return The batchUnregisterShuffleRequest.
   */
  @Override
  public PbMetaBatchUnregisterShuffles getBatchUnregisterShuffleRequest() {
    // Absent yields the default PbMetaBatchUnregisterShuffles.
    return batchUnregisterShuffleRequest_ == null ? PbMetaBatchUnregisterShuffles.getDefaultInstance() : batchUnregisterShuffleRequest_;
  }
  /**
   * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
   */
  @Override
  public PbMetaBatchUnregisterShufflesOrBuilder getBatchUnregisterShuffleRequestOrBuilder() {
    // Same object as getBatchUnregisterShuffleRequest.
    return batchUnregisterShuffleRequest_ == null ? PbMetaBatchUnregisterShuffles.getDefaultInstance() : batchUnregisterShuffleRequest_;
  }

  public static final int REGISTERAPPLICATIONINFOREQUEST_FIELD_NUMBER = 26;
  /**
   * Field 26 payload, present under message bit 0x4000 and under Builder bit 0x10000.
   */
  private PbRegisterApplicationInfo registerApplicationInfoRequest_;
  /**
   * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
   * @return Whether the registerApplicationInfoRequest field is set.
   */
  @Override
  public boolean hasRegisterApplicationInfoRequest() {
    // Tests message bit 0x4000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
   * @return The registerApplicationInfoRequest.
   */
  @Override
  public PbRegisterApplicationInfo getRegisterApplicationInfoRequest() {
    // Absent yields the default PbRegisterApplicationInfo.
    return registerApplicationInfoRequest_ == null ? PbRegisterApplicationInfo.getDefaultInstance() : registerApplicationInfoRequest_;
  }
  /**
   * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
   */
  @Override
  public PbRegisterApplicationInfoOrBuilder getRegisterApplicationInfoRequestOrBuilder() {
    // Same object as getRegisterApplicationInfoRequest.
    return registerApplicationInfoRequest_ == null ? PbRegisterApplicationInfo.getDefaultInstance() : registerApplicationInfoRequest_;
  }

  public static final int REVISELOSTSHUFFLESREQUEST_FIELD_NUMBER = 102;
  /**
   * Field 102 payload, present under message bit 0x8000, the highest bit this message uses, and
   * under Builder bit 0x20000. The large field number does not affect bit order; bits follow
   * declaration order.
   */
  private PbReviseLostShuffles reviseLostShufflesRequest_;
  /**
   * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
   * @return Whether the reviseLostShufflesRequest field is set.
   */
  @Override
  public boolean hasReviseLostShufflesRequest() {
    // Tests message bit 0x8000.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
   * @return The reviseLostShufflesRequest.
   */
  @Override
  public PbReviseLostShuffles getReviseLostShufflesRequest() {
    // Absent yields the default PbReviseLostShuffles.
    return reviseLostShufflesRequest_ == null ? PbReviseLostShuffles.getDefaultInstance() : reviseLostShufflesRequest_;
  }
  /**
   * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
   */
  @Override
  public PbReviseLostShufflesOrBuilder getReviseLostShufflesRequestOrBuilder() {
    // Same object as getReviseLostShufflesRequest.
    return reviseLostShufflesRequest_ == null ? PbReviseLostShuffles.getDefaultInstance() : reviseLostShufflesRequest_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. The field is private, and
   * the only value this class ever stores is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check has nothing to verify. The first call
    // stores 1 and every later call returns true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum is omitted when it equals PbMetaRequestType.Unknown's number, following proto3's
    // rule of not writing default scalars; getSerializedSize applies the same test.
    if (metaRequestType_ != PbMetaRequestType.Unknown.getNumber()) {
      output.writeEnum(1, metaRequestType_);
    }
    // isStringEmpty accepts either stored form of requestId_, so writing does not force a
    // String-to-bytes conversion just to test emptiness.
    if (!isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    // Each submessage is written only when its presence bit is set, in ascending field-number
    // order. A field that was set to an empty message is therefore still emitted, as a zero-length
    // record with its tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getRequestSlotsRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(12, getUnregisterShuffleRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getAppHeartbeatRequest());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(14, getAppLostRequest());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getWorkerLostRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getWorkerHeartbeatRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getRegisterWorkerRequest());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(18, getReportWorkerUnavailableRequest());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(20, getRemoveWorkersUnavailableInfoRequest());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(21, getWorkerExcludeRequest());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(22, getWorkerEventRequest());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(23, getApplicationMetaRequest());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(24, getReportWorkerDecommissionRequest());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(25, getBatchUnregisterShuffleRequest());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(26, getRegisterApplicationInfoRequest());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(102, getReviseLostShufflesRequest());
    }
    // Fields this class does not recognise, kept from parsing, are appended last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A message is immutable after buildPartial, so the first computed
    // size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly. If the two diverge, length-prefixed framing
    // such as a delimited write would declare a size that differs from the bytes written.
    if (metaRequestType_ != PbMetaRequestType.Unknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, metaRequestType_);
    }
    if (!isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      // For field 10 the tag is one byte; for fields 16 and up, including 102, it takes two.
      size += CodedOutputStream.computeMessageSize(10, getRequestSlotsRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getUnregisterShuffleRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getAppHeartbeatRequest());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getAppLostRequest());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getWorkerLostRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getWorkerHeartbeatRequest());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getRegisterWorkerRequest());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getReportWorkerUnavailableRequest());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getRemoveWorkersUnavailableInfoRequest());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getWorkerExcludeRequest());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getWorkerEventRequest());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getApplicationMetaRequest());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getReportWorkerDecommissionRequest());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getBatchUnregisterShuffleRequest());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(26, getRegisterApplicationInfoRequest());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeMessageSize(102, getReviseLostShufflesRequest());
    }
    // Unknown fields are included so the total matches what writeTo appends after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also makes every message equal to itself without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbMetaRequest)) {
      // For objects of another type the decision is left to the superclass rather than simply
      // returning false.
      return super.equals(obj);
    }
    PbMetaRequest other = (PbMetaRequest) obj;

    // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (metaRequestType_ != other.metaRequestType_) return false;
    // Compares decoded Strings, so a message holding the id as bytes equals one holding the same
    // text as a String.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Presence is compared before content. A message with field 10 set to an empty submessage is
    // therefore not equal to one where field 10 is unset, although their getters return equal
    // default objects.
    if (hasRequestSlotsRequest() != other.hasRequestSlotsRequest()) return false;
    if (hasRequestSlotsRequest()) {
      if (!getRequestSlotsRequest()
          .equals(other.getRequestSlotsRequest())) return false;
    }
    if (hasUnregisterShuffleRequest() != other.hasUnregisterShuffleRequest()) return false;
    if (hasUnregisterShuffleRequest()) {
      if (!getUnregisterShuffleRequest()
          .equals(other.getUnregisterShuffleRequest())) return false;
    }
    if (hasAppHeartbeatRequest() != other.hasAppHeartbeatRequest()) return false;
    if (hasAppHeartbeatRequest()) {
      if (!getAppHeartbeatRequest()
          .equals(other.getAppHeartbeatRequest())) return false;
    }
    if (hasAppLostRequest() != other.hasAppLostRequest()) return false;
    if (hasAppLostRequest()) {
      if (!getAppLostRequest()
          .equals(other.getAppLostRequest())) return false;
    }
    if (hasWorkerLostRequest() != other.hasWorkerLostRequest()) return false;
    if (hasWorkerLostRequest()) {
      if (!getWorkerLostRequest()
          .equals(other.getWorkerLostRequest())) return false;
    }
    if (hasWorkerHeartbeatRequest() != other.hasWorkerHeartbeatRequest()) return false;
    if (hasWorkerHeartbeatRequest()) {
      if (!getWorkerHeartbeatRequest()
          .equals(other.getWorkerHeartbeatRequest())) return false;
    }
    if (hasRegisterWorkerRequest() != other.hasRegisterWorkerRequest()) return false;
    if (hasRegisterWorkerRequest()) {
      if (!getRegisterWorkerRequest()
          .equals(other.getRegisterWorkerRequest())) return false;
    }
    if (hasReportWorkerUnavailableRequest() != other.hasReportWorkerUnavailableRequest()) return false;
    if (hasReportWorkerUnavailableRequest()) {
      if (!getReportWorkerUnavailableRequest()
          .equals(other.getReportWorkerUnavailableRequest())) return false;
    }
    if (hasRemoveWorkersUnavailableInfoRequest() != other.hasRemoveWorkersUnavailableInfoRequest()) return false;
    if (hasRemoveWorkersUnavailableInfoRequest()) {
      if (!getRemoveWorkersUnavailableInfoRequest()
          .equals(other.getRemoveWorkersUnavailableInfoRequest())) return false;
    }
    if (hasWorkerExcludeRequest() != other.hasWorkerExcludeRequest()) return false;
    if (hasWorkerExcludeRequest()) {
      if (!getWorkerExcludeRequest()
          .equals(other.getWorkerExcludeRequest())) return false;
    }
    if (hasWorkerEventRequest() != other.hasWorkerEventRequest()) return false;
    if (hasWorkerEventRequest()) {
      if (!getWorkerEventRequest()
          .equals(other.getWorkerEventRequest())) return false;
    }
    if (hasApplicationMetaRequest() != other.hasApplicationMetaRequest()) return false;
    if (hasApplicationMetaRequest()) {
      if (!getApplicationMetaRequest()
          .equals(other.getApplicationMetaRequest())) return false;
    }
    if (hasReportWorkerDecommissionRequest() != other.hasReportWorkerDecommissionRequest()) return false;
    if (hasReportWorkerDecommissionRequest()) {
      if (!getReportWorkerDecommissionRequest()
          .equals(other.getReportWorkerDecommissionRequest())) return false;
    }
    if (hasBatchUnregisterShuffleRequest() != other.hasBatchUnregisterShuffleRequest()) return false;
    if (hasBatchUnregisterShuffleRequest()) {
      if (!getBatchUnregisterShuffleRequest()
          .equals(other.getBatchUnregisterShuffleRequest())) return false;
    }
    if (hasRegisterApplicationInfoRequest() != other.hasRegisterApplicationInfoRequest()) return false;
    if (hasRegisterApplicationInfoRequest()) {
      if (!getRegisterApplicationInfoRequest()
          .equals(other.getRegisterApplicationInfoRequest())) return false;
    }
    if (hasReviseLostShufflesRequest() != other.hasReviseLostShufflesRequest()) return false;
    if (hasReviseLostShufflesRequest()) {
      if (!getReviseLostShufflesRequest()
          .equals(other.getReviseLostShufflesRequest())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A message whose hash really works out to 0 is recomputed
    // on every call, but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers 19, 37, 53 and 29 mix the descriptor, each field number and
    // each value. Including the field number keeps equal values in different fields from hashing
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enum and the string are always mixed in, even at their defaults, whereas submessages
    // contribute only when their presence bit is set, matching what equals compares.
    hash = (37 * hash) + METAREQUESTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + metaRequestType_;
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    if (hasRequestSlotsRequest()) {
      hash = (37 * hash) + REQUESTSLOTSREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequestSlotsRequest().hashCode();
    }
    if (hasUnregisterShuffleRequest()) {
      hash = (37 * hash) + UNREGISTERSHUFFLEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUnregisterShuffleRequest().hashCode();
    }
    if (hasAppHeartbeatRequest()) {
      hash = (37 * hash) + APPHEARTBEATREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getAppHeartbeatRequest().hashCode();
    }
    if (hasAppLostRequest()) {
      hash = (37 * hash) + APPLOSTREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getAppLostRequest().hashCode();
    }
    if (hasWorkerLostRequest()) {
      hash = (37 * hash) + WORKERLOSTREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerLostRequest().hashCode();
    }
    if (hasWorkerHeartbeatRequest()) {
      hash = (37 * hash) + WORKERHEARTBEATREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerHeartbeatRequest().hashCode();
    }
    if (hasRegisterWorkerRequest()) {
      hash = (37 * hash) + REGISTERWORKERREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRegisterWorkerRequest().hashCode();
    }
    if (hasReportWorkerUnavailableRequest()) {
      hash = (37 * hash) + REPORTWORKERUNAVAILABLEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getReportWorkerUnavailableRequest().hashCode();
    }
    if (hasRemoveWorkersUnavailableInfoRequest()) {
      hash = (37 * hash) + REMOVEWORKERSUNAVAILABLEINFOREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRemoveWorkersUnavailableInfoRequest().hashCode();
    }
    if (hasWorkerExcludeRequest()) {
      hash = (37 * hash) + WORKEREXCLUDEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerExcludeRequest().hashCode();
    }
    if (hasWorkerEventRequest()) {
      hash = (37 * hash) + WORKEREVENTREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerEventRequest().hashCode();
    }
    if (hasApplicationMetaRequest()) {
      hash = (37 * hash) + APPLICATIONMETAREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationMetaRequest().hashCode();
    }
    if (hasReportWorkerDecommissionRequest()) {
      hash = (37 * hash) + REPORTWORKERDECOMMISSIONREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getReportWorkerDecommissionRequest().hashCode();
    }
    if (hasBatchUnregisterShuffleRequest()) {
      hash = (37 * hash) + BATCHUNREGISTERSHUFFLEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBatchUnregisterShuffleRequest().hashCode();
    }
    if (hasRegisterApplicationInfoRequest()) {
      hash = (37 * hash) + REGISTERAPPLICATIONINFOREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRegisterApplicationInfoRequest().hashCode();
    }
    if (hasReviseLostShufflesRequest()) {
      hash = (37 * hash) + REVISELOSTSHUFFLESREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getReviseLostShufflesRequest().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbMetaRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries the partially built message set by
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static PbMetaRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing. Builder.mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbMetaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbMetaRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure surfaces as an
    // IOException rather than being wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbMetaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbMetaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbMetaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbMetaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // A caller-supplied CodedInputStream is read from its current position; this method does not
    // close it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbMetaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbMetaRequest prototype) {
    // Copies the prototype's fields into a fresh Builder through mergeFrom(PbMetaRequest), so only
    // values that are non-default or present are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; for any other
    // message its fields are merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another message's builder. The parent link lets
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbMetaRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbMetaRequestOrBuilder {
    /**
     * Static descriptor access on the Builder, equal to PbMetaRequest.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbMetaRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message uses, so reflective edits go to this
      // Builder's fields.
      return TransportMessages.internal_static_PbMetaRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbMetaRequest.class, Builder.class);
    }

    // Construct using PbMetaRequest.newBuilder()
    private Builder() {
      // Plain builder with no parent; notifications from onChanged have nowhere to go.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all sixteen nested field builders are created eagerly instead
      // of on first access. Each creation moves any plain value into its nested builder and nulls
      // the plain field.
      if (PbMetaRequest.alwaysUseFieldBuilders) {
        getRequestSlotsRequestFieldBuilder();
        getUnregisterShuffleRequestFieldBuilder();
        getAppHeartbeatRequestFieldBuilder();
        getAppLostRequestFieldBuilder();
        getWorkerLostRequestFieldBuilder();
        getWorkerHeartbeatRequestFieldBuilder();
        getRegisterWorkerRequestFieldBuilder();
        getReportWorkerUnavailableRequestFieldBuilder();
        getRemoveWorkersUnavailableInfoRequestFieldBuilder();
        getWorkerExcludeRequestFieldBuilder();
        getWorkerEventRequestFieldBuilder();
        getApplicationMetaRequestFieldBuilder();
        getReportWorkerDecommissionRequestFieldBuilder();
        getBatchUnregisterShuffleRequestFieldBuilder();
        getRegisterApplicationInfoRequestFieldBuilder();
        getReviseLostShufflesRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets shared builder state in the superclass, including unknown fields.
      super.clear();
      // Drops all presence bits, so every has-method then returns false and buildPartial0 is
      // skipped until something is set again.
      bitField0_ = 0;
      // The enum goes back to 0 and the id back to the empty string, the same values the no-arg
      // message constructor uses.
      metaRequestType_ = 0;
      requestId_ = "";
      // Each submessage is nulled, and any nested builder is disposed and dropped so it stops
      // reporting changes to this builder. The next access then starts from the default instance.
      requestSlotsRequest_ = null;
      if (requestSlotsRequestBuilder_ != null) {
        requestSlotsRequestBuilder_.dispose();
        requestSlotsRequestBuilder_ = null;
      }
      unregisterShuffleRequest_ = null;
      if (unregisterShuffleRequestBuilder_ != null) {
        unregisterShuffleRequestBuilder_.dispose();
        unregisterShuffleRequestBuilder_ = null;
      }
      appHeartbeatRequest_ = null;
      if (appHeartbeatRequestBuilder_ != null) {
        appHeartbeatRequestBuilder_.dispose();
        appHeartbeatRequestBuilder_ = null;
      }
      appLostRequest_ = null;
      if (appLostRequestBuilder_ != null) {
        appLostRequestBuilder_.dispose();
        appLostRequestBuilder_ = null;
      }
      workerLostRequest_ = null;
      if (workerLostRequestBuilder_ != null) {
        workerLostRequestBuilder_.dispose();
        workerLostRequestBuilder_ = null;
      }
      workerHeartbeatRequest_ = null;
      if (workerHeartbeatRequestBuilder_ != null) {
        workerHeartbeatRequestBuilder_.dispose();
        workerHeartbeatRequestBuilder_ = null;
      }
      registerWorkerRequest_ = null;
      if (registerWorkerRequestBuilder_ != null) {
        registerWorkerRequestBuilder_.dispose();
        registerWorkerRequestBuilder_ = null;
      }
      reportWorkerUnavailableRequest_ = null;
      if (reportWorkerUnavailableRequestBuilder_ != null) {
        reportWorkerUnavailableRequestBuilder_.dispose();
        reportWorkerUnavailableRequestBuilder_ = null;
      }
      removeWorkersUnavailableInfoRequest_ = null;
      if (removeWorkersUnavailableInfoRequestBuilder_ != null) {
        removeWorkersUnavailableInfoRequestBuilder_.dispose();
        removeWorkersUnavailableInfoRequestBuilder_ = null;
      }
      workerExcludeRequest_ = null;
      if (workerExcludeRequestBuilder_ != null) {
        workerExcludeRequestBuilder_.dispose();
        workerExcludeRequestBuilder_ = null;
      }
      workerEventRequest_ = null;
      if (workerEventRequestBuilder_ != null) {
        workerEventRequestBuilder_.dispose();
        workerEventRequestBuilder_ = null;
      }
      applicationMetaRequest_ = null;
      if (applicationMetaRequestBuilder_ != null) {
        applicationMetaRequestBuilder_.dispose();
        applicationMetaRequestBuilder_ = null;
      }
      reportWorkerDecommissionRequest_ = null;
      if (reportWorkerDecommissionRequestBuilder_ != null) {
        reportWorkerDecommissionRequestBuilder_.dispose();
        reportWorkerDecommissionRequestBuilder_ = null;
      }
      batchUnregisterShuffleRequest_ = null;
      if (batchUnregisterShuffleRequestBuilder_ != null) {
        batchUnregisterShuffleRequestBuilder_.dispose();
        batchUnregisterShuffleRequestBuilder_ = null;
      }
      registerApplicationInfoRequest_ = null;
      if (registerApplicationInfoRequestBuilder_ != null) {
        registerApplicationInfoRequestBuilder_.dispose();
        registerApplicationInfoRequestBuilder_ = null;
      }
      reviseLostShufflesRequest_ = null;
      if (reviseLostShufflesRequestBuilder_ != null) {
        reviseLostShufflesRequestBuilder_.dispose();
        reviseLostShufflesRequestBuilder_ = null;
      }
      // Returns this builder so calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbMetaRequest_descriptor;
    }

    @Override
    public PbMetaRequest getDefaultInstanceForType() {
      return PbMetaRequest.getDefaultInstance();
    }

    @Override
    public PbMetaRequest build() {
      // Builds first and checks afterwards, so the exception can carry the built message.
      PbMetaRequest result = buildPartial();
      // isInitialized on this type always ends up true, so this branch does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbMetaRequest buildPartial() {
      // The constructor copies nothing itself; field values arrive through buildPartial0.
      PbMetaRequest result = new PbMetaRequest(this);
      // When no Builder bit is set, every field is at its default and the new message's
      // initializers already match, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was built from this builder's state.
      onBuilt();
      return result;
    }

    private void buildPartial0(PbMetaRequest result) {
      // Copies only the fields whose Builder bits are set and translates their positions. The
      // Builder keeps bits 0x1 and 0x2 for the enum and the id, while the message has no bits for
      // those two, so each submessage bit moves down two places.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The enum has no message-side presence bit, so it is copied as a plain value.
        result.metaRequestType_ = metaRequestType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      // Accumulates the message-side bits, each equal to the Builder bit shifted right by two. For
      // example, Builder bit 0x4 for field 10 becomes message bit 0x1, and Builder bit 0x20000 for
      // field 102 becomes 0x8000.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it holds the current value and the plain field is null, so
        // the value is built from it; otherwise the plain reference is used as is.
        result.requestSlotsRequest_ = requestSlotsRequestBuilder_ == null
            ? requestSlotsRequest_
            : requestSlotsRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x2 for field 12.
        result.unregisterShuffleRequest_ = unregisterShuffleRequestBuilder_ == null
            ? unregisterShuffleRequest_
            : unregisterShuffleRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x4 for field 13.
        result.appHeartbeatRequest_ = appHeartbeatRequestBuilder_ == null
            ? appHeartbeatRequest_
            : appHeartbeatRequestBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x8 for field 14.
        result.appLostRequest_ = appLostRequestBuilder_ == null
            ? appLostRequest_
            : appLostRequestBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x10 for field 15.
        result.workerLostRequest_ = workerLostRequestBuilder_ == null
            ? workerLostRequest_
            : workerLostRequestBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Builder bit 0x80 becomes message bit 0x20 for field 16.
        result.workerHeartbeatRequest_ = workerHeartbeatRequestBuilder_ == null
            ? workerHeartbeatRequest_
            : workerHeartbeatRequestBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Builder bit 0x100 becomes message bit 0x40 for field 17.
        result.registerWorkerRequest_ = registerWorkerRequestBuilder_ == null
            ? registerWorkerRequest_
            : registerWorkerRequestBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Builder bit 0x200 becomes message bit 0x80 for field 18.
        result.reportWorkerUnavailableRequest_ = reportWorkerUnavailableRequestBuilder_ == null
            ? reportWorkerUnavailableRequest_
            : reportWorkerUnavailableRequestBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Builder bit 0x400 becomes message bit 0x100 for field 20.
        result.removeWorkersUnavailableInfoRequest_ = removeWorkersUnavailableInfoRequestBuilder_ == null
            ? removeWorkersUnavailableInfoRequest_
            : removeWorkersUnavailableInfoRequestBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Builder bit 0x800 becomes message bit 0x200 for field 21.
        result.workerExcludeRequest_ = workerExcludeRequestBuilder_ == null
            ? workerExcludeRequest_
            : workerExcludeRequestBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Builder bit 0x1000 becomes message bit 0x400 for field 22.
        result.workerEventRequest_ = workerEventRequestBuilder_ == null
            ? workerEventRequest_
            : workerEventRequestBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builder bit 0x2000 becomes message bit 0x800 for field 23.
        result.applicationMetaRequest_ = applicationMetaRequestBuilder_ == null
            ? applicationMetaRequest_
            : applicationMetaRequestBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Builder bit 0x4000 becomes message bit 0x1000 for field 24.
        result.reportWorkerDecommissionRequest_ = reportWorkerDecommissionRequestBuilder_ == null
            ? reportWorkerDecommissionRequest_
            : reportWorkerDecommissionRequestBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Builder bit 0x8000 becomes message bit 0x2000 for field 25.
        result.batchUnregisterShuffleRequest_ = batchUnregisterShuffleRequestBuilder_ == null
            ? batchUnregisterShuffleRequest_
            : batchUnregisterShuffleRequestBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Builder bit 0x10000 becomes message bit 0x4000 for field 26.
        result.registerApplicationInfoRequest_ = registerApplicationInfoRequestBuilder_ == null
            ? registerApplicationInfoRequest_
            : registerApplicationInfoRequestBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // Builder bit 0x20000 becomes message bit 0x8000 for field 102.
        result.reviseLostShufflesRequest_ = reviseLostShufflesRequestBuilder_ == null
            ? reviseLostShufflesRequest_
            : reviseLostShufflesRequestBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      // ORed into the result's bits rather than assigned; the result is freshly constructed, so
      // its bits start at zero and the effect is the same.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Narrows the return type to Builder; the copying is done by the superclass.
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
      // Dispatches to the typed merge when possible, which avoids the slower reflective
      // field-by-field merge the superclass performs for other Message types.
      if (other instanceof PbMetaRequest) {
        return mergeFrom((PbMetaRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbMetaRequest other) {
      // Merging the default instance changes nothing, so the method returns early and does not
      // even call onChanged.
      if (other == PbMetaRequest.getDefaultInstance()) return this;
      // A zero enum number is not copied, so merging a message whose type is 0 never resets a type
      // already set here. Nonzero values, recognized or not, overwrite.
      if (other.metaRequestType_ != 0) {
        setMetaRequestTypeValue(other.getMetaRequestTypeValue());
      }
      // An empty id in other leaves this builder's id alone. A non-empty one is copied in
      // whichever form other holds it, without conversion.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present submessages are merged into the existing value rather than replacing it, following
      // the mergeRequestSlotsRequest rules.
      if (other.hasRequestSlotsRequest()) {
        mergeRequestSlotsRequest(other.getRequestSlotsRequest());
      }
      if (other.hasUnregisterShuffleRequest()) {
        mergeUnregisterShuffleRequest(other.getUnregisterShuffleRequest());
      }
      if (other.hasAppHeartbeatRequest()) {
        mergeAppHeartbeatRequest(other.getAppHeartbeatRequest());
      }
      if (other.hasAppLostRequest()) {
        mergeAppLostRequest(other.getAppLostRequest());
      }
      if (other.hasWorkerLostRequest()) {
        mergeWorkerLostRequest(other.getWorkerLostRequest());
      }
      if (other.hasWorkerHeartbeatRequest()) {
        mergeWorkerHeartbeatRequest(other.getWorkerHeartbeatRequest());
      }
      if (other.hasRegisterWorkerRequest()) {
        mergeRegisterWorkerRequest(other.getRegisterWorkerRequest());
      }
      if (other.hasReportWorkerUnavailableRequest()) {
        mergeReportWorkerUnavailableRequest(other.getReportWorkerUnavailableRequest());
      }
      if (other.hasRemoveWorkersUnavailableInfoRequest()) {
        mergeRemoveWorkersUnavailableInfoRequest(other.getRemoveWorkersUnavailableInfoRequest());
      }
      if (other.hasWorkerExcludeRequest()) {
        mergeWorkerExcludeRequest(other.getWorkerExcludeRequest());
      }
      if (other.hasWorkerEventRequest()) {
        mergeWorkerEventRequest(other.getWorkerEventRequest());
      }
      if (other.hasApplicationMetaRequest()) {
        mergeApplicationMetaRequest(other.getApplicationMetaRequest());
      }
      if (other.hasReportWorkerDecommissionRequest()) {
        mergeReportWorkerDecommissionRequest(other.getReportWorkerDecommissionRequest());
      }
      if (other.hasBatchUnregisterShuffleRequest()) {
        mergeBatchUnregisterShuffleRequest(other.getBatchUnregisterShuffleRequest());
      }
      if (other.hasRegisterApplicationInfoRequest()) {
        mergeRegisterApplicationInfoRequest(other.getRegisterApplicationInfoRequest());
      }
      if (other.hasReviseLostShufflesRequest()) {
        mergeReviseLostShufflesRequest(other.getReviseLostShufflesRequest());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once at the end even when only unknown fields changed, so a parent builder is told
      // about the change.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check, so it reports true unconditionally.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so no partial state is left from this
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is
          // what ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {
              // The number is stored even if no enum constant matches it, and Builder bit 0x1 is
              // set even for a zero value, so buildPartial0 copies it.
              metaRequestType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
            case 18: {
              // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException
              // rather than store a corrupted id.
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 82 is field 10, length-delimited: 10 << 3 | 2 = 82.
            case 82: {
              // Reads into the nested builder, so if field 10 occurs more than once in the input,
              // the later occurrences merge into the earlier one instead of replacing it.
              input.readMessage(
                  getRequestSlotsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x4 marks field 10 present for buildPartial0.
              bitField0_ |= 0x00000004;
              break;
            } // case 82
            // Tag 98 is field 12: 12 << 3 | 2 = 98; sets Builder bit 0x8.
            case 98: {
              input.readMessage(
                  getUnregisterShuffleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 98
            // Tag 106 is field 13: 13 << 3 | 2 = 106; sets Builder bit 0x10.
            case 106: {
              input.readMessage(
                  getAppHeartbeatRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 106
            // Tag 114 is field 14: 14 << 3 | 2 = 114; sets Builder bit 0x20.
            case 114: {
              input.readMessage(
                  getAppLostRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 114
            // Tag 122 is field 15: 15 << 3 | 2 = 122, the last tag that fits in one varint byte.
            case 122: {
              input.readMessage(
                  getWorkerLostRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 122
            // Tag 130 is field 16: 16 << 3 | 2 = 130, which needs two bytes on the wire; sets
            // Builder bit 0x80.
            case 130: {
              input.readMessage(
                  getWorkerHeartbeatRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 130
            // Tag 138 is field 17: 17 << 3 | 2 = 138; sets Builder bit 0x100.
            case 138: {
              input.readMessage(
                  getRegisterWorkerRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 138
            // Tag 146 is field 18: 18 << 3 | 2 = 146; sets Builder bit 0x200.
            case 146: {
              input.readMessage(
                  getReportWorkerUnavailableRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 146
            // Tag 162 is field 20: 20 << 3 | 2 = 162; sets Builder bit 0x400.
            case 162: {
              input.readMessage(
                  getRemoveWorkersUnavailableInfoRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 162
            // Tag 170 is field 21: 21 << 3 | 2 = 170; sets Builder bit 0x800.
            case 170: {
              input.readMessage(
                  getWorkerExcludeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 170
            // Tag 178 is field 22: 22 << 3 | 2 = 178; sets Builder bit 0x1000.
            case 178: {
              input.readMessage(
                  getWorkerEventRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 178
            // Tag 186 is field 23: 23 << 3 | 2 = 186; sets Builder bit 0x2000.
            case 186: {
              input.readMessage(
                  getApplicationMetaRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            // Tag 194 is field 24: 24 << 3 | 2 = 194; sets Builder bit 0x4000.
            case 194: {
              input.readMessage(
                  getReportWorkerDecommissionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 194
            // Tag 202 is field 25: 25 << 3 | 2 = 202; sets Builder bit 0x8000.
            case 202: {
              input.readMessage(
                  getBatchUnregisterShuffleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 202
            // Tag 210 is field 26: 26 << 3 | 2 = 210; sets Builder bit 0x10000.
            case 210: {
              input.readMessage(
                  getRegisterApplicationInfoRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 210
            // Tag 818 is field 102: 102 << 3 | 2 = 816 + 2 = 818; sets Builder bit 0x20000.
            case 818: {
              input.readMessage(
                  getReviseLostShufflesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 818
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field. A false return means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception merely wraps one, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that fields read before the error have
        // already been applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits over eighteen positions: 0x1 for the enum, 0x2 for the id, then 0x4
     * through 0x20000 for fields 10 through 102 in declaration order.
     */
    private int bitField0_;

    /**
     * Raw enum number, as on the message side, so unrecognized numbers can be held and written
     * back.
     */
    private int metaRequestType_ = 0;
    /**
     * <code>.PbMetaRequestType metaRequestType = 1;</code>
     * @return The enum numeric value on the wire for metaRequestType.
     */
    @Override public int getMetaRequestTypeValue() {
      return metaRequestType_;
    }
    /**
     * <code>.PbMetaRequestType metaRequestType = 1;</code>
     * @param value The enum numeric value on the wire for metaRequestType to set.
     * @return This builder for chaining.
     */
    public Builder setMetaRequestTypeValue(int value) {
      // Accepts any int, including numbers with no PbMetaRequestType constant, and marks the field
      // set.
      metaRequestType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRequestType metaRequestType = 1;</code>
     * @return The metaRequestType.
     */
    @Override
    public PbMetaRequestType getMetaRequestType() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      PbMetaRequestType result = PbMetaRequestType.forNumber(metaRequestType_);
      return result == null ? PbMetaRequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PbMetaRequestType metaRequestType = 1;</code>
     * @param value The metaRequestType to set.
     * @return This builder for chaining.
     */
    public Builder setMetaRequestType(PbMetaRequestType value) {
      // The value is checked before any state changes, so a null leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // UNRECOGNIZED is a constant too, so getNumber is asked of it like any other value and the
      // result is stored.
      metaRequestType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRequestType metaRequestType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaRequestType() {
      // Clears bit 0x1 and restores 0, so buildPartial0 no longer copies the enum and the message
      // keeps its own initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      metaRequestType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, it holds either a String or a ByteString; it is not volatile, as a
     * builder is used from one thread at a time.
     */
    private Object requestId_ = "";
    /**
     * <code>string requestId = 2;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
      // Encodes and caches, so a following getRequestIdBytes call returns the same ByteString.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // Null is rejected before any state changes.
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
      // Resets to the default instance's id, which is the empty string, and clears bit 0x2.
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
      // Null is rejected first, then the bytes are checked for valid UTF-8 and an invalid sequence
      // throws, so a bad id can never be stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 10 is stored in one of two forms: this plain reference, or the nested builder below
     * once one has been created. When the nested builder exists, this reference is null and the
     * builder holds the value.
     */
    private PbMetaRequestSlotsRequest requestSlotsRequest_;
    /**
     * Created lazily by getRequestSlotsRequestFieldBuilder; once it exists, reads and writes go
     * through it until clear or clearRequestSlotsRequest disposes it.
     */
    private SingleFieldBuilderV3<
        PbMetaRequestSlotsRequest, PbMetaRequestSlotsRequest.Builder, PbMetaRequestSlotsRequestOrBuilder> requestSlotsRequestBuilder_;
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     * @return Whether the requestSlotsRequest field is set.
     */
    public boolean hasRequestSlotsRequest() {
      // Builder bit 0x4 marks field 10; the message side uses 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     * @return The requestSlotsRequest.
     */
    public PbMetaRequestSlotsRequest getRequestSlotsRequest() {
      // Reads from whichever form currently holds the value. When neither holds one, it returns
      // the default instance.
      if (requestSlotsRequestBuilder_ == null) {
        return requestSlotsRequest_ == null ? PbMetaRequestSlotsRequest.getDefaultInstance() : requestSlotsRequest_;
      } else {
        return requestSlotsRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    public Builder setRequestSlotsRequest(PbMetaRequestSlotsRequest value) {
      // Without a nested builder the value is stored directly, and null is refused. With one, the
      // nested builder takes the message.
      if (requestSlotsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestSlotsRequest_ = value;
      } else {
        requestSlotsRequestBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is the default instance, so it
      // will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    public Builder setRequestSlotsRequest(
        PbMetaRequestSlotsRequest.Builder builderForValue) {
      // The passed builder is built at once. Later edits to it are not reflected here.
      if (requestSlotsRequestBuilder_ == null) {
        requestSlotsRequest_ = builderForValue.build();
      } else {
        requestSlotsRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    public Builder mergeRequestSlotsRequest(PbMetaRequestSlotsRequest value) {
      // Combines value with whatever field 10 already holds instead of replacing it outright.
      if (requestSlotsRequestBuilder_ == null) {
        // Field-by-field merge happens only when a non-default value is already present. If the
        // field is unset, null or the default instance, value is simply taken as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          requestSlotsRequest_ != null &&
          requestSlotsRequest_ != PbMetaRequestSlotsRequest.getDefaultInstance()) {
          // Getting the nested builder creates it from the current value, then the incoming
          // value's set fields are layered on top.
          getRequestSlotsRequestBuilder().mergeFrom(value);
        } else {
          requestSlotsRequest_ = value;
        }
      } else {
        requestSlotsRequestBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain reference is non-null after the merge.
      if (requestSlotsRequest_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    public Builder clearRequestSlotsRequest() {
      // Clears bit 0x4 and both storage forms. The nested builder is disposed so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      requestSlotsRequest_ = null;
      if (requestSlotsRequestBuilder_ != null) {
        requestSlotsRequestBuilder_.dispose();
        requestSlotsRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    public PbMetaRequestSlotsRequest.Builder getRequestSlotsRequestBuilder() {
      // Marks field 10 present before handing out the nested builder, so it counts as set even if
      // the caller never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestSlotsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    public PbMetaRequestSlotsRequestOrBuilder getRequestSlotsRequestOrBuilder() {
      // Returns a live view. When a nested builder exists, the view reflects later edits made
      // through it.
      if (requestSlotsRequestBuilder_ != null) {
        return requestSlotsRequestBuilder_.getMessageOrBuilder();
      } else {
        return requestSlotsRequest_ == null ?
            PbMetaRequestSlotsRequest.getDefaultInstance() : requestSlotsRequest_;
      }
    }
    /**
     * <code>.PbMetaRequestSlotsRequest requestSlotsRequest = 10;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaRequestSlotsRequest, PbMetaRequestSlotsRequest.Builder, PbMetaRequestSlotsRequestOrBuilder>
        getRequestSlotsRequestFieldBuilder() {
      // On first use, seeds the nested builder with the current value (or the default instance),
      // this builder as parent and the current clean state.
      if (requestSlotsRequestBuilder_ == null) {
        requestSlotsRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaRequestSlotsRequest, PbMetaRequestSlotsRequest.Builder, PbMetaRequestSlotsRequestOrBuilder>(
                getRequestSlotsRequest(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference hands the value over to the nested builder, so later code
        // must read from the nested builder.
        requestSlotsRequest_ = null;
      }
      return requestSlotsRequestBuilder_;
    }

    /**
     * Field 12 as a plain reference; it becomes null once unregisterShuffleRequestBuilder_ is
     * created.
     */
    private PbMetaUnregisterShuffle unregisterShuffleRequest_;
    private SingleFieldBuilderV3<
        PbMetaUnregisterShuffle, PbMetaUnregisterShuffle.Builder, PbMetaUnregisterShuffleOrBuilder> unregisterShuffleRequestBuilder_;
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     * @return Whether the unregisterShuffleRequest field is set.
     */
    public boolean hasUnregisterShuffleRequest() {
      // Builder bit 0x8 for field 12.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     * @return The unregisterShuffleRequest.
     */
    public PbMetaUnregisterShuffle getUnregisterShuffleRequest() {
      // Prefers the nested builder's current message when one exists.
      if (unregisterShuffleRequestBuilder_ == null) {
        return unregisterShuffleRequest_ == null ? PbMetaUnregisterShuffle.getDefaultInstance() : unregisterShuffleRequest_;
      } else {
        return unregisterShuffleRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    public Builder setUnregisterShuffleRequest(PbMetaUnregisterShuffle value) {
      // Stores the value and marks field 12 present; a null value throws when no nested builder
      // exists.
      if (unregisterShuffleRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unregisterShuffleRequest_ = value;
      } else {
        unregisterShuffleRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    public Builder setUnregisterShuffleRequest(
        PbMetaUnregisterShuffle.Builder builderForValue) {
      // Takes a snapshot of builderForValue by building it immediately.
      if (unregisterShuffleRequestBuilder_ == null) {
        unregisterShuffleRequest_ = builderForValue.build();
      } else {
        unregisterShuffleRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    public Builder mergeUnregisterShuffleRequest(PbMetaUnregisterShuffle value) {
      // Merges only into an existing non-default PbMetaUnregisterShuffle; otherwise value replaces
      // the field.
      if (unregisterShuffleRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          unregisterShuffleRequest_ != null &&
          unregisterShuffleRequest_ != PbMetaUnregisterShuffle.getDefaultInstance()) {
          getUnregisterShuffleRequestBuilder().mergeFrom(value);
        } else {
          unregisterShuffleRequest_ = value;
        }
      } else {
        unregisterShuffleRequestBuilder_.mergeFrom(value);
      }
      if (unregisterShuffleRequest_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    public Builder clearUnregisterShuffleRequest() {
      // Clears bit 0x8, nulls the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      unregisterShuffleRequest_ = null;
      if (unregisterShuffleRequestBuilder_ != null) {
        unregisterShuffleRequestBuilder_.dispose();
        unregisterShuffleRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    public PbMetaUnregisterShuffle.Builder getUnregisterShuffleRequestBuilder() {
      // Sets bit 0x8 before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUnregisterShuffleRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    public PbMetaUnregisterShuffleOrBuilder getUnregisterShuffleRequestOrBuilder() {
      // Live view when a nested builder exists, otherwise the stored or default message.
      if (unregisterShuffleRequestBuilder_ != null) {
        return unregisterShuffleRequestBuilder_.getMessageOrBuilder();
      } else {
        return unregisterShuffleRequest_ == null ?
            PbMetaUnregisterShuffle.getDefaultInstance() : unregisterShuffleRequest_;
      }
    }
    /**
     * <code>.PbMetaUnregisterShuffle unregisterShuffleRequest = 12;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaUnregisterShuffle, PbMetaUnregisterShuffle.Builder, PbMetaUnregisterShuffleOrBuilder>
        getUnregisterShuffleRequestFieldBuilder() {
      // Creates the nested builder once, seeded with the current value, and then nulls the plain
      // reference.
      if (unregisterShuffleRequestBuilder_ == null) {
        unregisterShuffleRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaUnregisterShuffle, PbMetaUnregisterShuffle.Builder, PbMetaUnregisterShuffleOrBuilder>(
                getUnregisterShuffleRequest(),
                getParentForChildren(),
                isClean());
        unregisterShuffleRequest_ = null;
      }
      return unregisterShuffleRequestBuilder_;
    }

    /**
     * Field 13 as a plain reference, null once appHeartbeatRequestBuilder_ exists.
     */
    private PbMetaAppHeartbeatRequest appHeartbeatRequest_;
    private SingleFieldBuilderV3<
        PbMetaAppHeartbeatRequest, PbMetaAppHeartbeatRequest.Builder, PbMetaAppHeartbeatRequestOrBuilder> appHeartbeatRequestBuilder_;
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     * @return Whether the appHeartbeatRequest field is set.
     */
    public boolean hasAppHeartbeatRequest() {
      // Builder bit 0x10 for field 13.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     * @return The appHeartbeatRequest.
     */
    public PbMetaAppHeartbeatRequest getAppHeartbeatRequest() {
      // Prefers the nested builder's current message when one exists.
      if (appHeartbeatRequestBuilder_ == null) {
        return appHeartbeatRequest_ == null ? PbMetaAppHeartbeatRequest.getDefaultInstance() : appHeartbeatRequest_;
      } else {
        return appHeartbeatRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    public Builder setAppHeartbeatRequest(PbMetaAppHeartbeatRequest value) {
      // A null value throws unless a nested builder handles it; bit 0x10 is set afterwards.
      if (appHeartbeatRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appHeartbeatRequest_ = value;
      } else {
        appHeartbeatRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    public Builder setAppHeartbeatRequest(
        PbMetaAppHeartbeatRequest.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this field.
      if (appHeartbeatRequestBuilder_ == null) {
        appHeartbeatRequest_ = builderForValue.build();
      } else {
        appHeartbeatRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    public Builder mergeAppHeartbeatRequest(PbMetaAppHeartbeatRequest value) {
      // Merges into an existing non-default value; otherwise value replaces the field.
      if (appHeartbeatRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          appHeartbeatRequest_ != null &&
          appHeartbeatRequest_ != PbMetaAppHeartbeatRequest.getDefaultInstance()) {
          getAppHeartbeatRequestBuilder().mergeFrom(value);
        } else {
          appHeartbeatRequest_ = value;
        }
      } else {
        appHeartbeatRequestBuilder_.mergeFrom(value);
      }
      if (appHeartbeatRequest_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    public Builder clearAppHeartbeatRequest() {
      // Clears bit 0x10 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000010);
      appHeartbeatRequest_ = null;
      if (appHeartbeatRequestBuilder_ != null) {
        appHeartbeatRequestBuilder_.dispose();
        appHeartbeatRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    public PbMetaAppHeartbeatRequest.Builder getAppHeartbeatRequestBuilder() {
      // Marks field 13 present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAppHeartbeatRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    public PbMetaAppHeartbeatRequestOrBuilder getAppHeartbeatRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (appHeartbeatRequestBuilder_ != null) {
        return appHeartbeatRequestBuilder_.getMessageOrBuilder();
      } else {
        return appHeartbeatRequest_ == null ?
            PbMetaAppHeartbeatRequest.getDefaultInstance() : appHeartbeatRequest_;
      }
    }
    /**
     * <code>.PbMetaAppHeartbeatRequest appHeartbeatRequest = 13;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaAppHeartbeatRequest, PbMetaAppHeartbeatRequest.Builder, PbMetaAppHeartbeatRequestOrBuilder>
        getAppHeartbeatRequestFieldBuilder() {
      // Creates the nested builder once, seeded with the current value, then nulls the plain
      // reference.
      if (appHeartbeatRequestBuilder_ == null) {
        appHeartbeatRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaAppHeartbeatRequest, PbMetaAppHeartbeatRequest.Builder, PbMetaAppHeartbeatRequestOrBuilder>(
                getAppHeartbeatRequest(),
                getParentForChildren(),
                isClean());
        appHeartbeatRequest_ = null;
      }
      return appHeartbeatRequestBuilder_;
    }

    /**
     * Field 14 as a plain reference, null once appLostRequestBuilder_ exists.
     */
    private PbApplicationLost appLostRequest_;
    private SingleFieldBuilderV3<
        PbApplicationLost, PbApplicationLost.Builder, PbApplicationLostOrBuilder> appLostRequestBuilder_;
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     * @return Whether the appLostRequest field is set.
     */
    public boolean hasAppLostRequest() {
      // Builder bit 0x20 for field 14.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     * @return The appLostRequest.
     */
    public PbApplicationLost getAppLostRequest() {
      // Prefers the nested builder's current message when one exists.
      if (appLostRequestBuilder_ == null) {
        return appLostRequest_ == null ? PbApplicationLost.getDefaultInstance() : appLostRequest_;
      } else {
        return appLostRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    public Builder setAppLostRequest(PbApplicationLost value) {
      // A null value throws unless a nested builder handles it; bit 0x20 is set afterwards.
      if (appLostRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appLostRequest_ = value;
      } else {
        appLostRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    public Builder setAppLostRequest(
        PbApplicationLost.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (appLostRequestBuilder_ == null) {
        appLostRequest_ = builderForValue.build();
      } else {
        appLostRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    public Builder mergeAppLostRequest(PbApplicationLost value) {
      // Merges into an existing non-default PbApplicationLost; otherwise value replaces the field.
      if (appLostRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          appLostRequest_ != null &&
          appLostRequest_ != PbApplicationLost.getDefaultInstance()) {
          getAppLostRequestBuilder().mergeFrom(value);
        } else {
          appLostRequest_ = value;
        }
      } else {
        appLostRequestBuilder_.mergeFrom(value);
      }
      if (appLostRequest_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    public Builder clearAppLostRequest() {
      // Clears bit 0x20 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000020);
      appLostRequest_ = null;
      if (appLostRequestBuilder_ != null) {
        appLostRequestBuilder_.dispose();
        appLostRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    public PbApplicationLost.Builder getAppLostRequestBuilder() {
      // Marks field 14 present before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAppLostRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    public PbApplicationLostOrBuilder getAppLostRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (appLostRequestBuilder_ != null) {
        return appLostRequestBuilder_.getMessageOrBuilder();
      } else {
        return appLostRequest_ == null ?
            PbApplicationLost.getDefaultInstance() : appLostRequest_;
      }
    }
    /**
     * <code>.PbApplicationLost appLostRequest = 14;</code>
     */
    private SingleFieldBuilderV3<
        PbApplicationLost, PbApplicationLost.Builder, PbApplicationLostOrBuilder>
        getAppLostRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (appLostRequestBuilder_ == null) {
        appLostRequestBuilder_ = new SingleFieldBuilderV3<
            PbApplicationLost, PbApplicationLost.Builder, PbApplicationLostOrBuilder>(
                getAppLostRequest(),
                getParentForChildren(),
                isClean());
        appLostRequest_ = null;
      }
      return appLostRequestBuilder_;
    }

    /**
     * Field 15 as a plain reference, null once workerLostRequestBuilder_ exists.
     */
    private PbWorkerAddress workerLostRequest_;
    private SingleFieldBuilderV3<
        PbWorkerAddress, PbWorkerAddress.Builder, PbWorkerAddressOrBuilder> workerLostRequestBuilder_;
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     * @return Whether the workerLostRequest field is set.
     */
    public boolean hasWorkerLostRequest() {
      // Builder bit 0x40 for field 15.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     * @return The workerLostRequest.
     */
    public PbWorkerAddress getWorkerLostRequest() {
      // Prefers the nested builder's current message when one exists.
      if (workerLostRequestBuilder_ == null) {
        return workerLostRequest_ == null ? PbWorkerAddress.getDefaultInstance() : workerLostRequest_;
      } else {
        return workerLostRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    public Builder setWorkerLostRequest(PbWorkerAddress value) {
      // A null value throws unless a nested builder handles it; bit 0x40 is set afterwards.
      if (workerLostRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerLostRequest_ = value;
      } else {
        workerLostRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    public Builder setWorkerLostRequest(
        PbWorkerAddress.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (workerLostRequestBuilder_ == null) {
        workerLostRequest_ = builderForValue.build();
      } else {
        workerLostRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    public Builder mergeWorkerLostRequest(PbWorkerAddress value) {
      // Merges into an existing non-default PbWorkerAddress; otherwise value replaces the field.
      if (workerLostRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          workerLostRequest_ != null &&
          workerLostRequest_ != PbWorkerAddress.getDefaultInstance()) {
          getWorkerLostRequestBuilder().mergeFrom(value);
        } else {
          workerLostRequest_ = value;
        }
      } else {
        workerLostRequestBuilder_.mergeFrom(value);
      }
      if (workerLostRequest_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    public Builder clearWorkerLostRequest() {
      // Clears bit 0x40 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000040);
      workerLostRequest_ = null;
      if (workerLostRequestBuilder_ != null) {
        workerLostRequestBuilder_.dispose();
        workerLostRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    public PbWorkerAddress.Builder getWorkerLostRequestBuilder() {
      // Marks field 15 present before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWorkerLostRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    public PbWorkerAddressOrBuilder getWorkerLostRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (workerLostRequestBuilder_ != null) {
        return workerLostRequestBuilder_.getMessageOrBuilder();
      } else {
        return workerLostRequest_ == null ?
            PbWorkerAddress.getDefaultInstance() : workerLostRequest_;
      }
    }
    /**
     * <code>.PbWorkerAddress workerLostRequest = 15;</code>
     */
    private SingleFieldBuilderV3<
        PbWorkerAddress, PbWorkerAddress.Builder, PbWorkerAddressOrBuilder>
        getWorkerLostRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (workerLostRequestBuilder_ == null) {
        workerLostRequestBuilder_ = new SingleFieldBuilderV3<
            PbWorkerAddress, PbWorkerAddress.Builder, PbWorkerAddressOrBuilder>(
                getWorkerLostRequest(),
                getParentForChildren(),
                isClean());
        workerLostRequest_ = null;
      }
      return workerLostRequestBuilder_;
    }

    /**
     * Field 16 as a plain reference, null once workerHeartbeatRequestBuilder_ exists.
     */
    private PbMetaWorkerHeartbeatRequest workerHeartbeatRequest_;
    private SingleFieldBuilderV3<
        PbMetaWorkerHeartbeatRequest, PbMetaWorkerHeartbeatRequest.Builder, PbMetaWorkerHeartbeatRequestOrBuilder> workerHeartbeatRequestBuilder_;
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     * @return Whether the workerHeartbeatRequest field is set.
     */
    public boolean hasWorkerHeartbeatRequest() {
      // Builder bit 0x80 for field 16.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     * @return The workerHeartbeatRequest.
     */
    public PbMetaWorkerHeartbeatRequest getWorkerHeartbeatRequest() {
      // Prefers the nested builder's current message when one exists.
      if (workerHeartbeatRequestBuilder_ == null) {
        return workerHeartbeatRequest_ == null ? PbMetaWorkerHeartbeatRequest.getDefaultInstance() : workerHeartbeatRequest_;
      } else {
        return workerHeartbeatRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    public Builder setWorkerHeartbeatRequest(PbMetaWorkerHeartbeatRequest value) {
      // A null value throws unless a nested builder handles it; bit 0x80 is set afterwards.
      if (workerHeartbeatRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerHeartbeatRequest_ = value;
      } else {
        workerHeartbeatRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    public Builder setWorkerHeartbeatRequest(
        PbMetaWorkerHeartbeatRequest.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (workerHeartbeatRequestBuilder_ == null) {
        workerHeartbeatRequest_ = builderForValue.build();
      } else {
        workerHeartbeatRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    public Builder mergeWorkerHeartbeatRequest(PbMetaWorkerHeartbeatRequest value) {
      // Merges into an existing non-default heartbeat message; otherwise value replaces the field.
      if (workerHeartbeatRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          workerHeartbeatRequest_ != null &&
          workerHeartbeatRequest_ != PbMetaWorkerHeartbeatRequest.getDefaultInstance()) {
          getWorkerHeartbeatRequestBuilder().mergeFrom(value);
        } else {
          workerHeartbeatRequest_ = value;
        }
      } else {
        workerHeartbeatRequestBuilder_.mergeFrom(value);
      }
      if (workerHeartbeatRequest_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    public Builder clearWorkerHeartbeatRequest() {
      // Clears bit 0x80 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000080);
      workerHeartbeatRequest_ = null;
      if (workerHeartbeatRequestBuilder_ != null) {
        workerHeartbeatRequestBuilder_.dispose();
        workerHeartbeatRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    public PbMetaWorkerHeartbeatRequest.Builder getWorkerHeartbeatRequestBuilder() {
      // Marks field 16 present before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWorkerHeartbeatRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    public PbMetaWorkerHeartbeatRequestOrBuilder getWorkerHeartbeatRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (workerHeartbeatRequestBuilder_ != null) {
        return workerHeartbeatRequestBuilder_.getMessageOrBuilder();
      } else {
        return workerHeartbeatRequest_ == null ?
            PbMetaWorkerHeartbeatRequest.getDefaultInstance() : workerHeartbeatRequest_;
      }
    }
    /**
     * <code>.PbMetaWorkerHeartbeatRequest workerHeartbeatRequest = 16;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaWorkerHeartbeatRequest, PbMetaWorkerHeartbeatRequest.Builder, PbMetaWorkerHeartbeatRequestOrBuilder>
        getWorkerHeartbeatRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (workerHeartbeatRequestBuilder_ == null) {
        workerHeartbeatRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaWorkerHeartbeatRequest, PbMetaWorkerHeartbeatRequest.Builder, PbMetaWorkerHeartbeatRequestOrBuilder>(
                getWorkerHeartbeatRequest(),
                getParentForChildren(),
                isClean());
        workerHeartbeatRequest_ = null;
      }
      return workerHeartbeatRequestBuilder_;
    }

    /**
     * Field 17 as a plain reference, null once registerWorkerRequestBuilder_ exists.
     */
    private PbMetaRegisterWorkerRequest registerWorkerRequest_;
    private SingleFieldBuilderV3<
        PbMetaRegisterWorkerRequest, PbMetaRegisterWorkerRequest.Builder, PbMetaRegisterWorkerRequestOrBuilder> registerWorkerRequestBuilder_;
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     * @return Whether the registerWorkerRequest field is set.
     */
    public boolean hasRegisterWorkerRequest() {
      // Builder bit 0x100 for field 17.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     * @return The registerWorkerRequest.
     */
    public PbMetaRegisterWorkerRequest getRegisterWorkerRequest() {
      // Prefers the nested builder's current message when one exists.
      if (registerWorkerRequestBuilder_ == null) {
        return registerWorkerRequest_ == null ? PbMetaRegisterWorkerRequest.getDefaultInstance() : registerWorkerRequest_;
      } else {
        return registerWorkerRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    public Builder setRegisterWorkerRequest(PbMetaRegisterWorkerRequest value) {
      // A null value throws unless a nested builder handles it; bit 0x100 is set afterwards.
      if (registerWorkerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registerWorkerRequest_ = value;
      } else {
        registerWorkerRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    public Builder setRegisterWorkerRequest(
        PbMetaRegisterWorkerRequest.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (registerWorkerRequestBuilder_ == null) {
        registerWorkerRequest_ = builderForValue.build();
      } else {
        registerWorkerRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    public Builder mergeRegisterWorkerRequest(PbMetaRegisterWorkerRequest value) {
      // Merges into an existing non-default PbMetaRegisterWorkerRequest; otherwise value replaces
      // the field.
      if (registerWorkerRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          registerWorkerRequest_ != null &&
          registerWorkerRequest_ != PbMetaRegisterWorkerRequest.getDefaultInstance()) {
          getRegisterWorkerRequestBuilder().mergeFrom(value);
        } else {
          registerWorkerRequest_ = value;
        }
      } else {
        registerWorkerRequestBuilder_.mergeFrom(value);
      }
      if (registerWorkerRequest_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    public Builder clearRegisterWorkerRequest() {
      // Clears bit 0x100 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000100);
      registerWorkerRequest_ = null;
      if (registerWorkerRequestBuilder_ != null) {
        registerWorkerRequestBuilder_.dispose();
        registerWorkerRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    public PbMetaRegisterWorkerRequest.Builder getRegisterWorkerRequestBuilder() {
      // Marks field 17 present before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRegisterWorkerRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    public PbMetaRegisterWorkerRequestOrBuilder getRegisterWorkerRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (registerWorkerRequestBuilder_ != null) {
        return registerWorkerRequestBuilder_.getMessageOrBuilder();
      } else {
        return registerWorkerRequest_ == null ?
            PbMetaRegisterWorkerRequest.getDefaultInstance() : registerWorkerRequest_;
      }
    }
    /**
     * <code>.PbMetaRegisterWorkerRequest registerWorkerRequest = 17;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaRegisterWorkerRequest, PbMetaRegisterWorkerRequest.Builder, PbMetaRegisterWorkerRequestOrBuilder>
        getRegisterWorkerRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (registerWorkerRequestBuilder_ == null) {
        registerWorkerRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaRegisterWorkerRequest, PbMetaRegisterWorkerRequest.Builder, PbMetaRegisterWorkerRequestOrBuilder>(
                getRegisterWorkerRequest(),
                getParentForChildren(),
                isClean());
        registerWorkerRequest_ = null;
      }
      return registerWorkerRequestBuilder_;
    }

    /**
     * Field 18 as a plain reference, null once reportWorkerUnavailableRequestBuilder_ exists.
     */
    private PbReportWorkerUnavailable reportWorkerUnavailableRequest_;
    private SingleFieldBuilderV3<
        PbReportWorkerUnavailable, PbReportWorkerUnavailable.Builder, PbReportWorkerUnavailableOrBuilder> reportWorkerUnavailableRequestBuilder_;
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     * @return Whether the reportWorkerUnavailableRequest field is set.
     */
    public boolean hasReportWorkerUnavailableRequest() {
      // Builder bit 0x200 for field 18.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     * @return The reportWorkerUnavailableRequest.
     */
    public PbReportWorkerUnavailable getReportWorkerUnavailableRequest() {
      // Prefers the nested builder's current message when one exists.
      if (reportWorkerUnavailableRequestBuilder_ == null) {
        return reportWorkerUnavailableRequest_ == null ? PbReportWorkerUnavailable.getDefaultInstance() : reportWorkerUnavailableRequest_;
      } else {
        return reportWorkerUnavailableRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    public Builder setReportWorkerUnavailableRequest(PbReportWorkerUnavailable value) {
      // A null value throws unless a nested builder handles it; bit 0x200 is set afterwards.
      if (reportWorkerUnavailableRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportWorkerUnavailableRequest_ = value;
      } else {
        reportWorkerUnavailableRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    public Builder setReportWorkerUnavailableRequest(
        PbReportWorkerUnavailable.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (reportWorkerUnavailableRequestBuilder_ == null) {
        reportWorkerUnavailableRequest_ = builderForValue.build();
      } else {
        reportWorkerUnavailableRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    public Builder mergeReportWorkerUnavailableRequest(PbReportWorkerUnavailable value) {
      // Merges into an existing non-default PbReportWorkerUnavailable; otherwise value replaces
      // the field.
      if (reportWorkerUnavailableRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          reportWorkerUnavailableRequest_ != null &&
          reportWorkerUnavailableRequest_ != PbReportWorkerUnavailable.getDefaultInstance()) {
          getReportWorkerUnavailableRequestBuilder().mergeFrom(value);
        } else {
          reportWorkerUnavailableRequest_ = value;
        }
      } else {
        reportWorkerUnavailableRequestBuilder_.mergeFrom(value);
      }
      if (reportWorkerUnavailableRequest_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    public Builder clearReportWorkerUnavailableRequest() {
      // Clears bit 0x200 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000200);
      reportWorkerUnavailableRequest_ = null;
      if (reportWorkerUnavailableRequestBuilder_ != null) {
        reportWorkerUnavailableRequestBuilder_.dispose();
        reportWorkerUnavailableRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    public PbReportWorkerUnavailable.Builder getReportWorkerUnavailableRequestBuilder() {
      // Marks field 18 present before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getReportWorkerUnavailableRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    public PbReportWorkerUnavailableOrBuilder getReportWorkerUnavailableRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (reportWorkerUnavailableRequestBuilder_ != null) {
        return reportWorkerUnavailableRequestBuilder_.getMessageOrBuilder();
      } else {
        return reportWorkerUnavailableRequest_ == null ?
            PbReportWorkerUnavailable.getDefaultInstance() : reportWorkerUnavailableRequest_;
      }
    }
    /**
     * <code>.PbReportWorkerUnavailable reportWorkerUnavailableRequest = 18;</code>
     */
    private SingleFieldBuilderV3<
        PbReportWorkerUnavailable, PbReportWorkerUnavailable.Builder, PbReportWorkerUnavailableOrBuilder>
        getReportWorkerUnavailableRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (reportWorkerUnavailableRequestBuilder_ == null) {
        reportWorkerUnavailableRequestBuilder_ = new SingleFieldBuilderV3<
            PbReportWorkerUnavailable, PbReportWorkerUnavailable.Builder, PbReportWorkerUnavailableOrBuilder>(
                getReportWorkerUnavailableRequest(),
                getParentForChildren(),
                isClean());
        reportWorkerUnavailableRequest_ = null;
      }
      return reportWorkerUnavailableRequestBuilder_;
    }

    /**
     * Field 20 as a plain reference, null once removeWorkersUnavailableInfoRequestBuilder_ exists.
     */
    private PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest_;
    private SingleFieldBuilderV3<
        PbRemoveWorkersUnavailableInfo, PbRemoveWorkersUnavailableInfo.Builder, PbRemoveWorkersUnavailableInfoOrBuilder> removeWorkersUnavailableInfoRequestBuilder_;
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     * @return Whether the removeWorkersUnavailableInfoRequest field is set.
     */
    public boolean hasRemoveWorkersUnavailableInfoRequest() {
      // Builder bit 0x400 for field 20.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     * @return The removeWorkersUnavailableInfoRequest.
     */
    public PbRemoveWorkersUnavailableInfo getRemoveWorkersUnavailableInfoRequest() {
      // Prefers the nested builder's current message when one exists.
      if (removeWorkersUnavailableInfoRequestBuilder_ == null) {
        return removeWorkersUnavailableInfoRequest_ == null ? PbRemoveWorkersUnavailableInfo.getDefaultInstance() : removeWorkersUnavailableInfoRequest_;
      } else {
        return removeWorkersUnavailableInfoRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    public Builder setRemoveWorkersUnavailableInfoRequest(PbRemoveWorkersUnavailableInfo value) {
      // A null value throws unless a nested builder handles it; bit 0x400 is set afterwards.
      if (removeWorkersUnavailableInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        removeWorkersUnavailableInfoRequest_ = value;
      } else {
        removeWorkersUnavailableInfoRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    public Builder setRemoveWorkersUnavailableInfoRequest(
        PbRemoveWorkersUnavailableInfo.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (removeWorkersUnavailableInfoRequestBuilder_ == null) {
        removeWorkersUnavailableInfoRequest_ = builderForValue.build();
      } else {
        removeWorkersUnavailableInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    public Builder mergeRemoveWorkersUnavailableInfoRequest(PbRemoveWorkersUnavailableInfo value) {
      // Merges into an existing non-default PbRemoveWorkersUnavailableInfo; otherwise value
      // replaces the field.
      if (removeWorkersUnavailableInfoRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          removeWorkersUnavailableInfoRequest_ != null &&
          removeWorkersUnavailableInfoRequest_ != PbRemoveWorkersUnavailableInfo.getDefaultInstance()) {
          getRemoveWorkersUnavailableInfoRequestBuilder().mergeFrom(value);
        } else {
          removeWorkersUnavailableInfoRequest_ = value;
        }
      } else {
        removeWorkersUnavailableInfoRequestBuilder_.mergeFrom(value);
      }
      if (removeWorkersUnavailableInfoRequest_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    public Builder clearRemoveWorkersUnavailableInfoRequest() {
      // Clears bit 0x400 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000400);
      removeWorkersUnavailableInfoRequest_ = null;
      if (removeWorkersUnavailableInfoRequestBuilder_ != null) {
        removeWorkersUnavailableInfoRequestBuilder_.dispose();
        removeWorkersUnavailableInfoRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    public PbRemoveWorkersUnavailableInfo.Builder getRemoveWorkersUnavailableInfoRequestBuilder() {
      // Marks field 20 present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getRemoveWorkersUnavailableInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    public PbRemoveWorkersUnavailableInfoOrBuilder getRemoveWorkersUnavailableInfoRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (removeWorkersUnavailableInfoRequestBuilder_ != null) {
        return removeWorkersUnavailableInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return removeWorkersUnavailableInfoRequest_ == null ?
            PbRemoveWorkersUnavailableInfo.getDefaultInstance() : removeWorkersUnavailableInfoRequest_;
      }
    }
    /**
     * <code>.PbRemoveWorkersUnavailableInfo removeWorkersUnavailableInfoRequest = 20;</code>
     */
    private SingleFieldBuilderV3<
        PbRemoveWorkersUnavailableInfo, PbRemoveWorkersUnavailableInfo.Builder, PbRemoveWorkersUnavailableInfoOrBuilder>
        getRemoveWorkersUnavailableInfoRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (removeWorkersUnavailableInfoRequestBuilder_ == null) {
        removeWorkersUnavailableInfoRequestBuilder_ = new SingleFieldBuilderV3<
            PbRemoveWorkersUnavailableInfo, PbRemoveWorkersUnavailableInfo.Builder, PbRemoveWorkersUnavailableInfoOrBuilder>(
                getRemoveWorkersUnavailableInfoRequest(),
                getParentForChildren(),
                isClean());
        removeWorkersUnavailableInfoRequest_ = null;
      }
      return removeWorkersUnavailableInfoRequestBuilder_;
    }

    /**
     * Field 21 as a plain reference, null once workerExcludeRequestBuilder_ exists.
     */
    private PbMetaWorkerExcludeRequest workerExcludeRequest_;
    private SingleFieldBuilderV3<
        PbMetaWorkerExcludeRequest, PbMetaWorkerExcludeRequest.Builder, PbMetaWorkerExcludeRequestOrBuilder> workerExcludeRequestBuilder_;
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     * @return Whether the workerExcludeRequest field is set.
     */
    public boolean hasWorkerExcludeRequest() {
      // Builder bit 0x800 for field 21.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     * @return The workerExcludeRequest.
     */
    public PbMetaWorkerExcludeRequest getWorkerExcludeRequest() {
      // Prefers the nested builder's current message when one exists.
      if (workerExcludeRequestBuilder_ == null) {
        return workerExcludeRequest_ == null ? PbMetaWorkerExcludeRequest.getDefaultInstance() : workerExcludeRequest_;
      } else {
        return workerExcludeRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    public Builder setWorkerExcludeRequest(PbMetaWorkerExcludeRequest value) {
      // A null value throws unless a nested builder handles it; bit 0x800 is set afterwards.
      if (workerExcludeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerExcludeRequest_ = value;
      } else {
        workerExcludeRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    public Builder setWorkerExcludeRequest(
        PbMetaWorkerExcludeRequest.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (workerExcludeRequestBuilder_ == null) {
        workerExcludeRequest_ = builderForValue.build();
      } else {
        workerExcludeRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    public Builder mergeWorkerExcludeRequest(PbMetaWorkerExcludeRequest value) {
      // Merges into an existing non-default PbMetaWorkerExcludeRequest; otherwise value replaces
      // the field.
      if (workerExcludeRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          workerExcludeRequest_ != null &&
          workerExcludeRequest_ != PbMetaWorkerExcludeRequest.getDefaultInstance()) {
          getWorkerExcludeRequestBuilder().mergeFrom(value);
        } else {
          workerExcludeRequest_ = value;
        }
      } else {
        workerExcludeRequestBuilder_.mergeFrom(value);
      }
      if (workerExcludeRequest_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    public Builder clearWorkerExcludeRequest() {
      // Clears bit 0x800 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000800);
      workerExcludeRequest_ = null;
      if (workerExcludeRequestBuilder_ != null) {
        workerExcludeRequestBuilder_.dispose();
        workerExcludeRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    public PbMetaWorkerExcludeRequest.Builder getWorkerExcludeRequestBuilder() {
      // Marks field 21 present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getWorkerExcludeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    public PbMetaWorkerExcludeRequestOrBuilder getWorkerExcludeRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (workerExcludeRequestBuilder_ != null) {
        return workerExcludeRequestBuilder_.getMessageOrBuilder();
      } else {
        return workerExcludeRequest_ == null ?
            PbMetaWorkerExcludeRequest.getDefaultInstance() : workerExcludeRequest_;
      }
    }
    /**
     * <code>.PbMetaWorkerExcludeRequest workerExcludeRequest = 21;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaWorkerExcludeRequest, PbMetaWorkerExcludeRequest.Builder, PbMetaWorkerExcludeRequestOrBuilder>
        getWorkerExcludeRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (workerExcludeRequestBuilder_ == null) {
        workerExcludeRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaWorkerExcludeRequest, PbMetaWorkerExcludeRequest.Builder, PbMetaWorkerExcludeRequestOrBuilder>(
                getWorkerExcludeRequest(),
                getParentForChildren(),
                isClean());
        workerExcludeRequest_ = null;
      }
      return workerExcludeRequestBuilder_;
    }

    /**
     * Field 22 as a plain reference, null once workerEventRequestBuilder_ exists.
     */
    private PbWorkerEventRequest workerEventRequest_;
    private SingleFieldBuilderV3<
        PbWorkerEventRequest, PbWorkerEventRequest.Builder, PbWorkerEventRequestOrBuilder> workerEventRequestBuilder_;
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     * @return Whether the workerEventRequest field is set.
     */
    public boolean hasWorkerEventRequest() {
      // Builder bit 0x1000 for field 22.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     * @return The workerEventRequest.
     */
    public PbWorkerEventRequest getWorkerEventRequest() {
      // Prefers the nested builder's current message when one exists.
      if (workerEventRequestBuilder_ == null) {
        return workerEventRequest_ == null ? PbWorkerEventRequest.getDefaultInstance() : workerEventRequest_;
      } else {
        return workerEventRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    public Builder setWorkerEventRequest(PbWorkerEventRequest value) {
      // A null value throws unless a nested builder handles it; bit 0x1000 is set afterwards.
      if (workerEventRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerEventRequest_ = value;
      } else {
        workerEventRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    public Builder setWorkerEventRequest(
        PbWorkerEventRequest.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (workerEventRequestBuilder_ == null) {
        workerEventRequest_ = builderForValue.build();
      } else {
        workerEventRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    public Builder mergeWorkerEventRequest(PbWorkerEventRequest value) {
      // Merges into an existing non-default PbWorkerEventRequest; otherwise value replaces the
      // field.
      if (workerEventRequestBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          workerEventRequest_ != null &&
          workerEventRequest_ != PbWorkerEventRequest.getDefaultInstance()) {
          getWorkerEventRequestBuilder().mergeFrom(value);
        } else {
          workerEventRequest_ = value;
        }
      } else {
        workerEventRequestBuilder_.mergeFrom(value);
      }
      if (workerEventRequest_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    public Builder clearWorkerEventRequest() {
      // Clears bit 0x1000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00001000);
      workerEventRequest_ = null;
      if (workerEventRequestBuilder_ != null) {
        workerEventRequestBuilder_.dispose();
        workerEventRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    public PbWorkerEventRequest.Builder getWorkerEventRequestBuilder() {
      // Marks field 22 present before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getWorkerEventRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    public PbWorkerEventRequestOrBuilder getWorkerEventRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (workerEventRequestBuilder_ != null) {
        return workerEventRequestBuilder_.getMessageOrBuilder();
      } else {
        return workerEventRequest_ == null ?
            PbWorkerEventRequest.getDefaultInstance() : workerEventRequest_;
      }
    }
    /**
     * <code>.PbWorkerEventRequest workerEventRequest = 22;</code>
     */
    private SingleFieldBuilderV3<
        PbWorkerEventRequest, PbWorkerEventRequest.Builder, PbWorkerEventRequestOrBuilder>
        getWorkerEventRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (workerEventRequestBuilder_ == null) {
        workerEventRequestBuilder_ = new SingleFieldBuilderV3<
            PbWorkerEventRequest, PbWorkerEventRequest.Builder, PbWorkerEventRequestOrBuilder>(
                getWorkerEventRequest(),
                getParentForChildren(),
                isClean());
        workerEventRequest_ = null;
      }
      return workerEventRequestBuilder_;
    }

    /**
     * Field 23 as a plain reference, null once applicationMetaRequestBuilder_ exists.
     */
    private PbApplicationMeta applicationMetaRequest_;
    private SingleFieldBuilderV3<
        PbApplicationMeta, PbApplicationMeta.Builder, PbApplicationMetaOrBuilder> applicationMetaRequestBuilder_;
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     * @return Whether the applicationMetaRequest field is set.
     */
    public boolean hasApplicationMetaRequest() {
      // Builder bit 0x2000 for field 23.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     * @return The applicationMetaRequest.
     */
    public PbApplicationMeta getApplicationMetaRequest() {
      // Prefers the nested builder's current message when one exists.
      if (applicationMetaRequestBuilder_ == null) {
        return applicationMetaRequest_ == null ? PbApplicationMeta.getDefaultInstance() : applicationMetaRequest_;
      } else {
        return applicationMetaRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    public Builder setApplicationMetaRequest(PbApplicationMeta value) {
      // A null value throws unless a nested builder handles it; bit 0x2000 is set afterwards.
      if (applicationMetaRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applicationMetaRequest_ = value;
      } else {
        applicationMetaRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    public Builder setApplicationMetaRequest(
        PbApplicationMeta.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (applicationMetaRequestBuilder_ == null) {
        applicationMetaRequest_ = builderForValue.build();
      } else {
        applicationMetaRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    public Builder mergeApplicationMetaRequest(PbApplicationMeta value) {
      // Merges into an existing non-default PbApplicationMeta; otherwise value replaces the field.
      if (applicationMetaRequestBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          applicationMetaRequest_ != null &&
          applicationMetaRequest_ != PbApplicationMeta.getDefaultInstance()) {
          getApplicationMetaRequestBuilder().mergeFrom(value);
        } else {
          applicationMetaRequest_ = value;
        }
      } else {
        applicationMetaRequestBuilder_.mergeFrom(value);
      }
      if (applicationMetaRequest_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    public Builder clearApplicationMetaRequest() {
      // Clears bit 0x2000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00002000);
      applicationMetaRequest_ = null;
      if (applicationMetaRequestBuilder_ != null) {
        applicationMetaRequestBuilder_.dispose();
        applicationMetaRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    public PbApplicationMeta.Builder getApplicationMetaRequestBuilder() {
      // Marks field 23 present before returning the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getApplicationMetaRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    public PbApplicationMetaOrBuilder getApplicationMetaRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (applicationMetaRequestBuilder_ != null) {
        return applicationMetaRequestBuilder_.getMessageOrBuilder();
      } else {
        return applicationMetaRequest_ == null ?
            PbApplicationMeta.getDefaultInstance() : applicationMetaRequest_;
      }
    }
    /**
     * <code>.PbApplicationMeta applicationMetaRequest = 23;</code>
     */
    private SingleFieldBuilderV3<
        PbApplicationMeta, PbApplicationMeta.Builder, PbApplicationMetaOrBuilder>
        getApplicationMetaRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (applicationMetaRequestBuilder_ == null) {
        applicationMetaRequestBuilder_ = new SingleFieldBuilderV3<
            PbApplicationMeta, PbApplicationMeta.Builder, PbApplicationMetaOrBuilder>(
                getApplicationMetaRequest(),
                getParentForChildren(),
                isClean());
        applicationMetaRequest_ = null;
      }
      return applicationMetaRequestBuilder_;
    }

    /**
     * Field 24 as a plain reference, null once reportWorkerDecommissionRequestBuilder_ exists.
     */
    private PbReportWorkerDecommission reportWorkerDecommissionRequest_;
    private SingleFieldBuilderV3<
        PbReportWorkerDecommission, PbReportWorkerDecommission.Builder, PbReportWorkerDecommissionOrBuilder> reportWorkerDecommissionRequestBuilder_;
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     * @return Whether the reportWorkerDecommissionRequest field is set.
     */
    public boolean hasReportWorkerDecommissionRequest() {
      // Builder bit 0x4000 for field 24.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     * @return The reportWorkerDecommissionRequest.
     */
    public PbReportWorkerDecommission getReportWorkerDecommissionRequest() {
      // Prefers the nested builder's current message when one exists.
      if (reportWorkerDecommissionRequestBuilder_ == null) {
        return reportWorkerDecommissionRequest_ == null ? PbReportWorkerDecommission.getDefaultInstance() : reportWorkerDecommissionRequest_;
      } else {
        return reportWorkerDecommissionRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    public Builder setReportWorkerDecommissionRequest(PbReportWorkerDecommission value) {
      // A null value throws unless a nested builder handles it; bit 0x4000 is set afterwards.
      if (reportWorkerDecommissionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportWorkerDecommissionRequest_ = value;
      } else {
        reportWorkerDecommissionRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    public Builder setReportWorkerDecommissionRequest(
        PbReportWorkerDecommission.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (reportWorkerDecommissionRequestBuilder_ == null) {
        reportWorkerDecommissionRequest_ = builderForValue.build();
      } else {
        reportWorkerDecommissionRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    public Builder mergeReportWorkerDecommissionRequest(PbReportWorkerDecommission value) {
      // Merges into an existing non-default PbReportWorkerDecommission; otherwise value replaces
      // the field.
      if (reportWorkerDecommissionRequestBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          reportWorkerDecommissionRequest_ != null &&
          reportWorkerDecommissionRequest_ != PbReportWorkerDecommission.getDefaultInstance()) {
          getReportWorkerDecommissionRequestBuilder().mergeFrom(value);
        } else {
          reportWorkerDecommissionRequest_ = value;
        }
      } else {
        reportWorkerDecommissionRequestBuilder_.mergeFrom(value);
      }
      if (reportWorkerDecommissionRequest_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    public Builder clearReportWorkerDecommissionRequest() {
      // Clears bit 0x4000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00004000);
      reportWorkerDecommissionRequest_ = null;
      if (reportWorkerDecommissionRequestBuilder_ != null) {
        reportWorkerDecommissionRequestBuilder_.dispose();
        reportWorkerDecommissionRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    public PbReportWorkerDecommission.Builder getReportWorkerDecommissionRequestBuilder() {
      // Marks field 24 present before returning the nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getReportWorkerDecommissionRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    public PbReportWorkerDecommissionOrBuilder getReportWorkerDecommissionRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (reportWorkerDecommissionRequestBuilder_ != null) {
        return reportWorkerDecommissionRequestBuilder_.getMessageOrBuilder();
      } else {
        return reportWorkerDecommissionRequest_ == null ?
            PbReportWorkerDecommission.getDefaultInstance() : reportWorkerDecommissionRequest_;
      }
    }
    /**
     * <code>.PbReportWorkerDecommission reportWorkerDecommissionRequest = 24;</code>
     */
    private SingleFieldBuilderV3<
        PbReportWorkerDecommission, PbReportWorkerDecommission.Builder, PbReportWorkerDecommissionOrBuilder>
        getReportWorkerDecommissionRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (reportWorkerDecommissionRequestBuilder_ == null) {
        reportWorkerDecommissionRequestBuilder_ = new SingleFieldBuilderV3<
            PbReportWorkerDecommission, PbReportWorkerDecommission.Builder, PbReportWorkerDecommissionOrBuilder>(
                getReportWorkerDecommissionRequest(),
                getParentForChildren(),
                isClean());
        reportWorkerDecommissionRequest_ = null;
      }
      return reportWorkerDecommissionRequestBuilder_;
    }

    /**
     * Field 25 as a plain reference, null once batchUnregisterShuffleRequestBuilder_ exists.
     */
    private PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest_;
    private SingleFieldBuilderV3<
        PbMetaBatchUnregisterShuffles, PbMetaBatchUnregisterShuffles.Builder, PbMetaBatchUnregisterShufflesOrBuilder> batchUnregisterShuffleRequestBuilder_;
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     * @return Whether the batchUnregisterShuffleRequest field is set.
     */
    public boolean hasBatchUnregisterShuffleRequest() {
      // Builder bit 0x8000 for field 25; the message side uses 0x2000 for the same field.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     * @return The batchUnregisterShuffleRequest.
     */
    public PbMetaBatchUnregisterShuffles getBatchUnregisterShuffleRequest() {
      // Prefers the nested builder's current message when one exists.
      if (batchUnregisterShuffleRequestBuilder_ == null) {
        return batchUnregisterShuffleRequest_ == null ? PbMetaBatchUnregisterShuffles.getDefaultInstance() : batchUnregisterShuffleRequest_;
      } else {
        return batchUnregisterShuffleRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    public Builder setBatchUnregisterShuffleRequest(PbMetaBatchUnregisterShuffles value) {
      // A null value throws unless a nested builder handles it; bit 0x8000 is set afterwards.
      if (batchUnregisterShuffleRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batchUnregisterShuffleRequest_ = value;
      } else {
        batchUnregisterShuffleRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    public Builder setBatchUnregisterShuffleRequest(
        PbMetaBatchUnregisterShuffles.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (batchUnregisterShuffleRequestBuilder_ == null) {
        batchUnregisterShuffleRequest_ = builderForValue.build();
      } else {
        batchUnregisterShuffleRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    public Builder mergeBatchUnregisterShuffleRequest(PbMetaBatchUnregisterShuffles value) {
      // Merges into an existing non-default PbMetaBatchUnregisterShuffles; otherwise value
      // replaces the field.
      if (batchUnregisterShuffleRequestBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          batchUnregisterShuffleRequest_ != null &&
          batchUnregisterShuffleRequest_ != PbMetaBatchUnregisterShuffles.getDefaultInstance()) {
          getBatchUnregisterShuffleRequestBuilder().mergeFrom(value);
        } else {
          batchUnregisterShuffleRequest_ = value;
        }
      } else {
        batchUnregisterShuffleRequestBuilder_.mergeFrom(value);
      }
      if (batchUnregisterShuffleRequest_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    public Builder clearBatchUnregisterShuffleRequest() {
      // Clears bit 0x8000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00008000);
      batchUnregisterShuffleRequest_ = null;
      if (batchUnregisterShuffleRequestBuilder_ != null) {
        batchUnregisterShuffleRequestBuilder_.dispose();
        batchUnregisterShuffleRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    public PbMetaBatchUnregisterShuffles.Builder getBatchUnregisterShuffleRequestBuilder() {
      // Marks field 25 present before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getBatchUnregisterShuffleRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    public PbMetaBatchUnregisterShufflesOrBuilder getBatchUnregisterShuffleRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (batchUnregisterShuffleRequestBuilder_ != null) {
        return batchUnregisterShuffleRequestBuilder_.getMessageOrBuilder();
      } else {
        return batchUnregisterShuffleRequest_ == null ?
            PbMetaBatchUnregisterShuffles.getDefaultInstance() : batchUnregisterShuffleRequest_;
      }
    }
    /**
     * <code>.PbMetaBatchUnregisterShuffles batchUnregisterShuffleRequest = 25;</code>
     */
    private SingleFieldBuilderV3<
        PbMetaBatchUnregisterShuffles, PbMetaBatchUnregisterShuffles.Builder, PbMetaBatchUnregisterShufflesOrBuilder>
        getBatchUnregisterShuffleRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (batchUnregisterShuffleRequestBuilder_ == null) {
        batchUnregisterShuffleRequestBuilder_ = new SingleFieldBuilderV3<
            PbMetaBatchUnregisterShuffles, PbMetaBatchUnregisterShuffles.Builder, PbMetaBatchUnregisterShufflesOrBuilder>(
                getBatchUnregisterShuffleRequest(),
                getParentForChildren(),
                isClean());
        batchUnregisterShuffleRequest_ = null;
      }
      return batchUnregisterShuffleRequestBuilder_;
    }

    /**
     * Field 26 as a plain reference, null once registerApplicationInfoRequestBuilder_ exists.
     */
    private PbRegisterApplicationInfo registerApplicationInfoRequest_;
    private SingleFieldBuilderV3<
        PbRegisterApplicationInfo, PbRegisterApplicationInfo.Builder, PbRegisterApplicationInfoOrBuilder> registerApplicationInfoRequestBuilder_;
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     * @return Whether the registerApplicationInfoRequest field is set.
     */
    public boolean hasRegisterApplicationInfoRequest() {
      // Builder bit 0x10000 for field 26; the message side uses 0x4000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     * @return The registerApplicationInfoRequest.
     */
    public PbRegisterApplicationInfo getRegisterApplicationInfoRequest() {
      // Prefers the nested builder's current message when one exists.
      if (registerApplicationInfoRequestBuilder_ == null) {
        return registerApplicationInfoRequest_ == null ? PbRegisterApplicationInfo.getDefaultInstance() : registerApplicationInfoRequest_;
      } else {
        return registerApplicationInfoRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    public Builder setRegisterApplicationInfoRequest(PbRegisterApplicationInfo value) {
      // A null value throws unless a nested builder handles it; bit 0x10000 is set afterwards.
      if (registerApplicationInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registerApplicationInfoRequest_ = value;
      } else {
        registerApplicationInfoRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    public Builder setRegisterApplicationInfoRequest(
        PbRegisterApplicationInfo.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (registerApplicationInfoRequestBuilder_ == null) {
        registerApplicationInfoRequest_ = builderForValue.build();
      } else {
        registerApplicationInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    public Builder mergeRegisterApplicationInfoRequest(PbRegisterApplicationInfo value) {
      // Merges into an existing non-default PbRegisterApplicationInfo; otherwise value replaces
      // the field.
      if (registerApplicationInfoRequestBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          registerApplicationInfoRequest_ != null &&
          registerApplicationInfoRequest_ != PbRegisterApplicationInfo.getDefaultInstance()) {
          getRegisterApplicationInfoRequestBuilder().mergeFrom(value);
        } else {
          registerApplicationInfoRequest_ = value;
        }
      } else {
        registerApplicationInfoRequestBuilder_.mergeFrom(value);
      }
      if (registerApplicationInfoRequest_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    public Builder clearRegisterApplicationInfoRequest() {
      // Clears bit 0x10000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00010000);
      registerApplicationInfoRequest_ = null;
      if (registerApplicationInfoRequestBuilder_ != null) {
        registerApplicationInfoRequestBuilder_.dispose();
        registerApplicationInfoRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    public PbRegisterApplicationInfo.Builder getRegisterApplicationInfoRequestBuilder() {
      // Marks field 26 present before returning the nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getRegisterApplicationInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    public PbRegisterApplicationInfoOrBuilder getRegisterApplicationInfoRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (registerApplicationInfoRequestBuilder_ != null) {
        return registerApplicationInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return registerApplicationInfoRequest_ == null ?
            PbRegisterApplicationInfo.getDefaultInstance() : registerApplicationInfoRequest_;
      }
    }
    /**
     * <code>.PbRegisterApplicationInfo registerApplicationInfoRequest = 26;</code>
     */
    private SingleFieldBuilderV3<
        PbRegisterApplicationInfo, PbRegisterApplicationInfo.Builder, PbRegisterApplicationInfoOrBuilder>
        getRegisterApplicationInfoRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (registerApplicationInfoRequestBuilder_ == null) {
        registerApplicationInfoRequestBuilder_ = new SingleFieldBuilderV3<
            PbRegisterApplicationInfo, PbRegisterApplicationInfo.Builder, PbRegisterApplicationInfoOrBuilder>(
                getRegisterApplicationInfoRequest(),
                getParentForChildren(),
                isClean());
        registerApplicationInfoRequest_ = null;
      }
      return registerApplicationInfoRequestBuilder_;
    }

    /**
     * Field 102 as a plain reference, null once reviseLostShufflesRequestBuilder_ exists.
     */
    private PbReviseLostShuffles reviseLostShufflesRequest_;
    private SingleFieldBuilderV3<
        PbReviseLostShuffles, PbReviseLostShuffles.Builder, PbReviseLostShufflesOrBuilder> reviseLostShufflesRequestBuilder_;
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     * @return Whether the reviseLostShufflesRequest field is set.
     */
    public boolean hasReviseLostShufflesRequest() {
      // Builder bit 0x20000 for field 102, the highest Builder bit in use; the message side uses
      // 0x8000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     * @return The reviseLostShufflesRequest.
     */
    public PbReviseLostShuffles getReviseLostShufflesRequest() {
      // Prefers the nested builder's current message when one exists.
      if (reviseLostShufflesRequestBuilder_ == null) {
        return reviseLostShufflesRequest_ == null ? PbReviseLostShuffles.getDefaultInstance() : reviseLostShufflesRequest_;
      } else {
        return reviseLostShufflesRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    public Builder setReviseLostShufflesRequest(PbReviseLostShuffles value) {
      // A null value throws unless a nested builder handles it; bit 0x20000 is set afterwards.
      if (reviseLostShufflesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviseLostShufflesRequest_ = value;
      } else {
        reviseLostShufflesRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    public Builder setReviseLostShufflesRequest(
        PbReviseLostShuffles.Builder builderForValue) {
      // builderForValue is built immediately and not tracked afterwards.
      if (reviseLostShufflesRequestBuilder_ == null) {
        reviseLostShufflesRequest_ = builderForValue.build();
      } else {
        reviseLostShufflesRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    public Builder mergeReviseLostShufflesRequest(PbReviseLostShuffles value) {
      // Merges into an existing non-default PbReviseLostShuffles; otherwise value replaces the
      // field.
      if (reviseLostShufflesRequestBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          reviseLostShufflesRequest_ != null &&
          reviseLostShufflesRequest_ != PbReviseLostShuffles.getDefaultInstance()) {
          getReviseLostShufflesRequestBuilder().mergeFrom(value);
        } else {
          reviseLostShufflesRequest_ = value;
        }
      } else {
        reviseLostShufflesRequestBuilder_.mergeFrom(value);
      }
      if (reviseLostShufflesRequest_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    public Builder clearReviseLostShufflesRequest() {
      // Clears bit 0x20000 and both storage forms.
      bitField0_ = (bitField0_ & ~0x00020000);
      reviseLostShufflesRequest_ = null;
      if (reviseLostShufflesRequestBuilder_ != null) {
        reviseLostShufflesRequestBuilder_.dispose();
        reviseLostShufflesRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    public PbReviseLostShuffles.Builder getReviseLostShufflesRequestBuilder() {
      // Marks field 102 present before returning the nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return getReviseLostShufflesRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    public PbReviseLostShufflesOrBuilder getReviseLostShufflesRequestOrBuilder() {
      // Live view when a nested builder exists.
      if (reviseLostShufflesRequestBuilder_ != null) {
        return reviseLostShufflesRequestBuilder_.getMessageOrBuilder();
      } else {
        return reviseLostShufflesRequest_ == null ?
            PbReviseLostShuffles.getDefaultInstance() : reviseLostShufflesRequest_;
      }
    }
    /**
     * <code>.PbReviseLostShuffles reviseLostShufflesRequest = 102;</code>
     */
    private SingleFieldBuilderV3<
        PbReviseLostShuffles, PbReviseLostShuffles.Builder, PbReviseLostShufflesOrBuilder>
        getReviseLostShufflesRequestFieldBuilder() {
      // Creates the nested builder once and moves the value into it.
      if (reviseLostShufflesRequestBuilder_ == null) {
        reviseLostShufflesRequestBuilder_ = new SingleFieldBuilderV3<
            PbReviseLostShuffles, PbReviseLostShuffles.Builder, PbReviseLostShufflesOrBuilder>(
                getReviseLostShufflesRequest(),
                getParentForChildren(),
                isClean());
        reviseLostShufflesRequest_ = null;
      }
      return reviseLostShufflesRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(PbMetaRequest) relies on this to combine
      // both messages' unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: enum 0, empty id, no submessages. newBuilder starts from it, and
   * getDefaultInstanceForType returns it.
   */
  private static final PbMetaRequest DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with the no-arg constructor, so it exists before any parse or
    // builder call.
    DEFAULT_INSTANCE = new PbMetaRequest();
  }

  public static PbMetaRequest getDefaultInstance() {
    // Always returns the same object, which lets mergeFrom(PbMetaRequest) and toBuilder detect it
    // by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by every parseFrom overload and exposed through parser() and
   * getParserForType.
   */
  private static final Parser<PbMetaRequest>
      PARSER = new AbstractParser<PbMetaRequest>() {
    @Override
    public PbMetaRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always fills a fresh empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag; uninitialized messages are not
        // rejected here, hence the name parsePartialFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are built and attached to the exception, so
        // the caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field failure into a protocol exception, likewise carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built message without an initialization check, which is acceptable here
      // because this type has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<PbMetaRequest> parser() {
    // Public access to the shared parser, for callers that parse without naming the class's static
    // methods.
    return PARSER;
  }

  @Override
  public Parser<PbMetaRequest> getParserForType() {
    // Instance-level access to the same shared parser, used through the Message interface.
    return PARSER;
  }

  @Override
  public PbMetaRequest getDefaultInstanceForType() {
    // Instance-level access to the shared default instance, through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
