/*
 * Builds the Protocol Buffers file descriptor for a large set of message types and exposes one
 * Descriptor and one reflection field-accessor table for each message type. The static block
 * parses the serialized descriptor held in descriptorData into a FileDescriptor. It then reads
 * each top-level message type by its position in that file, and each nested map-entry type by its
 * position inside its parent. Each descriptor is stored in a package-private static final field
 * and wrapped in a FieldAccessorTable keyed by camel-case field names. getDescriptor returns the
 * parsed file, and classes in the same package can read the per-message fields directly.
 */
package org.apache.celeborn.common.protocol;

/**
 * Holds only static state. Every static final field below stays unassigned until the static block
 * finishes. A read of any of them from another class therefore first triggers this class's
 * initialization, which the JVM runs once and then publishes to all threads.
 */
public final class TransportMessages {


    /**
     * Holds the descriptor at top-level index 0 of the parsed file. The static block assigns it
     * first, right after parsing, and builds the next field's table from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStorageInfo_descriptor;
    /**
     * A FieldAccessorTable pairs each descriptor field, by position, with reflective accessors on
     * the message and builder classes. The library looks these up only when
     * ensureFieldAccessorsInitialized is first called with those classes, so a name that matches
     * no method fails at that point, not at class load.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStorageInfo_fieldAccessorTable;
    /**
     * Top-level index 1, paired with an eleven-name table, the first list in this class to pass
     * ten entries.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbPartitionLocation_descriptor;
    /**
     * Built from the index-1 descriptor. Because pairing is by position, its eleven names must
     * stay in the same order as the descriptor's fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbPartitionLocation_fieldAccessorTable;
    /**
     * Top-level index 2, paired with a three-name table, the shortest list among indexes 0 to 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerResource_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerResource_fieldAccessorTable;
    /**
     * Top-level index 3, paired with eight names. Its read order relative to the other top-level
     * reads does not matter, because each get(n) reads a fixed slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbDiskInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbDiskInfo_fieldAccessorTable;
    /**
     * Top-level index 4 and a parent type. The nested descriptor declared next is read from this
     * field, so this field has to be assigned before it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerInfo_fieldAccessorTable;
    /**
     * Nested type 0 under top-level index 4, not a top-level type. getMessageTypes() never returns
     * nested types, so only getNestedTypes() on the parent reaches it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable;
    /**
     * Top-level index 5. The nested entry above takes no top-level slot, so the count runs on from
     * 4 to 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbFileGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbFileGroup_fieldAccessorTable;
    /**
     * Top-level index 6, with a ten-name table, and parent of the single nested entry type
     * declared right after.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterWorker_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterWorker_fieldAccessorTable;
    /**
     * Nested type 0 under index 6. It has the same simple name as the nested type under index 4,
     * but the two are separate descriptors because they have different parents.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable;
    /**
     * Top-level index 7, with a twelve-name table, and parent of the two nested types declared
     * next at nested positions 0 and 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbHeartbeatFromWorker_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbHeartbeatFromWorker_fieldAccessorTable;
    /**
     * Nested type 0 under index 7. It is the third descriptor in this class with the
     * UserResourceConsumptionEntry simple name, and only its parent tells it apart.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable;
    /**
     * Nested type 1 under index 7. Nested indexes restart at 0 for each parent, so this 1 counts
     * only index 7's own nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable;
    /**
     * Top-level index 8, with two names. The two nested types above take no top-level slot, so the
     * count runs on from 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerStatus_fieldAccessorTable;
    /**
     * Top-level index 9, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbHeartbeatFromWorkerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable;
    /**
     * Top-level index 10, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerEventInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerEventInfo_fieldAccessorTable;
    /**
     * Top-level index 11, paired with three names, one of which also appears in the index-9 and
     * index-10 tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerEventRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerEventRequest_fieldAccessorTable;
    /**
     * Top-level index 12. It uses the same two names as index 47, yet each table binds only to its
     * own descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerEventResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerEventResponse_fieldAccessorTable;
    /**
     * Top-level index 13, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterShuffle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterShuffle_fieldAccessorTable;
    /**
     * Top-level index 14, paired with five names. Its first two names are the same as those of
     * index 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterMapPartitionTask_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterMapPartitionTask_fieldAccessorTable;
    /**
     * Top-level index 15, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterShuffleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterShuffleResponse_fieldAccessorTable;
    /**
     * Top-level index 16, with thirteen names. It ties with index 48 for the second-longest list
     * in the class, after index 73's sixteen.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRequestSlots_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRequestSlots_fieldAccessorTable;
    /**
     * Top-level index 17, with a one-name table, and parent of one nested entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSlotInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSlotInfo_fieldAccessorTable;
    /**
     * Nested type 0 under index 17. It can only be read after the index-17 field is set.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSlotInfo_SlotEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable;
    /**
     * Top-level index 18, paired with five names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReleaseSlots_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReleaseSlots_fieldAccessorTable;
    /**
     * Top-level index 19, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReleaseSlotsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReleaseSlotsResponse_fieldAccessorTable;
    /**
     * Top-level index 20, with three names, and parent of two nested entry types read at nested
     * positions 0 and 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRequestSlotsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRequestSlotsResponse_fieldAccessorTable;
    /**
     * Nested type 0 under index 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable;
    /**
     * Nested type 1 under index 20. It is read from the same parent field as the one above, with
     * only the position changed.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_fieldAccessorTable;
    /**
     * Top-level index 21, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRevivePartitionInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRevivePartitionInfo_fieldAccessorTable;
    /**
     * Top-level index 22, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRevive_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRevive_fieldAccessorTable;
    /**
     * Top-level index 23, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbChangeLocationPartitionInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable;
    /**
     * Top-level index 24, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbChangeLocationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbChangeLocationResponse_fieldAccessorTable;
    /**
     * Top-level index 25, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbPartitionSplit_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbPartitionSplit_fieldAccessorTable;
    /**
     * Top-level index 26, paired with five names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbMapperEnd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbMapperEnd_fieldAccessorTable;
    /**
     * Top-level index 27, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbMapperEndResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbMapperEndResponse_fieldAccessorTable;
    /**
     * Top-level index 28, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbGetReducerFileGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbGetReducerFileGroup_fieldAccessorTable;
    /**
     * Top-level index 29, with four names, and parent of one nested entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbGetReducerFileGroupResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable;
    /**
     * Nested type 0 under index 29.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable;
    /**
     * Top-level index 30, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbGetShuffleId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbGetShuffleId_fieldAccessorTable;
    /**
     * Top-level index 31, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbGetShuffleIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbGetShuffleIdResponse_fieldAccessorTable;
    /**
     * Top-level index 32, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReportShuffleFetchFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReportShuffleFetchFailure_fieldAccessorTable;
    /**
     * Top-level index 33, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReportShuffleFetchFailureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReportShuffleFetchFailureResponse_fieldAccessorTable;
    /**
     * Top-level index 34, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReportBarrierStageAttemptFailure_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReportBarrierStageAttemptFailure_fieldAccessorTable;
    /**
     * Top-level index 35, with a single name, the same one used by index 33.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReportBarrierStageAttemptFailureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReportBarrierStageAttemptFailureResponse_fieldAccessorTable;
    /**
     * Top-level index 36, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbUnregisterShuffle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbUnregisterShuffle_fieldAccessorTable;
    /**
     * Top-level index 37, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbUnregisterShuffleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbUnregisterShuffleResponse_fieldAccessorTable;
    /**
     * Top-level index 38, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbApplicationLost_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbApplicationLost_fieldAccessorTable;
    /**
     * Top-level index 39, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbApplicationLostResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbApplicationLostResponse_fieldAccessorTable;
    /**
     * Top-level index 40, paired with six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbHeartbeatFromApplication_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbHeartbeatFromApplication_fieldAccessorTable;
    /**
     * Top-level index 41, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbHeartbeatFromApplicationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable;
    /**
     * Top-level index 42, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCheckQuota_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCheckQuota_fieldAccessorTable;
    /**
     * Top-level index 43, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCheckQuotaResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCheckQuotaResponse_fieldAccessorTable;
    /**
     * Top-level index 44. Its table is built from an empty name array, one of exactly two such
     * tables here; the other is index 54.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCheckWorkersAvailable_descriptor;
    /**
     * Built with zero names, so it holds no per-field accessors, and reflective field listing on
     * this message yields nothing.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCheckWorkersAvailable_fieldAccessorTable;
    /**
     * Top-level index 45, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCheckWorkersAvailableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable;
    /**
     * Top-level index 46, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReportWorkerUnavailable_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReportWorkerUnavailable_fieldAccessorTable;
    /**
     * Top-level index 47, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterWorkerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterWorkerResponse_fieldAccessorTable;
    /**
     * Top-level index 48, with thirteen names, the same count as index 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReserveSlots_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReserveSlots_fieldAccessorTable;
    /**
     * Top-level index 49, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReserveSlotsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReserveSlotsResponse_fieldAccessorTable;
    /**
     * Top-level index 50, paired with seven names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCommitFiles_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCommitFiles_fieldAccessorTable;
    /**
     * Top-level index 51, with ten names, and parent of three nested entry types at nested
     * positions 0, 1 and 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCommitFilesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCommitFilesResponse_fieldAccessorTable;
    /**
     * Nested type 0 under index 51.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable;
    /**
     * Nested type 1 under index 51.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable;
    /**
     * Nested type 2 under index 51, the last nested read from that parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable;
    /**
     * Top-level index 52, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbDestroyWorkerSlots_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbDestroyWorkerSlots_fieldAccessorTable;
    /**
     * Top-level index 53, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbDestroyWorkerSlotsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable;
    /**
     * Top-level index 54, the second descriptor whose table gets an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbCheckForWorkerTimeout_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbCheckForWorkerTimeout_fieldAccessorTable;
    /**
     * Top-level index 55, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRemoveWorkersUnavailableInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable;
    /**
     * Top-level index 56, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerExclude_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerExclude_fieldAccessorTable;
    /**
     * Top-level index 57, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerExcludeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerExcludeResponse_fieldAccessorTable;
    /**
     * Top-level index 58, paired with six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerLost_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerLost_fieldAccessorTable;
    /**
     * Top-level index 59, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbWorkerLostResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbWorkerLostResponse_fieldAccessorTable;
    /**
     * Top-level index 60, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStageEnd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStageEnd_fieldAccessorTable;
    /**
     * Top-level index 61, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStageEndResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStageEndResponse_fieldAccessorTable;
    /**
     * Top-level index 62, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSortedShuffleFileSet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSortedShuffleFileSet_fieldAccessorTable;
    /**
     * Top-level index 63, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStoreVersion_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStoreVersion_fieldAccessorTable;
    /**
     * Top-level index 64, paired with eight names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbFileInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbFileInfo_fieldAccessorTable;
    /**
     * Top-level index 65, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbMapFileMeta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbMapFileMeta_fieldAccessorTable;
    /**
     * Top-level index 66, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReduceFileMeta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReduceFileMeta_fieldAccessorTable;
    /**
     * Top-level index 67, paired with six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbDiskFileInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbDiskFileInfo_fieldAccessorTable;
    /**
     * Top-level index 68, with a single name, and parent of one nested entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbFileInfoMap_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbFileInfoMap_fieldAccessorTable;
    /**
     * Nested type 0 under index 68.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbFileInfoMap_ValuesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable;
    /**
     * Top-level index 69, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbUserIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbUserIdentifier_fieldAccessorTable;
    /**
     * Top-level index 70, with five names, and parent of one nested entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbResourceConsumption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbResourceConsumption_fieldAccessorTable;
    /**
     * Nested type 0 under index 70.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_fieldAccessorTable;
    /**
     * Top-level index 71, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbAppDiskUsage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbAppDiskUsage_fieldAccessorTable;
    /**
     * Top-level index 72, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbAppDiskUsageSnapshot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable;
    /**
     * Top-level index 73, with sixteen names, the longest list in the class. It is also the parent
     * with the most nested types, four, at positions 0 to 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSnapshotMetaInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSnapshotMetaInfo_fieldAccessorTable;
    /**
     * Nested type 0 under index 73.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable;
    /**
     * Nested type 1 under index 73.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable;
    /**
     * Nested type 2 under index 73.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_fieldAccessorTable;
    /**
     * Nested type 3 under index 73, the last nested read of all seventeen in the class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_fieldAccessorTable;
    /**
     * Top-level index 74, paired with six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbOpenStream_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbOpenStream_fieldAccessorTable;
    /**
     * Top-level index 75, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStreamHandler_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStreamHandler_fieldAccessorTable;
    /**
     * Top-level index 76. Its six names match index 74's in the same order, but each table binds
     * to its own descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbOpenStreamList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbOpenStreamList_fieldAccessorTable;
    /**
     * Top-level index 77, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStreamHandlerOpt_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStreamHandlerOpt_fieldAccessorTable;
    /**
     * Top-level index 78, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbOpenStreamListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbOpenStreamListResponse_fieldAccessorTable;
    /**
     * Top-level index 79, paired with six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbPushDataHandShake_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbPushDataHandShake_fieldAccessorTable;
    /**
     * Top-level index 80, paired with six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegionStart_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegionStart_fieldAccessorTable;
    /**
     * Top-level index 81, paired with four names, which are the first four names of index 80.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegionFinish_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegionFinish_fieldAccessorTable;
    /**
     * Top-level index 82, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbBacklogAnnouncement_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbBacklogAnnouncement_fieldAccessorTable;
    /**
     * Top-level index 83, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbBufferStreamEnd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbBufferStreamEnd_fieldAccessorTable;
    /**
     * Top-level index 84, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbReadAddCredit_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbReadAddCredit_fieldAccessorTable;
    /**
     * Top-level index 85, paired with four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbStreamChunkSlice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbStreamChunkSlice_fieldAccessorTable;
    /**
     * Top-level index 86, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbChunkFetchRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbChunkFetchRequest_fieldAccessorTable;
    /**
     * Top-level index 87, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbTransportableError_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbTransportableError_fieldAccessorTable;
    /**
     * Top-level index 88, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSaslMechanism_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSaslMechanism_fieldAccessorTable;
    /**
     * Top-level index 89, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbSaslRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbSaslRequest_fieldAccessorTable;
    /**
     * Top-level index 90, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbAuthenticationInitiationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable;
    /**
     * Top-level index 91. It uses the same three names as index 90.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbAuthenticationInitiationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable;
    /**
     * Top-level index 92, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterApplicationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterApplicationRequest_fieldAccessorTable;
    /**
     * Top-level index 93, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbRegisterApplicationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbRegisterApplicationResponse_fieldAccessorTable;
    /**
     * Top-level index 94, paired with two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbApplicationMeta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbApplicationMeta_fieldAccessorTable;
    /**
     * Top-level index 95, with a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbApplicationMetaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbApplicationMetaRequest_fieldAccessorTable;
    /**
     * Top-level index 96, paired with twelve names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbPackedPartitionLocations_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbPackedPartitionLocations_fieldAccessorTable;
    /**
     * Top-level index 97, paired with three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbPackedPartitionLocationsPair_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable;
    /**
     * Top-level index 98, the highest top-level index read. The parsed file must therefore list at
     * least 99 top-level message types, or the get call throws during initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbPackedWorkerResource_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbPackedWorkerResource_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built in the static block. A call from another class first forces
     * that block to run, so such a caller never sees the field unset. Inside the block, every call
     * comes after the parse assignment, so it also returns the parsed value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but written only once, by the static block. It is declared without an
     * initializer, so no field initializer can overwrite the parsed value.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized descriptor as one array element made from adjacent string literals.
        // The library maps each char to one byte (ISO-8859-1), so each octal escape is one byte.
        // Any edit has to leave the whole a valid encoded descriptor, or parsing fails.
        java.lang.String[] descriptorData = {
                "\n\027TransportMessages.proto\"w\n\rPbStorageIn" +
                        "fo\022\014\n\004type\030\001 \001(\005\022\022\n\nmountPoint\030\002 \001(\t\022\023\n" +
                        "\013finalResult\030\003 \001(\010\022\020\n\010filePath\030\004 \001(\t\022\035\n" +
                        "\025availableStorageTypes\030\005 \001(\005\"\264\002\n\023PbPart" +
                        "itionLocation\022\'\n\004mode\030\001 \001(\0162\031.PbPartiti" +
                        "onLocation.Mode\022\n\n\002id\030\002 \001(\005\022\r\n\005epoch\030\003 " +
                        "\001(\005\022\014\n\004host\030\004 \001(\t\022\017\n\007rpcPort\030\005 \001(\005\022\020\n\bp" +
                        "ushPort\030\006 \001(\005\022\021\n\tfetchPort\030\007 \001(\005\022\025\n\rreplic" +
                        "atePort\030\010 \001(\005\022\"\n\004peer\030\t \001(\0132\024.PbPartitio" +
                        "nLocation\022#\n\013storageInfo\030\n \001(\0132\016.PbStora" +
                        "geInfo\022\023\n\013mapIdBitmap\030\013 \001(\014\" \n\004Mode\022\013\n\007P" +
                        "rimary\020\000\022\013\n\007Replica\020\001\"\215\001\n\020PbWorkerResour" +
                        "ce\022/\n\021primaryPartitions\030\001 \003(\0132\024.PbPartit" +
                        "ionLocation\022/\n\021replicaPartitions\030\002 \003(\0132\024" +
                        ".PbPartitionLocation\022\027\n\017networkLocation\030" +
                        "\003 \001(\t\"\255\001\n\nPbDiskInfo\022\022\n\nmountPoint\030\001 \001(\t" +
                        "\022\023\n\013usableSpace\030\002 \001(\003\022\024\n\favgFlushTime\030\003 " +
                        "\001(\003\022\021\n\tusedSlots\030\004 \001(\003\022\016\n\006status\030\005 \001(\005\022\024" +
                        "\n\favgFetchTime\030\006 \001(\003\022\023\n\013storageType\030\007 \001(" +
                        "\005\022\022\n\ntotalSpace\030\010 \001(\003\"\300\002\n\014PbWorkerInfo\022\014" +
                        "\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort" +
                        "\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicatePor" +
                        "t\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInfo\022K\n\027u" +
                        "serResourceConsumption\030\007 \003(\0132*.PbWorkerI" +
                        "nfo.UserResourceConsumptionEntry\022\024\n\finte" +
                        "rnalPort\030\010 \001(\005\032V\n\034UserResourceConsumptio" +
                        "nEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbRe" +
                        "sourceConsumption:\0028\001\"w\n\013PbFileGroup\022\'\n\t" +
                        "locations\030\001 \003(\0132\024.PbPartitionLocation\022?\n" +
                        "\026partitionLocationsPair\030\002 \001(\0132\037.PbPacked" +
                        "PartitionLocationsPair\"\364\002\n\020PbRegisterWor" +
                        "ker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\bpu" +
                        "shPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplic" +
                        "atePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInf" +
                        "o\022\021\n\trequestId\030\t \001(\t\022O\n\027userResourceCons" +
                        "umption\030\010 \003(\0132..PbRegisterWorker.UserRes" +
                        "ourceConsumptionEntry\022\024\n\finternalPort\030\n " +
                        "\001(\005\022\027\n\017networkLocation\030\013 \001(\t\032V\n\034UserReso" +
                        "urceConsumptionEntry\022\013\n\003key\030\001 \001(\t\022%\n\005valu" +
                        "e\030\002 \001(\0132\026.PbResourceConsumption:\0028\001\"\267\004\n\025P" +
                        "bHeartbeatFromWorker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpc" +
                        "Port\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPor" +
                        "t\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\022\032\n\005disks\030" +
                        "\006 \003(\0132\013.PbDiskInfo\022\031\n\021activeShuffleKeys\030\007" +
                        " \003(\t\022\021\n\trequestId\030\010 \001(\t\022T\n\027userResourceC" +
                        "onsumption\030\t \003(\01323.PbHeartbeatFromWorker" +
                        ".UserResourceConsumptionEntry\022P\n\025estimate" +
                        "dAppDiskUsage\030\n \003(\01321.PbHeartbeatFromWor" +
                        "ker.EstimatedAppDiskUsageEntry\022\024\n\fhighWo" +
                        "rkload\030\013 \001(\010\022%\n\014workerStatus\030\014 \001(\0132\017.PbW" +
                        "orkerStatus\032V\n\034UserResourceConsumptionEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbReso" +
                        "urceConsumption:\0028\001\032<\n\032EstimatedAppDiskU" +
                        "sageEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028" +
                        "\001\"\303\001\n\016PbWorkerStatus\022$\n\005state\030\001 \001(\0162\025.Pb" +
                        "WorkerStatus.State\022\026\n\016stateStartTime\030\002 \001" +
                        "(\003\"s\n\005State\022\n\n\006Normal\020\000\022\010\n\004Idle\020\001\022\010\n\004Exi" +
                        "t\020\002\022\032\n\026InDecommissionThenIdle\020\003\022\022\n\016InDec" +
                        "ommission\020\004\022\016\n\nInGraceFul\020\005\022\n\n\006InExit\020\006" +
                        "\"z\n\035PbHeartbeatFromWorkerResponse\022\032\n\022expi" +
                        "redShuffleKeys\030\001 \003(\t\022\022\n\nregistered\030\002 \001(" +
                        "\010\022)\n\017workerEventType\030\003 \001(\0162\020.WorkerEvent" +
                        "Type\"V\n\021PbWorkerEventInfo\022)\n\017workerEvent" +
                        "Type\030\001 \001(\0162\020.WorkerEventType\022\026\n\016eventStar" +
                        "tTime\030\002 \001(\003\"t\n\024PbWorkerEventRequest\022\036\n\007w" +
                        "orkers\030\001 \003(\0132\r.PbWorkerInfo\022)\n\017workerEve" +
                        "ntType\030\002 \001(\0162\020.WorkerEventType\022\021\n\trequest" +
                        "Id\030\003 \001(\t\"9\n\025PbWorkerEventResponse\022\017\n\007succ" +
                        "ess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"Q\n\021PbRegisterS" +
                        "huffle\022\021\n\tshuffleId\030\001 \001(\005\022\022\n\nnumMappers\030\002" +
                        " \001(\005\022\025\n\rnumPartitions\030\003 \001(\005\"z\n\032PbRegister" +
                        "MapPartitionTask\022\021\n\tshuffleId\030\001 \001(\005\022\022\n\nn" +
                        "umMappers\030\002 \001(\005\022\r\n\005mapId\030\003 \001(\005\022\021\n\tattemp" +
                        "tId\030\004 \001(\005\022\023\n\013partitionId\030\005 \001(\005\"\244\001\n\031PbRegi" +
                        "sterShuffleResponse\022\016\n\006status\030\001 \001(\005\0220\n\022p" +
                        "artitionLocations\030\002 \003(\0132\024.PbPartitionLoc" +
                        "ation\022E\n\034packedPartitionLocationsPair\030\003 \001" +
                        "(\0132\037.PbPackedPartitionLocationsPair\"\327\002\n\016" +
                        "PbRequestSlots\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\t" +
                        "shuffleId\030\002 \001(\005\022\027\n\017partitionIdList\030\003 \003(\005" +
                        "\022\020\n\010hostname\030\004 \001(\t\022\027\n\017shouldReplicate\030\005 " +
                        "\001(\010\022\021\n\trequestId\030\006 \001(\t\022\023\n\013storageType\030\007 " +
                        "\001(\005\022)\n\016userIdentifier\030\010 \001(\0132\021.PbUserIden" +
                        "tifier\022\027\n\017shouldRackAware\030\t \001(\010\022\022\n\nmaxWo" +
                        "rkers\030\n \001(\005\022\035\n\025availableStorageTypes\030\013 \001" +
                        "(\005\022(\n\021excludedWorkerSet\030\014 \003(\0132\r.PbWorkerI" +
                        "nfo\022\016\n\006packed\030\r \001(\010\"^\n\nPbSlotInfo\022#\n\004slo" +
                        "t\030\001 \003(\0132\025.PbSlotInfo.SlotEntry\032+\n\tSlotEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"|\n\016P" +
                        "bReleaseSlots\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\ts" +
                        "huffleId\030\002 \001(\005\022\021\n\tworkerIds\030\003 \003(\t\022\032\n\005slot" +
                        "s\030\004 \003(\0132\013.PbSlotInfo\022\021\n\trequestId\030\006 \001(\t\"(" +
                        "\n\026PbReleaseSlotsResponse\022\016\n\006status\030\001 \001(\005\"" +
                        "\336\002\n\026PbRequestSlotsResponse\022\016\n\006status\030\001 \001(" +
                        "\005\022C\n\016workerResource\030\002 \003(\0132+.PbRequestSlo" +
                        "tsResponse.WorkerResourceEntry\022O\n\024packed" +
                        "WorkerResource\030\003 \003(\01321.PbRequestSlotsRes" +
                        "ponse.PackedWorkerResourceEntry\032H\n\023Worker" +
                        "ResourceEntry\022\013\n\003key\030\001 \001(\t\022 \n\005value\030\002 \001(" +
                        "\0132\021.PbWorkerResource:\0028\001\032T\n\031PackedWorkerR" +
                        "esourceEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\013" +
                        "2\027.PbPackedWorkerResource:\0028\001\"t\n\025PbReviv" +
                        "ePartitionInfo\022\023\n\013partitionId\030\001 \001(\005\022\r\n\005e" +
                        "poch\030\002 \001(\005\022\'\n\tpartition\030\003 \001(\0132\024.PbPartiti" +
                        "onLocation\022\016\n\006status\030\004 \001(\005\"[\n\010PbRevive\022\021\n" +
                        "\tshuffleId\030\001 \001(\005\022\r\n\005mapId\030\002 \003(\005\022-\n\rparti" +
                        "tionInfo\030\003 \003(\0132\026.PbRevivePartitionInfo\"\203\001" +
                        "\n\035PbChangeLocationPartitionInfo\022\023\n\013partit" +
                        "ionId\030\001 \001(\005\022\016\n\006status\030\002 \001(\005\022\'\n\tpartition" +
                        "\030\003 \001(\0132\024.PbPartitionLocation\022\024\n\foldAvaila" +
                        "ble\030\004 \001(\010\"e\n\030PbChangeLocationResponse\022\022\n" +
                        "\nendedMapId\030\001 \003(\005\0225\n\rpartitionInfo\030\002 \003(\013" +
                        "2\036.PbChangeLocationPartitionInfo\"u\n\020PbPar" +
                        "titionSplit\022\021\n\tshuffleId\030\001 \001(\005\022\023\n\013partiti" +
                        "onId\030\002 \001(\005\022\r\n\005epoch\030\003 \001(\005\022*\n\014oldPartitio" +
                        "n\030\004 \001(\0132\024.PbPartitionLocation\"k\n\013PbMapper" +
                        "End\022\021\n\tshuffleId\030\001 \001(\005\022\r\n\005mapId\030\002 \001(\005\022\021\n\t" +
                        "attemptId\030\003 \001(\005\022\022\n\nnumMappers\030\004 \001(\005\022\023\n\013pa" +
                        "rtitionId\030\005 \001(\005\"%\n\023PbMapperEndResponse\022\016\n" +
                        "\006status\030\001 \001(\005\"*\n\025PbGetReducerFileGroup\022\021" +
                        "\n\tshuffleId\030\001 \001(\005\"\334\001\n\035PbGetReducerFileGr" +
                        "oupResponse\022\016\n\006status\030\001 \001(\005\022B\n\nfileGroup" +
                        "s\030\002 \003(\0132..PbGetReducerFileGroupResponse." +
                        "FileGroupsEntry\022\020\n\010attempts\030\003 \003(\005\022\024\n\fpart" +
                        "itionIds\030\004 \003(\005\032?\n\017FileGroupsEntry\022\013\n\003key" +
                        "\030\001 \001(\005\022\033\n\005value\030\002 \001(\0132\014.PbFileGroup:\0028\001\"u" +
                        "\n\016PbGetShuffleId\022\024\n\014appShuffleId\030\001 \001(\005\022\034\n" +
                        "\024appShuffleIdentifier\030\002 \001(\t\022\027\n\017isShuffleW" +
                        "riter\030\003 \001(\010\022\026\n\016isBarrierStage\030\004 \001(\010\"+\n\026Pb" +
                        "GetShuffleIdResponse\022\021\n\tshuffleId\030\001 \001(\005\"F" +
                        "\n\033PbReportShuffleFetchFailure\022\024\n\014appShuff" +
                        "leId\030\001 \001(\005\022\021\n\tshuffleId\030\002 \001(\005\"6\n#PbRepor" +
                        "tShuffleFetchFailureResponse\022\017\n\007success\030" +
                        "\001 \001(\010\"X\n\"PbReportBarrierStageAttemptFailu" +
                        "re\022\024\n\014appShuffleId\030\001 \001(\005\022\034\n\024appShuffleId" +
                        "entifier\030\002 \001(\t\"=\n*PbReportBarrierStageAt" +
                        "temptFailureResponse\022\017\n\007success\030\001 \001(\010\"J\n\023" +
                        "PbUnregisterShuffle\022\r\n\005appId\030\001 \001(\t\022\021\n\tsh" +
                        "uffleId\030\002 \001(\005\022\021\n\trequestId\030\003 \001(\t\"-\n\033PbUnr" +
                        "egisterShuffleResponse\022\016\n\006status\030\001 \001(\005\"5\n" +
                        "\021PbApplicationLost\022\r\n\005appId\030\001 \001(\t\022\021\n\trequ" +
                        "estId\030\002 \001(\t\"+\n\031PbApplicationLostResponse\022" +
                        "\016\n\006status\030\001 \001(\005\"\255\001\n\032PbHeartbeatFromAppli" +
                        "cation\022\r\n\005appId\030\001 \001(\t\022\024\n\ftotalWritten\030\002 " +
                        "\001(\003\022\021\n\tfileCount\030\003 \001(\003\022\021\n\trequestId\030\004 \001(\t" +
                        "\022,\n\025needCheckedWorkerList\030\005 \003(\0132\r.PbWork" +
                        "erInfo\022\026\n\016shouldResponse\030\006 \001(\010\"\253\001\n\"PbHea" +
                        "rtbeatFromApplicationResponse\022\016\n\006status\030" +
                        "\001 \001(\005\022&\n\017excludedWorkers\030\002 \003(\0132\r.PbWorke" +
                        "rInfo\022%\n\016unknownWorkers\030\003 \003(\0132\r.PbWorker" +
                        "Info\022&\n\017shuttingWorkers\030\004 \003(\0132\r.PbWorker" +
                        "Info\"9\n\014PbCheckQuota\022)\n\016userIdentifier\030\001 " +
                        "\001(\0132\021.PbUserIdentifier\"9\n\024PbCheckQuotaRe" +
                        "sponse\022\021\n\tavailable\030\001 \001(\010\022\016\n\006reason\030\002 \001(" +
                        "\t\"\031\n\027PbCheckWorkersAvailable\"4\n\037PbCheckW" +
                        "orkersAvailableResponse\022\021\n\tavailable\030\001 \001(" +
                        "\010\"R\n\031PbReportWorkerUnavailable\022\"\n\013unavai" +
                        "lable\030\001 \003(\0132\r.PbWorkerInfo\022\021\n\trequestId\030\002" +
                        " \001(\t\"<\n\030PbRegisterWorkerResponse\022\017\n\007succe" +
                        "ss\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\270\003\n\016PbReserveSl" +
                        "ots\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffleId\030" +
                        "\002 \001(\005\022.\n\020primaryLocations\030\003 \003(\0132\024.PbParti" +
                        "tionLocation\022.\n\020replicaLocations\030\004 \003(\0132\024." +
                        "PbPartitionLocation\022\026\n\016splitThreshold\030\005 " +
                        "\001(\003\022\021\n\tsplitMode\030\006 \001(\005\022\025\n\rpartitionType\030\007" +
                        " \001(\005\022\027\n\017rangeReadFilter\030\010 \001(\010\022)\n\016userIden" +
                        "tifier\030\t \001(\0132\021.PbUserIdentifier\022\027\n\017pushDa" +
                        "taTimeout\030\n \001(\003\022\035\n\025partitionSplitEnabled\030" +
                        "\013 \001(\010\022\035\n\025availableStorageTypes\030\014 \001(\005\022?\n\026p" +
                        "artitionLocationsPair\030\r \001(\0132\037.PbPackedPa" +
                        "rtitionLocationsPair\"8\n\026PbReserveSlotsRe" +
                        "sponse\022\016\n\006status\030\001 \001(\005\022\016\n\006reason\030\002 \001(\t\"\232" +
                        "\001\n\rPbCommitFiles\022\025\n\rapplicationId\030\001 \001(\t\022\021" +
                        "\n\tshuffleId\030\002 \001(\005\022\022\n\nprimaryIds\030\003 \003(\t\022\022\n\n" +
                        "replicaIds\030\004 \003(\t\022\023\n\013mapAttempts\030\005 \003(\005\022\r\n" +
                        "\005epoch\030\006 \001(\003\022\023\n\013mockFailure\030\007 \001(\010\"\232\005\n\025Pb" +
                        "CommitFilesResponse\022\016\n\006status\030\001 \001(\005\022\033\n\023c" +
                        "ommittedPrimaryIds\030\002 \003(\t\022\033\n\023committedRep" +
                        "licaIds\030\003 \003(\t\022\030\n\020failedPrimaryIds\030\004 \003(\t\022\030" +
                        "\n\020failedReplicaIds\030\005 \003(\t\022^\n\034committedPri" +
                        "maryStorageInfos\030\006 \003(\01328.PbCommitFilesRe" +
                        "sponse.CommittedPrimaryStorageInfosEntry" +
                        "\022^\n\034committedReplicaStorageInfos\030\007 \003(\01328." +
                        "PbCommitFilesResponse.CommittedReplicaSto" +
                        "rageInfosEntry\022<\n\013mapIdBitmap\030\n \003(\0132\'.Pb" +
                        "CommitFilesResponse.MapIdBitmapEntry\022\024\n\f" +
                        "totalWritten\030\010 \001(\003\022\021\n\tfileCount\030\t \001(\005\032S\n\041" +
                        "CommittedPrimaryStorageInfosEntry\022\013\n\003key" +
                        "\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.PbStorageInfo:\0028" +
                        "\001\032S\n!CommittedReplicaStorageInfosEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.PbStorageInfo" +
                        ":\0028\001\0322\n\020MapIdBitmapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\014:\0028\001\"r\n\024PbDestroyWorkerSlots\022\022" +
                        "\n\nshuffleKey\030\001 \001(\t\022\030\n\020primaryLocations\030\002 " +
                        "\003(\t\022\027\n\017replicaLocation\030\003 \003(\t\022\023\n\013mockFailu" +
                        "re\030\004 \001(\010\"_\n\034PbDestroyWorkerSlotsResponse\022" +
                        "\016\n\006status\030\001 \001(\005\022\027\n\017failedPrimaries\030\002 \003(\t\022" +
                        "\026\n\016failedReplicas\030\003 \003(\t\"\031\n\027PbCheckForWork" +
                        "erTimeout\"V\n\036PbRemoveWorkersUnavailableIn" +
                        "fo\022!\n\nworkerInfo\030\001 \003(\0132\r.PbWorkerInfo\022\021\n\t" +
                        "requestId\030\002 \001(\t\"q\n\017PbWorkerExclude\022#\n\014wor" +
                        "kersToAdd\030\001 \003(\0132\r.PbWorkerInfo\022&\n\017worker" +
                        "sToRemove\030\002 \003(\0132\r.PbWorkerInfo\022\021\n\trequest" +
                        "Id\030\003 \001(\t\"*\n\027PbWorkerExcludeResponse\022\017\n\007su" +
                        "ccess\030\001 \001(\010\"|\n\014PbWorkerLost\022\014\n\004host\030\001 \001(" +
                        "\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\t" +
                        "fetchPort\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\022\021" +
                        "\n\trequestId\030\006 \001(\t\"\'\n\024PbWorkerLostRespons" +
                        "e\022\017\n\007success\030\001 \001(\010\"\037\n\nPbStageEnd\022\021\n\tshuf" +
                        "fleId\030\001 \001(\005\"$\n\022PbStageEndResponse\022\016\n\006stat" +
                        "us\030\001 \001(\005\"\'\n\026PbSortedShuffleFileSet\022\r\n\005fil" +
                        "es\030\001 \003(\t\".\n\016PbStoreVersion\022\r\n\005major\030\001 \001(\005" +
                        "\022\r\n\005minor\030\002 \001(\005\"\331\001\n\nPbFileInfo\022\020\n\010filePat" +
                        "h\030\001 \001(\t\022\024\n\014chunkOffsets\030\002 \003(\003\022)\n\016userIden" +
                        "tifier\030\003 \001(\0132\021.PbUserIdentifier\022\025\n\rpartit" +
                        "ionType\030\004 \001(\005\022\022\n\nbufferSize\030\005 \001(\005\022\030\n\020num" +
                        "Subpartitions\030\006 \001(\005\022\024\n\014bytesFlushed\030\007 \001(\003" +
                        "\022\035\n\025partitionSplitEnabled\030\010 \001(\010\"=\n\rPbMap" +
                        "FileMeta\022\022\n\nbufferSize\030\001 \001(\005\022\030\n\020numSubPar" +
                        "titions\030\002 \001(\005\"8\n\020PbReduceFileMeta\022\024\n\014chun" +
                        "kOffsets\030\001 \003(\003\022\016\n\006sorted\030\002 \001(\010\"\345\001\n\016PbDis" +
                        "kFileInfo\022)\n\016userIdentifier\030\001 \001(\0132\021.PbUs" +
                        "erIdentifier\022\035\n\025partitionSplitEnabled\030\002 \001" +
                        "(\010\022#\n\013mapFileMeta\030\003 \001(\0132\016.PbMapFileMeta\022)" +
                        "\n\016reduceFileMeta\030\004 \001(\0132\021.PbReduceFileMet" +
                        "a\022#\n\013storageInfo\030\005 \001(\0132\016.PbStorageInfo\022\024" +
                        "\n\014bytesFlushed\030\006 \001(\003\"w\n\rPbFileInfoMap\022*\n\006" +
                        "values\030\001 \003(\0132\032.PbFileInfoMap.ValuesEntry" +
                        "\032:\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001" +
                        "(\0132\013.PbFileInfo:\0028\001\"2\n\020PbUserIdentifier\022\020" +
                        "\n\010tenantId\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\247\002\n\025PbReso" +
                        "urceConsumption\022\030\n\020diskBytesWritten\030\001 \001(\003" +
                        "\022\025\n\rdiskFileCount\030\002 \001(\003\022\030\n\020hdfsBytesWrit" +
                        "ten\030\003 \001(\003\022\025\n\rhdfsFileCount\030\004 \001(\003\022T\n\027subRe" +
                        "sourceConsumptions\030\005 \003(\01323.PbResourceCon" +
                        "sumption.SubResourceConsumptionsEntry\032V\n\034" +
                        "SubResourceConsumptionsEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022%\n\005value\030\002 \001(\0132\026.PbResourceConsumption:" +
                        "\0028\001\"7\n\016PbAppDiskUsage\022\r\n\005appId\030\001 \001(\t\022\026\n\016e" +
                        "stimatedUsage\030\002 \001(\003\"\206\001\n\026PbAppDiskUsageSna" +
                        "pshot\022\024\n\ftopItemCount\030\001 \001(\005\022\"\n\ttopNItems\030" +
                        "\002 \003(\0132\017.PbAppDiskUsage\022\031\n\021startSnapShotTi" +
                        "me\030\003 \001(\003\022\027\n\017endSnapshotTime\030\004 \001(\003\"\201\010\n\022PbS" +
                        "napshotMetaInfo\022\036\n\026estimatedPartitionSize" +
                        "\030\001 \001(\003\022\031\n\021registeredShuffle\030\002 \003(\t\022\023\n\013host" +
                        "nameSet\030\003 \003(\t\022&\n\017excludedWorkers\030\004 \003(\0132\r." +
                        "PbWorkerInfo\022\'\n\020workerLostEvents\030\005 \003(\0132\r" +
                        ".PbWorkerInfo\022C\n\020appHeartbeatTime\030\006 \003(\0132" +
                        ").PbSnapshotMetaInfo.AppHeartbeatTimeEnt" +
                        "ry\022\036\n\007workers\030\007 \003(\0132\r.PbWorkerInfo\022\035\n\025pa" +
                        "rtitionTotalWritten\030\010 \001(\003\022\037\n\027partitionTo" +
                        "talFileCount\030\t \001(\003\022<\n\033appDiskUsageMetric" +
                        "Snapshots\030\n \003(\0132\027.PbAppDiskUsageSnapshot" +
                        "\022C\n\"currentAppDiskUsageMetricsSnapshot\030\013 " +
                        "\001(\0132\027.PbAppDiskUsageSnapshot\0229\n\013lostWorke" +
                        "rs\030\014 \003(\0132$.PbSnapshotMetaInfo.LostWorker" +
                        "sEntry\022&\n\017shutdownWorkers\030\r \003(\0132\r.PbWorke" +
                        "rInfo\022.\n\027manuallyExcludedWorkers\030\016 \003(\0132\r." +
                        "PbWorkerInfo\022C\n\020workerEventInfos\030\017 \003(\0132)." +
                        "PbSnapshotMetaInfo.WorkerEventInfosEntry" +
                        "\022C\n\020applicationMetas\030\020 \003(\0132).PbSnapshotMe" +
                        "taInfo.ApplicationMetasEntry\0327\n\025AppHeart" +
                        "beatTimeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003" +
                        ":\0028\001\0322\n\020LostWorkersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\003:\0028\001\032K\n\025WorkerEventInfosEntry\022" +
                        "\013\n\003key\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.PbWorkerEve" +
                        "ntInfo:\0028\001\032K\n\025ApplicationMetasEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.PbApplicationMe" +
                        "ta:\0028\001\"\213\001\n\014PbOpenStream\022\022\n\nshuffleKey\030\001 " +
                        "\001(\t\022\020\n\010fileName\030\002 \001(\t\022\022\n\nstartIndex\030\003 \001(" +
                        "\005\022\020\n\010endIndex\030\004 \001(\005\022\025\n\rinitialCredit\030\005 \001" +
                        "(\005\022\030\n\020readLocalShuffle\030\006 \001(\010\"^\n\017PbStreamH" +
                        "andler\022\020\n\010streamId\030\001 \001(\003\022\021\n\tnumChunks\030\002 " +
                        "\001(\005\022\024\n\014chunkOffsets\030\003 \003(\003\022\020\n\010fullPath\030\004 " +
                        "\001(\t\"\217\001\n\020PbOpenStreamList\022\022\n\nshuffleKey\030\001" +
                        " \001(\t\022\020\n\010fileName\030\002 \003(\t\022\022\n\nstartIndex\030\003 \003" +
                        "(\005\022\020\n\010endIndex\030\004 \003(\005\022\025\n\rinitialCredit\030\005" +
                        " \003(\005\022\030\n\020readLocalShuffle\030\006 \003(\010\"_\n\022PbStrea" +
                        "mHandlerOpt\022\016\n\006status\030\001 \001(\005\022\'\n\rstreamHan" +
                        "dler\030\002 \001(\0132\020.PbStreamHandler\022\020\n\010errorMsg\030" +
                        "\003 \001(\t\"I\n\030PbOpenStreamListResponse\022-\n\020stre" +
                        "amHandlerOpt\030\002 \003(\0132\023.PbStreamHandlerOpt\"\253" +
                        "\001\n\023PbPushDataHandShake\022\'\n\004mode\030\001 \001(\0162\031.Pb" +
                        "PartitionLocation.Mode\022\022\n\nshuffleKey\030\002 \001" +
                        "(\t\022\031\n\021partitionUniqueId\030\003 \001(\t\022\021\n\tattempt" +
                        "Id\030\004 \001(\005\022\025\n\rnumPartitions\030\005 \001(\005\022\022\n\nbuffer" +
                        "Size\030\006 \001(\005\"\253\001\n\rPbRegionStart\022\'\n\004mode\030\001 \001(" +
                        "\0162\031.PbPartitionLocation.Mode\022\022\n\nshuffleKe" +
                        "y\030\002 \001(\t\022\031\n\021partitionUniqueId\030\003 \001(\t\022\021\n\tatt" +
                        "emptId\030\004 \001(\005\022\032\n\022currentRegionIndex\030\005 \001(\005\022" +
                        "\023\n\013isBroadcast\030\006 \001(\010\"{\n\016PbRegionFinish\022\'\n" +
                        "\004mode\030\001 \001(\0162\031.PbPartitionLocation.Mode\022\022\n" +
                        "\nshuffleKey\030\002 \001(\t\022\031\n\021partitionUniqueId\030\003 " +
                        "\001(\t\022\021\n\tattemptId\030\004 \001(\005\":\n\025PbBacklogAnnounc" +
                        "ement\022\020\n\010streamId\030\001 \001(\003\022\017\n\007backlog\030\002 \001(\005\"" +
                        "F\n\021PbBufferStreamEnd\022\037\n\nstreamType\030\001 \001(\016" +
                        "2\013.StreamType\022\020\n\010streamId\030\002 \001(\003\"3\n\017PbRead" +
                        "AddCredit\022\020\n\010streamId\030\001 \001(\003\022\016\n\006credit\030\002 \001" +
                        "(\005\"W\n\022PbStreamChunkSlice\022\020\n\010streamId\030\001 \001(" +
                        "\003\022\022\n\nchunkIndex\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\013\n" +
                        "\003len\030\004 \001(\005\"D\n\023PbChunkFetchRequest\022-\n\020stre" +
                        "amChunkSlice\030\001 \001(\0132\023.PbStreamChunkSlice\"9" +
                        "\n\024PbTransportableError\022\020\n\010streamId\030\001 \001(\003\022" +
                        "\017\n\007message\030\002 \001(\t\"D\n\017PbSaslMechanism\022\021\n\tme" +
                        "chanism\030\001 \001(\t\022\036\n\tauthTypes\030\002 \003(\0162\013.PbAuth" +
                        "Type\"O\n\rPbSaslRequest\022\016\n\006method\030\001 \001(\t\022\035\n\b" +
                        "authType\030\002 \001(\0162\013.PbAuthType\022\017\n\007payload\030\003 " +
                        "\001(\014\"s\n!PbAuthenticationInitiationRequest\022" +
                        "\017\n\007version\030\001 \001(\t\022\023\n\013authEnabled\030\002 \001(\010\022(\n\016" +
                        "saslMechanisms\030\003 \003(\0132\020.PbSaslMechanism\"t" +
                        "\n\"PbAuthenticationInitiationResponse\022\017\n\007v" +
                        "ersion\030\001 \001(\t\022\023\n\013authEnabled\030\002 \001(\010\022(\n\016sasl" +
                        "Mechanisms\030\003 \003(\0132\020.PbSaslMechanism\":\n\034PbR" +
                        "egisterApplicationRequest\022\n\n\002id\030\001 \001(\t\022\016\n\006" +
                        "secret\030\002 \001(\t\"/\n\035PbRegisterApplicationResp" +
                        "onse\022\016\n\006status\030\001 \001(\010\"2\n\021PbApplicationMeta" +
                        "\022\r\n\005appId\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\")\n\030PbAppli" +
                        "cationMetaRequest\022\r\n\005appId\030\001 \001(\t\"\212\002\n\032PbPa" +
                        "ckedPartitionLocations\022\013\n\003ids\030\001 \003(\005\022\017\n\007ep" +
                        "oches\030\002 \003(\005\022\021\n\tworkerIds\030\003 \003(\005\022\024\n\014workerI" +
                        "dsSet\030\004 \003(\t\022\023\n\013mapIdBitMap\030\005 \003(\014\022\r\n\005types" +
                        "\030\006 \003(\005\022\023\n\013mountPoints\030\007 \003(\005\022\026\n\016mountPoint" +
                        "sSet\030\010 \003(\t\022\023\n\013finalResult\030\t \003(\010\022\021\n\tfilePa" +
                        "ths\030\n \003(\t\022\035\n\025availableStorageTypes\030\013 \003(\005\022" +
                        "\r\n\005modes\030\014 \003(\005\"\200\001\n\036PbPackedPartitionLocat" +
                        "ionsPair\022.\n\tlocations\030\001 \001(\0132\033.PbPackedPar" +
                        "titionLocations\022\023\n\013peerIndexes\030\002 \003(\005\022\031\n\021i" +
                        "nputLocationSize\030\003 \001(\005\"i\n\026PbPackedWorkerR" +
                        "esource\0226\n\rlocationPairs\030\001 \001(\0132\037.PbPacke" +
                        "dPartitionLocationsPair\022\027\n\017networkLocati" +
                        "on\030\002 \001(\t*\262\020\n\013MessageType\022\023\n\017UNKNOWN_MESSA" +
                        "GE\020\000\022\023\n\017REGISTER_WORKER\020\001\022\031\n\025HEARTBEAT_F" +
                        "ROM_WORKER\020\002\022\"\n\036HEARTBEAT_FROM_WORKER_RE" +
                        "SPONSE\020\003\022\024\n\020REGISTER_SHUFFLE\020\004\022\035\n\031REGISTE" +
                        "R_SHUFFLE_RESPONSE\020\005\022\021\n\rREQUEST_SLOTS\020\006\022" +
                        "\021\n\rRELEASE_SLOTS\020\007\022\032\n\026RELEASE_SLOTS_RESPO" +
                        "NSE\020\010\022\032\n\026REQUEST_SLOTS_RESPONSE\020\t\022\023\n\017CHAN" +
                        "GE_LOCATION\020\n\022\034\n\030CHANGE_LOCATION_RESPONSE" +
                        "\020\013\022\016\n\nMAPPER_END\020\014\022\027\n\023MAPPER_END_RESPONSE" +
                        "\020\r\022\032\n\026GET_REDUCER_FILE_GROUP\020\016\022#\n\037GET_RED" +
                        "UCER_FILE_GROUP_RESPONSE\020\017\022\026\n\022UNREGISTER_" +
                        "SHUFFLE\020\020\022\037\n\033UNREGISTER_SHUFFLE_RESPONSE" +
                        "\020\021\022\024\n\020APPLICATION_LOST\020\022\022\035\n\031APPLICATION_L" +
                        "OST_RESPONSE\020\023\022\036\n\032HEARTBEAT_FROM_APPLICAT" +
                        "ION\020\024\022\017\n\013CHECK_QUOTA\020\027\022\030\n\024CHECK_QUOTA_RES" +
                        "PONSE\020\030\022\031\n\025REPORT_WORKER_FAILURE\020\031\022\034\n\030REG" +
                        "ISTER_WORKER_RESPONSE\020\032\022\021\n\rRESERVE_SLOTS" +
                        "\020\034\022\032\n\026RESERVE_SLOTS_RESPONSE\020\035\022\020\n\014COMMIT_" +
                        "FILES\020\036\022\031\n\025COMMIT_FILES_RESPONSE\020\037\022\013\n\007DES" +
                        "TROY\020 \022\024\n\020DESTROY_RESPONSE\020!\022\032\n\026REMOVE_EX" +
                        "PIRED_SHUFFLE\020\'\022\034\n\030ONE_WAY_MESSAGE_RESPON" +
                        "SE\020(\022\030\n\024CHECK_WORKER_TIMEOUT\020)\022\035\n\031CHECK_A" +
                        "PPLICATION_TIMEOUT\020*\022\017\n\013WORKER_LOST\020+\022\030\n\024" +
                        "WORKER_LOST_RESPONSE\020,\022\r\n\tSTAGE_END\020-\022\026\n\022" +
                        "STAGE_END_RESPONSE\020.\022\023\n\017PARTITION_SPLIT\020/" +
                        "\022\037\n\033REGISTER_MAP_PARTITION_TASK\0200\022\'\n#HEAR" +
                        "TBEAT_FROM_APPLICATION_RESPONSE\0201\022\'\n#CHEC" +
                        "K_FOR_HDFS_EXPIRED_DIRS_TIMEOUT\0202\022\017\n\013OPEN" +
                        "_STREAM\0203\022\022\n\016STREAM_HANDLER\0204\022\033\n\027CHECK_WO" +
                        "RKERS_AVAILABLE\0205\022$\n CHECK_WORKERS_AVAILA" +
                        "BLE_RESPONSE\0206\022#\n\037REMOVE_WORKERS_UNAVAILA" +
                        "BLE_INFO\0207\022\030\n\024PUSH_DATA_HAND_SHAKE\0208\022\020\n\fR" +
                        "EGION_START\0209\022\021\n\rREGION_FINISH\020:\022\030\n\024BACKL" +
                        "OG_ANNOUNCEMENT\020;\022\025\n\021BUFFER_STREAM_END\020<" +
                        "\022\023\n\017READ_ADD_CREDIT\020=\022\026\n\022STREAM_CHUNK_SLI" +
                        "CE\020>\022\027\n\023CHUNK_FETCH_REQUEST\020?\022\027\n\023TRANSPOR" +
                        "TABLE_ERROR\020@\022\022\n\016WORKER_EXCLUDE\020A\022\033\n\027WOR" +
                        "KER_EXCLUDE_RESPONSE\020B\022 \n\034REPORT_SHUFFLE" +
                        "_FETCH_FAILURE\020C\022)\n%REPORT_SHUFFLE_FETCH_" +
                        "FAILURE_RESPONSE\020D\022\022\n\016GET_SHUFFLE_ID\020E\022\033\n" +
                        "\027GET_SHUFFLE_ID_RESPONSE\020F\022\020\n\014SASL_REQUES" +
                        "T\020G\022%\n!AUTHENTICATION_INITIATION_REQUEST\020" +
                        "H\022&\n\"AUTHENTICATION_INITIATION_RESPONSE\020I" +
                        "\022 \n\034REGISTER_APPLICATION_REQUEST\020J\022!\n\035REG" +
                        "ISTER_APPLICATION_RESPONSE\020K\022\030\n\024WORKER_E" +
                        "VENT_REQUEST\020L\022\031\n\025WORKER_EVENT_RESPONSE\020" +
                        "M\022\024\n\020APPLICATION_META\020N\022\034\n\030APPLICATION_ME" +
                        "TA_REQUEST\020O\022\025\n\021BATCH_OPEN_STREAM\020P\022\036\n\032BA" +
                        "TCH_OPEN_STREAM_RESPONSE\020Q\022\036\n\032REPORT_WORK" +
                        "ER_DECOMMISSION\020R\022(\n$REPORT_BARRIER_STAGE" +
                        "_ATTEMPT_FAILURE\020S\0221\n-REPORT_BARRIER_STAG" +
                        "E_ATTEMPT_FAILURE_RESPONSE\020T*/\n\nStreamTyp" +
                        "e\022\017\n\013ChunkStream\020\000\022\020\n\014CreditStream\020\001*x\n\017W" +
                        "orkerEventType\022\010\n\004None\020\000\022\017\n\013Immediately" +
                        "\020\001\022\020\n\014Decommission\020\002\022\030\n\024DecommissionThenI" +
                        "dle\020\003\022\014\n\010Graceful\020\004\022\020\n\014Recommission\020\005*F\n\nP" +
                        "bAuthType\022\022\n\016UNDEFINED_AUTH\020\000\022\017\n\013CLIENT_A" +
                        "UTH\020\001\022\023\n\017CONNECTION_AUTH\020\002B\'\n#org.apache." +
                        "celeborn.common.protocolP\001b\006proto3"};
        // Parses descriptorData into a FileDescriptor and stores it before any getDescriptor call
        // below. The empty dependency array means every type the descriptor refers to must be
        // defined inside it. If parsing or validation fails, class initialization fails, and later
        // uses of the class throw NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Top-level types come back in their order in the serialized descriptor. Nothing here
        // compares names, so a wrong index would bind the wrong descriptor without any error from
        // this block.
        internal_static_PbStorageInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five names pair by position with index 0's fields: Type with field 0, MountPoint with
        // field 1, and so on up to AvailableStorageTypes with field 4. The library derives
        // accessor names from these, such as getMountPoint.
        internal_static_PbStorageInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStorageInfo_descriptor,
                new java.lang.String[]{"Type", "MountPoint", "FinalResult", "FilePath", "AvailableStorageTypes",});
        internal_static_PbPartitionLocation_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eleven names. Peer is in position 8, so it binds to the ninth field, and MapIdBitmap, in
        // position 10, binds to the eleventh. Inserting a name anywhere shifts every pairing after
        // it.
        internal_static_PbPartitionLocation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPartitionLocation_descriptor,
                new java.lang.String[]{"Mode", "Id", "Epoch", "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Peer", "StorageInfo", "MapIdBitmap",});
        internal_static_PbWorkerResource_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, ending with NetworkLocation in position 2. Whether a name gets single-value
        // or list-style accessors depends on the matching field's label in the descriptor, not on
        // the name.
        internal_static_PbWorkerResource_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerResource_descriptor,
                new java.lang.String[]{"PrimaryPartitions", "ReplicaPartitions", "NetworkLocation",});
        internal_static_PbDiskInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Eight names, with MountPoint first and TotalSpace eighth. A ninth field added to the
        // descriptor would need a ninth name at the end of this array.
        internal_static_PbDiskInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDiskInfo_descriptor,
                new java.lang.String[]{"MountPoint", "UsableSpace", "AvgFlushTime", "UsedSlots", "Status", "AvgFetchTime", "StorageType", "TotalSpace",});
        internal_static_PbWorkerInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Eight names; Disks is in position 5 and InternalPort in position 7, the last. The nested
        // entry type read next gets its own table and does not appear in this array.
        internal_static_PbWorkerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerInfo_descriptor,
                new java.lang.String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "UserResourceConsumption", "InternalPort",});
        // Reads the first nested type of the index-4 descriptor, so this statement must come after
        // that field's assignment. Java rejects a read of a blank static final by simple name
        // before it is definitely assigned.
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor =
                internal_static_PbWorkerInfo_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of a map entry, in that order. All seventeen nested
        // tables in this block use exactly this pair.
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbFileGroup_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names: Locations pairs with field 0 and PartitionLocationsPair with field 1.
        internal_static_PbFileGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileGroup_descriptor,
                new java.lang.String[]{"Locations", "PartitionLocationsPair",});
        internal_static_PbRegisterWorker_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Ten names. RequestId is seventh, so it binds to descriptor field 6 by position, whatever
        // tag number that field uses on the wire.
        internal_static_PbRegisterWorker_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorker_descriptor,
                new java.lang.String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "RequestId", "UserResourceConsumption", "InternalPort", "NetworkLocation",});
        // Nested position 0 of the index-6 descriptor. It depends only on that parent having been
        // assigned, not on the nested read under index 4.
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor =
                internal_static_PbRegisterWorker_descriptor.getNestedTypes().get(0);
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbHeartbeatFromWorker_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Twelve names, the longest list among indexes 0 to 15. ActiveShuffleKeys is in position 6
        // and WorkerStatus in position 11.
        internal_static_PbHeartbeatFromWorker_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_descriptor,
                new java.lang.String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "ActiveShuffleKeys", "RequestId", "UserResourceConsumption", "EstimatedAppDiskUsage", "HighWorkload", "WorkerStatus",});
        // First of two nested reads from the index-7 descriptor.
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor =
                internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(0);
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Second nested read from the same parent. These two statements read different slots, so
        // the order between them matters only for readability, but both must follow the parent's
        // assignment.
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor =
                internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(1);
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbWorkerStatus_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Two names: State with field 0 and StateStartTime with field 1.
        internal_static_PbWorkerStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerStatus_descriptor,
                new java.lang.String[]{"State", "StateStartTime",});
        internal_static_PbHeartbeatFromWorkerResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Three names: ExpiredShuffleKeys, Registered and WorkerEventType, in field order.
        internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorkerResponse_descriptor,
                new java.lang.String[]{"ExpiredShuffleKeys", "Registered", "WorkerEventType",});
        internal_static_PbWorkerEventInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Two names. WorkerEventType here binds to field 0, while in the index-9 table the same
        // name binds to field 2, since each table counts positions in its own descriptor.
        internal_static_PbWorkerEventInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventInfo_descriptor,
                new java.lang.String[]{"WorkerEventType", "EventStartTime",});
        internal_static_PbWorkerEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Three names, with Workers first and RequestId last.
        internal_static_PbWorkerEventRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventRequest_descriptor,
                new java.lang.String[]{"Workers", "WorkerEventType", "RequestId",});
        internal_static_PbWorkerEventResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Two names, Success then Message. The index-47 table repeats this pair, but neither table
        // shares accessors with the other.
        internal_static_PbWorkerEventResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventResponse_descriptor,
                new java.lang.String[]{"Success", "Message",});
        internal_static_PbRegisterShuffle_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Three names: ShuffleId, NumMappers, NumPartitions.
        internal_static_PbRegisterShuffle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterShuffle_descriptor,
                new java.lang.String[]{"ShuffleId", "NumMappers", "NumPartitions",});
        internal_static_PbRegisterMapPartitionTask_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Five names. ShuffleId and NumMappers hold positions 0 and 1, as in the index-13 table,
        // and MapId, AttemptId and PartitionId follow.
        internal_static_PbRegisterMapPartitionTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterMapPartitionTask_descriptor,
                new java.lang.String[]{"ShuffleId", "NumMappers", "MapId", "AttemptId", "PartitionId",});
        internal_static_PbRegisterShuffleResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Three names: Status, PartitionLocations, PackedPartitionLocationsPair.
        internal_static_PbRegisterShuffleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterShuffleResponse_descriptor,
                new java.lang.String[]{"Status", "PartitionLocations", "PackedPartitionLocationsPair",});
        internal_static_PbRequestSlots_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Thirteen names, from ApplicationId in position 0 to Packed in position 12.
        // ExcludedWorkerSet is in position 11.
        internal_static_PbRequestSlots_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlots_descriptor,
                new java.lang.String[]{"ApplicationId", "ShuffleId", "PartitionIdList", "Hostname", "ShouldReplicate", "RequestId", "StorageType", "UserIdentifier", "ShouldRackAware", "MaxWorkers", "AvailableStorageTypes", "ExcludedWorkerSet", "Packed",});
        // First top-level index since index 7 that is also a parent; its single nested type is
        // read just below.
        internal_static_PbSlotInfo_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // A single name, Slot, binding to field 0.
        internal_static_PbSlotInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSlotInfo_descriptor,
                new java.lang.String[]{"Slot",});
        // Nested position 0 of the index-17 descriptor.
        internal_static_PbSlotInfo_SlotEntry_descriptor =
                internal_static_PbSlotInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSlotInfo_SlotEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbReleaseSlots_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Five names, ApplicationId through RequestId. Slots in position 3 binds to the fourth
        // field.
        internal_static_PbReleaseSlots_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReleaseSlots_descriptor,
                new java.lang.String[]{"ApplicationId", "ShuffleId", "WorkerIds", "Slots", "RequestId",});
        internal_static_PbReleaseSlotsResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // A single name, Status. Position 0 pairs with the descriptor's only field.
        internal_static_PbReleaseSlotsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReleaseSlotsResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_PbRequestSlotsResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names: Status, WorkerResource and PackedWorkerResource. The two nested types read
        // next have tables of their own.
        internal_static_PbRequestSlotsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_descriptor,
                new java.lang.String[]{"Status", "WorkerResource", "PackedWorkerResource",});
        // Nested position 0 of the index-20 descriptor.
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor =
                internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Nested position 1 of the index-20 descriptor.
        internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor =
                internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbRevivePartitionInfo_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Four names: PartitionId, Epoch, Partition, Status.
        internal_static_PbRevivePartitionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRevivePartitionInfo_descriptor,
                new java.lang.String[]{"PartitionId", "Epoch", "Partition", "Status",});
        internal_static_PbRevive_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three names. MapId is in the middle and pairs with field 1.
        internal_static_PbRevive_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRevive_descriptor,
                new java.lang.String[]{"ShuffleId", "MapId", "PartitionInfo",});
        internal_static_PbChangeLocationPartitionInfo_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Four names. OldAvailable, last, pairs with field 3.
        internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChangeLocationPartitionInfo_descriptor,
                new java.lang.String[]{"PartitionId", "Status", "Partition", "OldAvailable",});
        internal_static_PbChangeLocationResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Two names: EndedMapId, then PartitionInfo.
        internal_static_PbChangeLocationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChangeLocationResponse_descriptor,
                new java.lang.String[]{"EndedMapId", "PartitionInfo",});
        internal_static_PbPartitionSplit_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Four names, ShuffleId through OldPartition.
        internal_static_PbPartitionSplit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPartitionSplit_descriptor,
                new java.lang.String[]{"ShuffleId", "PartitionId", "Epoch", "OldPartition",});
        internal_static_PbMapperEnd_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Five names. PartitionId comes last here, in position 4, while in the index-14 table it
        // also sits in position 4 after AttemptId.
        internal_static_PbMapperEnd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapperEnd_descriptor,
                new java.lang.String[]{"ShuffleId", "MapId", "AttemptId", "NumMappers", "PartitionId",});
        internal_static_PbMapperEndResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // A single name, Status.
        internal_static_PbMapperEndResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapperEndResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_PbGetReducerFileGroup_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // A single name, ShuffleId.
        internal_static_PbGetReducerFileGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroup_descriptor,
                new java.lang.String[]{"ShuffleId",});
        internal_static_PbGetReducerFileGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Four names: Status, FileGroups, Attempts and PartitionIds.
        internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_descriptor,
                new java.lang.String[]{"Status", "FileGroups", "Attempts", "PartitionIds",});
        // Nested position 0 of the index-29 descriptor.
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor =
                internal_static_PbGetReducerFileGroupResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbGetShuffleId_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Four names; IsShuffleWriter and IsBarrierStage take positions 2 and 3.
        internal_static_PbGetShuffleId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetShuffleId_descriptor,
                new java.lang.String[]{"AppShuffleId", "AppShuffleIdentifier", "IsShuffleWriter", "IsBarrierStage",});
        internal_static_PbGetShuffleIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // A single name, ShuffleId.
        internal_static_PbGetShuffleIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetShuffleIdResponse_descriptor,
                new java.lang.String[]{"ShuffleId",});
        internal_static_PbReportShuffleFetchFailure_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Two names: AppShuffleId then ShuffleId.
        internal_static_PbReportShuffleFetchFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportShuffleFetchFailure_descriptor,
                new java.lang.String[]{"AppShuffleId", "ShuffleId",});
        internal_static_PbReportShuffleFetchFailureResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // A single name, Success.
        internal_static_PbReportShuffleFetchFailureResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportShuffleFetchFailureResponse_descriptor,
                new java.lang.String[]{"Success",});
        internal_static_PbReportBarrierStageAttemptFailure_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Two names: AppShuffleId and AppShuffleIdentifier, the same two that lead the index-30
        // table.
        internal_static_PbReportBarrierStageAttemptFailure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportBarrierStageAttemptFailure_descriptor,
                new java.lang.String[]{"AppShuffleId", "AppShuffleIdentifier",});
        internal_static_PbReportBarrierStageAttemptFailureResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // A single name, Success, bound to index 35's own field.
        internal_static_PbReportBarrierStageAttemptFailureResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportBarrierStageAttemptFailureResponse_descriptor,
                new java.lang.String[]{"Success",});
        internal_static_PbUnregisterShuffle_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Three names: AppId, ShuffleId, RequestId.
        internal_static_PbUnregisterShuffle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUnregisterShuffle_descriptor,
                new java.lang.String[]{"AppId", "ShuffleId", "RequestId",});
        internal_static_PbUnregisterShuffleResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // A single name, Status.
        internal_static_PbUnregisterShuffleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUnregisterShuffleResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_PbApplicationLost_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Two names: AppId then RequestId.
        internal_static_PbApplicationLost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationLost_descriptor,
                new java.lang.String[]{"AppId", "RequestId",});
        internal_static_PbApplicationLostResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // A single name, Status.
        internal_static_PbApplicationLostResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationLostResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_PbHeartbeatFromApplication_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Six names. NeedCheckedWorkerList is fifth and ShouldResponse sixth.
        internal_static_PbHeartbeatFromApplication_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplication_descriptor,
                new java.lang.String[]{"AppId", "TotalWritten", "FileCount", "RequestId", "NeedCheckedWorkerList", "ShouldResponse",});
        internal_static_PbHeartbeatFromApplicationResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Four names. Status leads, followed by ExcludedWorkers, UnknownWorkers and
        // ShuttingWorkers.
        internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplicationResponse_descriptor,
                new java.lang.String[]{"Status", "ExcludedWorkers", "UnknownWorkers", "ShuttingWorkers",});
        internal_static_PbCheckQuota_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // A single name, UserIdentifier.
        internal_static_PbCheckQuota_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckQuota_descriptor,
                new java.lang.String[]{"UserIdentifier",});
        internal_static_PbCheckQuotaResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Two names: Available and Reason.
        internal_static_PbCheckQuotaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckQuotaResponse_descriptor,
                new java.lang.String[]{"Available", "Reason",});
        internal_static_PbCheckWorkersAvailable_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Empty name array: the table carries no field accessors, matching a descriptor with no
        // fields.
        internal_static_PbCheckWorkersAvailable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckWorkersAvailable_descriptor,
                new java.lang.String[]{});
        internal_static_PbCheckWorkersAvailableResponse_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // A single name, Available.
        internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckWorkersAvailableResponse_descriptor,
                new java.lang.String[]{"Available",});
        internal_static_PbReportWorkerUnavailable_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Two names: Unavailable and RequestId.
        internal_static_PbReportWorkerUnavailable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportWorkerUnavailable_descriptor,
                new java.lang.String[]{"Unavailable", "RequestId",});
        internal_static_PbRegisterWorkerResponse_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Two names: Success and Message.
        internal_static_PbRegisterWorkerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorkerResponse_descriptor,
                new java.lang.String[]{"Success", "Message",});
        internal_static_PbReserveSlots_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Thirteen names. PartitionLocationsPair is last, in position 12, and UserIdentifier is in
        // position 8.
        internal_static_PbReserveSlots_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReserveSlots_descriptor,
                new java.lang.String[]{"ApplicationId", "ShuffleId", "PrimaryLocations", "ReplicaLocations", "SplitThreshold", "SplitMode", "PartitionType", "RangeReadFilter", "UserIdentifier", "PushDataTimeout", "PartitionSplitEnabled", "AvailableStorageTypes", "PartitionLocationsPair",});
        internal_static_PbReserveSlotsResponse_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Two names: Status and Reason, the same pair as index 43 but with Status in front.
        internal_static_PbReserveSlotsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReserveSlotsResponse_descriptor,
                new java.lang.String[]{"Status", "Reason",});
        internal_static_PbCommitFiles_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Seven names. MapAttempts is in position 4, Epoch in position 5 and MockFailure in
        // position 6.
        internal_static_PbCommitFiles_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFiles_descriptor,
                new java.lang.String[]{"ApplicationId", "ShuffleId", "PrimaryIds", "ReplicaIds", "MapAttempts", "Epoch", "MockFailure",});
        internal_static_PbCommitFilesResponse_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Ten names, from Status to FileCount. Three of them (CommittedPrimaryStorageInfos,
        // CommittedReplicaStorageInfos, MapIdBitmap) sit in positions 5 to 7, and the three nested
        // types below get separate tables.
        internal_static_PbCommitFilesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_descriptor,
                new java.lang.String[]{"Status", "CommittedPrimaryIds", "CommittedReplicaIds", "FailedPrimaryIds", "FailedReplicaIds", "CommittedPrimaryStorageInfos", "CommittedReplicaStorageInfos", "MapIdBitmap", "TotalWritten", "FileCount",});
        // Nested position 0 of the index-51 descriptor.
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor =
                internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Nested position 1 of the index-51 descriptor.
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor =
                internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Nested position 2 of the index-51 descriptor. Asking for a position the parent lacks
        // would throw IndexOutOfBoundsException during initialization.
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor =
                internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(2);
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbDestroyWorkerSlots_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Four names: ShuffleKey, PrimaryLocations, ReplicaLocation, MockFailure.
        internal_static_PbDestroyWorkerSlots_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDestroyWorkerSlots_descriptor,
                new java.lang.String[]{"ShuffleKey", "PrimaryLocations", "ReplicaLocation", "MockFailure",});
        internal_static_PbDestroyWorkerSlotsResponse_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Three names: Status, FailedPrimaries, FailedReplicas.
        internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDestroyWorkerSlotsResponse_descriptor,
                new java.lang.String[]{"Status", "FailedPrimaries", "FailedReplicas",});
        internal_static_PbCheckForWorkerTimeout_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Second empty name array in the class, built the same way as index 44's.
        internal_static_PbCheckForWorkerTimeout_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckForWorkerTimeout_descriptor,
                new java.lang.String[]{});
        internal_static_PbRemoveWorkersUnavailableInfo_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // Two names: WorkerInfo, then RequestId.
        internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRemoveWorkersUnavailableInfo_descriptor,
                new java.lang.String[]{"WorkerInfo", "RequestId",});
        internal_static_PbWorkerExclude_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Three names: WorkersToAdd, WorkersToRemove and RequestId.
        internal_static_PbWorkerExclude_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerExclude_descriptor,
                new java.lang.String[]{"WorkersToAdd", "WorkersToRemove", "RequestId",});
        internal_static_PbWorkerExcludeResponse_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // A single name, Success.
        internal_static_PbWorkerExcludeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerExcludeResponse_descriptor,
                new java.lang.String[]{"Success",});
        internal_static_PbWorkerLost_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // Six names, Host through RequestId. The first five names match the first five of the
        // index-6 and index-7 tables, position for position.
        internal_static_PbWorkerLost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerLost_descriptor,
                new java.lang.String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "RequestId",});
        internal_static_PbWorkerLostResponse_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // A single name, Success.
        internal_static_PbWorkerLostResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerLostResponse_descriptor,
                new java.lang.String[]{"Success",});
        internal_static_PbStageEnd_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // A single name, ShuffleId.
        internal_static_PbStageEnd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStageEnd_descriptor,
                new java.lang.String[]{"ShuffleId",});
        internal_static_PbStageEndResponse_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // A single name, Status.
        internal_static_PbStageEndResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStageEndResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_PbSortedShuffleFileSet_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // A single name, Files.
        internal_static_PbSortedShuffleFileSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSortedShuffleFileSet_descriptor,
                new java.lang.String[]{"Files",});
        internal_static_PbStoreVersion_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Two names: Major then Minor.
        internal_static_PbStoreVersion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStoreVersion_descriptor,
                new java.lang.String[]{"Major", "Minor",});
        internal_static_PbFileInfo_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // Eight names, FilePath through PartitionSplitEnabled. ChunkOffsets is in position 1.
        internal_static_PbFileInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfo_descriptor,
                new java.lang.String[]{"FilePath", "ChunkOffsets", "UserIdentifier", "PartitionType", "BufferSize", "NumSubpartitions", "BytesFlushed", "PartitionSplitEnabled",});
        internal_static_PbMapFileMeta_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Two names: BufferSize and NumSubPartitions. The index-64 table uses NumSubpartitions
        // with a lowercase p; each name only has to match its own message's accessors.
        internal_static_PbMapFileMeta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapFileMeta_descriptor,
                new java.lang.String[]{"BufferSize", "NumSubPartitions",});
        internal_static_PbReduceFileMeta_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // Two names: ChunkOffsets and Sorted.
        internal_static_PbReduceFileMeta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReduceFileMeta_descriptor,
                new java.lang.String[]{"ChunkOffsets", "Sorted",});
        internal_static_PbDiskFileInfo_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Six names. MapFileMeta and ReduceFileMeta sit in positions 2 and 3, and BytesFlushed is
        // last.
        internal_static_PbDiskFileInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDiskFileInfo_descriptor,
                new java.lang.String[]{"UserIdentifier", "PartitionSplitEnabled", "MapFileMeta", "ReduceFileMeta", "StorageInfo", "BytesFlushed",});
        internal_static_PbFileInfoMap_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // A single name, Values.
        internal_static_PbFileInfoMap_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfoMap_descriptor,
                new java.lang.String[]{"Values",});
        // Nested position 0 of the index-68 descriptor.
        internal_static_PbFileInfoMap_ValuesEntry_descriptor =
                internal_static_PbFileInfoMap_descriptor.getNestedTypes().get(0);
        internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfoMap_ValuesEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbUserIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // Two names: TenantId and Name.
        internal_static_PbUserIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUserIdentifier_descriptor,
                new java.lang.String[]{"TenantId", "Name",});
        internal_static_PbResourceConsumption_descriptor =
                getDescriptor().getMessageTypes().get(70);
        // Five names. SubResourceConsumptions is last, in position 4.
        internal_static_PbResourceConsumption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbResourceConsumption_descriptor,
                new java.lang.String[]{"DiskBytesWritten", "DiskFileCount", "HdfsBytesWritten", "HdfsFileCount", "SubResourceConsumptions",});
        // Nested position 0 of the index-70 descriptor.
        internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor =
                internal_static_PbResourceConsumption_descriptor.getNestedTypes().get(0);
        internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbAppDiskUsage_descriptor =
                getDescriptor().getMessageTypes().get(71);
        // Two names: AppId then EstimatedUsage.
        internal_static_PbAppDiskUsage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAppDiskUsage_descriptor,
                new java.lang.String[]{"AppId", "EstimatedUsage",});
        internal_static_PbAppDiskUsageSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(72);
        // Four names: TopItemCount, TopNItems, StartSnapShotTime, EndSnapshotTime, kept in the
        // exact case shown because accessor names are built from them.
        internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAppDiskUsageSnapshot_descriptor,
                new java.lang.String[]{"TopItemCount", "TopNItems", "StartSnapShotTime", "EndSnapshotTime",});
        internal_static_PbSnapshotMetaInfo_descriptor =
                getDescriptor().getMessageTypes().get(73);
        // Sixteen names, the most in the class. ApplicationMetas is in position 15, so the
        // descriptor needs at least sixteen fields, in the order listed.
        internal_static_PbSnapshotMetaInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_descriptor,
                new java.lang.String[]{"EstimatedPartitionSize", "RegisteredShuffle", "HostnameSet", "ExcludedWorkers", "WorkerLostEvents", "AppHeartbeatTime", "Workers", "PartitionTotalWritten", "PartitionTotalFileCount", "AppDiskUsageMetricSnapshots", "CurrentAppDiskUsageMetricsSnapshot", "LostWorkers", "ShutdownWorkers", "ManuallyExcludedWorkers", "WorkerEventInfos", "ApplicationMetas",});
        // First of four nested reads from the index-73 descriptor.
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor =
                internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Nested position 1 of the index-73 descriptor.
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor =
                internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(1);
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Nested position 2 of the index-73 descriptor.
        internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor =
                internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(2);
        internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Nested position 3 of the index-73 descriptor, the last nested read of the seventeen.
        internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor =
                internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(3);
        internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_PbOpenStream_descriptor =
                getDescriptor().getMessageTypes().get(74);
        // Six names, ShuffleKey through ReadLocalShuffle.
        internal_static_PbOpenStream_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStream_descriptor,
                new java.lang.String[]{"ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle",});
        internal_static_PbStreamHandler_descriptor =
                getDescriptor().getMessageTypes().get(75);
        // Four names: StreamId, NumChunks, ChunkOffsets, FullPath.
        internal_static_PbStreamHandler_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamHandler_descriptor,
                new java.lang.String[]{"StreamId", "NumChunks", "ChunkOffsets", "FullPath",});
        internal_static_PbOpenStreamList_descriptor =
                getDescriptor().getMessageTypes().get(76);
        // The same six names as the index-74 table, in the same order. The library resolves them
        // against index 76's message classes separately.
        internal_static_PbOpenStreamList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStreamList_descriptor,
                new java.lang.String[]{"ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle",});
        internal_static_PbStreamHandlerOpt_descriptor =
                getDescriptor().getMessageTypes().get(77);
        // Three names: Status, StreamHandler and ErrorMsg.
        internal_static_PbStreamHandlerOpt_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamHandlerOpt_descriptor,
                new java.lang.String[]{"Status", "StreamHandler", "ErrorMsg",});
        internal_static_PbOpenStreamListResponse_descriptor =
                getDescriptor().getMessageTypes().get(78);
        // A single name, StreamHandlerOpt.
        internal_static_PbOpenStreamListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStreamListResponse_descriptor,
                new java.lang.String[]{"StreamHandlerOpt",});
        internal_static_PbPushDataHandShake_descriptor =
                getDescriptor().getMessageTypes().get(79);
        // Six names. Mode leads and BufferSize closes.
        internal_static_PbPushDataHandShake_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPushDataHandShake_descriptor,
                new java.lang.String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "NumPartitions", "BufferSize",});
        internal_static_PbRegionStart_descriptor =
                getDescriptor().getMessageTypes().get(80);
        // Six names. The first four match index 79's first four; CurrentRegionIndex and
        // IsBroadcast follow.
        internal_static_PbRegionStart_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegionStart_descriptor,
                new java.lang.String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "CurrentRegionIndex", "IsBroadcast",});
        internal_static_PbRegionFinish_descriptor =
                getDescriptor().getMessageTypes().get(81);
        // Four names, the same as the first four of the index-80 table.
        internal_static_PbRegionFinish_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegionFinish_descriptor,
                new java.lang.String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId",});
        internal_static_PbBacklogAnnouncement_descriptor =
                getDescriptor().getMessageTypes().get(82);
        // Two names: StreamId and Backlog.
        internal_static_PbBacklogAnnouncement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbBacklogAnnouncement_descriptor,
                new java.lang.String[]{"StreamId", "Backlog",});
        internal_static_PbBufferStreamEnd_descriptor =
                getDescriptor().getMessageTypes().get(83);
        // Two names. StreamType comes before StreamId here, whereas StreamId leads in the index-82
        // and index-84 tables.
        internal_static_PbBufferStreamEnd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbBufferStreamEnd_descriptor,
                new java.lang.String[]{"StreamType", "StreamId",});
        internal_static_PbReadAddCredit_descriptor =
                getDescriptor().getMessageTypes().get(84);
        // Two names: StreamId and Credit.
        internal_static_PbReadAddCredit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReadAddCredit_descriptor,
                new java.lang.String[]{"StreamId", "Credit",});
        internal_static_PbStreamChunkSlice_descriptor =
                getDescriptor().getMessageTypes().get(85);
        // Four names: StreamId, ChunkIndex, Offset, Len.
        internal_static_PbStreamChunkSlice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamChunkSlice_descriptor,
                new java.lang.String[]{"StreamId", "ChunkIndex", "Offset", "Len",});
        internal_static_PbChunkFetchRequest_descriptor =
                getDescriptor().getMessageTypes().get(86);
        // A single name, StreamChunkSlice.
        internal_static_PbChunkFetchRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChunkFetchRequest_descriptor,
                new java.lang.String[]{"StreamChunkSlice",});
        internal_static_PbTransportableError_descriptor =
                getDescriptor().getMessageTypes().get(87);
        // Two names: StreamId and Message.
        internal_static_PbTransportableError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbTransportableError_descriptor,
                new java.lang.String[]{"StreamId", "Message",});
        internal_static_PbSaslMechanism_descriptor =
                getDescriptor().getMessageTypes().get(88);
        // Two names: Mechanism and AuthTypes.
        internal_static_PbSaslMechanism_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSaslMechanism_descriptor,
                new java.lang.String[]{"Mechanism", "AuthTypes",});
        internal_static_PbSaslRequest_descriptor =
                getDescriptor().getMessageTypes().get(89);
        // Three names: Method, AuthType and Payload.
        internal_static_PbSaslRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSaslRequest_descriptor,
                new java.lang.String[]{"Method", "AuthType", "Payload",});
        internal_static_PbAuthenticationInitiationRequest_descriptor =
                getDescriptor().getMessageTypes().get(90);
        // Three names: Version, AuthEnabled, SaslMechanisms.
        internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAuthenticationInitiationRequest_descriptor,
                new java.lang.String[]{"Version", "AuthEnabled", "SaslMechanisms",});
        internal_static_PbAuthenticationInitiationResponse_descriptor =
                getDescriptor().getMessageTypes().get(91);
        // The same three names as the index-90 table, bound to index 91's descriptor.
        internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAuthenticationInitiationResponse_descriptor,
                new java.lang.String[]{"Version", "AuthEnabled", "SaslMechanisms",});
        internal_static_PbRegisterApplicationRequest_descriptor =
                getDescriptor().getMessageTypes().get(92);
        // Two names: Id and Secret.
        internal_static_PbRegisterApplicationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationRequest_descriptor,
                new java.lang.String[]{"Id", "Secret",});
        internal_static_PbRegisterApplicationResponse_descriptor =
                getDescriptor().getMessageTypes().get(93);
        // A single name, Status.
        internal_static_PbRegisterApplicationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationResponse_descriptor,
                new java.lang.String[]{"Status",});
        internal_static_PbApplicationMeta_descriptor =
                getDescriptor().getMessageTypes().get(94);
        // Two names: AppId and Secret. The second matches position 1 of the index-92 table.
        internal_static_PbApplicationMeta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationMeta_descriptor,
                new java.lang.String[]{"AppId", "Secret",});
        internal_static_PbApplicationMetaRequest_descriptor =
                getDescriptor().getMessageTypes().get(95);
        // A single name, AppId.
        internal_static_PbApplicationMetaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationMetaRequest_descriptor,
                new java.lang.String[]{"AppId",});
        internal_static_PbPackedPartitionLocations_descriptor =
                getDescriptor().getMessageTypes().get(96);
        // Twelve names, from Ids to Modes. WorkerIdsSet and MountPointsSet are in positions 3 and
        // 7.
        internal_static_PbPackedPartitionLocations_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedPartitionLocations_descriptor,
                new java.lang.String[]{"Ids", "Epoches", "WorkerIds", "WorkerIdsSet", "MapIdBitMap", "Types", "MountPoints", "MountPointsSet", "FinalResult", "FilePaths", "AvailableStorageTypes", "Modes",});
        internal_static_PbPackedPartitionLocationsPair_descriptor =
                getDescriptor().getMessageTypes().get(97);
        // Three names: Locations, PeerIndexes and InputLocationSize.
        internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedPartitionLocationsPair_descriptor,
                new java.lang.String[]{"Locations", "PeerIndexes", "InputLocationSize",});
        // Reads index 98, the highest top-level index used. Together with index 0, this makes 99
        // top-level reads, one for each index from 0 to 98.
        internal_static_PbPackedWorkerResource_descriptor =
                getDescriptor().getMessageTypes().get(98);
        // Last table built. When it returns the static block completes, and class initialization
        // makes every field above visible to other threads.
        internal_static_PbPackedWorkerResource_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedWorkerResource_descriptor,
                new java.lang.String[]{"LocationPairs", "NetworkLocation",});
    }

    /**
     * Private and empty, so no other class can create an instance; the class carries only static
     * state.
     */
    private TransportMessages() {
    }

    /**
     * Leaves the registry unchanged and never reads the argument, so any registry, including null,
     * passes through with no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards it to the ExtensionRegistryLite overload, so
     * both entry points behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would pick this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
