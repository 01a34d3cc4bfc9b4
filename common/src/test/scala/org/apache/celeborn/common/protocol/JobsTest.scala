/*
 * Exercises the generated protocol messages the way callers use them. Each test builds the
 * messages of one area, passes them through roundTrip, and reads fields back from the parsed copy.
 * The areas are worker registration and heartbeats, exclusion, slot requests, partition locations,
 * commits, file metadata, streams, application heartbeats, authentication and master metadata. The
 * helpers disk, worker and location and the shared consumption value supply fully populated nested
 * messages with fixed numbers, so later assertions can name exact expected values. Because
 * assertions read the parsed copy, they check what survived serialization: repeated order, map
 * lookups, presence, enums and 64-bit values.
 */
package org.apache.celeborn.common.protocol

import scala.jdk.CollectionConverters._

import org.apache.celeborn.shaded.com.google.protobuf.{ByteString, Message, Parser}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** One test per job of the library: build as a caller would, serialize, parse back, read. */
class JobsTest {

  /**
   * The parsed copy must equal the original and have the same hash code and text. It is returned
   * so that callers' assertions test the decoded values.
   */
  private def roundTrip[T <: Message](message: T, parser: Parser[T]): T = {
    val parsed = parser.parseFrom(message.toByteArray)
    assertEquals(message, parsed)
    assertEquals(message.hashCode, parsed.hashCode)
    assertEquals(message.toString, parsed.toString)
    parsed
  }

  /**
   * Total space is twice the usable space, so disk(..., 1000) reports 2000. The other fields are
   * fixed non-zero values.
   */
  private def disk(mount: String, usable: Long): PbDiskInfo =
    PbDiskInfo.newBuilder().setMountPoint(mount).setUsableSpace(usable).setAvgFlushTime(3)
      .setUsedSlots(4).setStatus(1).setStorageType(2).setTotalSpace(usable * 2).build()

  /**
   * 100 bytes and 2 files overall, and 60 bytes and 1 file under the key app-1 in the nested
   * sub-consumption map. job1 reads the 60 back through two map lookups.
   */
  private val consumption = PbResourceConsumption.newBuilder().setDiskBytesWritten(100)
    .setDiskFileCount(2).putSubResourceConsumptions("app-1",
      PbResourceConsumption.newBuilder().setDiskBytesWritten(60).setDiskFileCount(1).build())
    .build()

  /**
   * Fixed ports 9091 to 9095 and one disk with 1000 usable and 2000 total. Only the host varies,
   * so tests can check list order by host.
   */
  private def worker(host: String): PbWorkerInfo =
    PbWorkerInfo.newBuilder().setHost(host).setRpcPort(9091).setPushPort(9092).setFetchPort(9093)
      .setReplicatePort(9094).setInternalPort(9095).addDisks(disk("/mnt/disk1", 1000))
      .putUserResourceConsumption("tenant`user", consumption).setNetworkLocation("/rack1")
      .setNextInterruptionNotice(42L).build()

  /**
   * The id is appended to the file path. Chunk offsets 0, 1024 and 4096 are boxed to
   * java.lang.Long for addAllChunkOffsets. Storage info is passed as a builder, which the setter
   * builds.
   */
  private def location(id: Int, mode: PbPartitionLocation.Mode): PbPartitionLocation =
    PbPartitionLocation.newBuilder().setMode(mode).setId(id).setEpoch(1).setHost("host-1")
      .setRpcPort(1).setPushPort(2).setFetchPort(3).setReplicatePort(4)
      .setStorageInfo(PbStorageInfo.newBuilder().setType(1).setMountPoint("/mnt/disk1")
        .setFinalResult(true).setFilePath("/mnt/disk1/app/0/" + id).setAvailableStorageTypes(7)
        .setFileSize(4096).addAllChunkOffsets(Seq(0L, 1024L, 4096L).map(Long.box).asJava))
      .setMapIdBitmap(ByteString.copyFromUtf8("bitmap")).build()

  @Test
  def job1WorkerRegistrationAndHeartbeats(): Unit = {
    // Two disks added in order must come back in that order. The consumption map is read through
    // two levels of OrThrow lookups.
    val register = roundTrip(PbRegisterWorker.newBuilder().setHost("worker-1").setRpcPort(1)
      .setPushPort(2).setFetchPort(3).setReplicatePort(4).setInternalPort(5)
      .addDisks(disk("/mnt/disk1", 1000)).addDisks(disk("/mnt/disk2", 2000))
      .putUserResourceConsumption("tenant`user", consumption).setRequestId("req-1")
      .setNetworkLocation("/rack1").build(), PbRegisterWorker.parser())
    assertEquals(List("/mnt/disk1", "/mnt/disk2"), register.getDisksList.asScala.map(_.getMountPoint).toList)
    // 60 comes from the app-1 sub-consumption, not the outer 100.
    assertEquals(60L, register.getUserResourceConsumptionOrThrow("tenant`user")
      .getSubResourceConsumptionsOrThrow("app-1").getDiskBytesWritten)

    // Worker status is set from an unbuilt builder. The estimated-usage map holds two keys, and
    // two shuffle keys are added.
    val heartbeat = roundTrip(PbHeartbeatFromWorker.newBuilder().setHost("worker-1").setRpcPort(1)
      .addDisks(disk("/mnt/disk1", 900)).addActiveShuffleKeys("app-1-0").addActiveShuffleKeys("app-1-1")
      .putEstimatedAppDiskUsage("app-1", 512L).putEstimatedAppDiskUsage("app-2", 1024L)
      .setHighWorkload(true).setWorkerStatus(PbWorkerStatus.newBuilder()
        .setState(PbWorkerStatus.State.InDecommission).setStateStartTime(7L))
      .setRequestId("req-2").build(), PbHeartbeatFromWorker.parser())
    // The key is present, so the stored 1024 is returned rather than the default 0.
    assertEquals(1024L, heartbeat.getEstimatedAppDiskUsageOrDefault("app-2", 0L))
    assertEquals(PbWorkerStatus.State.InDecommission, heartbeat.getWorkerStatus.getState)
    assertEquals(2, heartbeat.getActiveShuffleKeysCount)

    val response = roundTrip(PbHeartbeatFromWorkerResponse.newBuilder()
      .addExpiredShuffleKeys("app-0-0").setRegistered(true)
      .setWorkerEventType(WorkerEventType.Decommission).build(), PbHeartbeatFromWorkerResponse.parser())
    assertEquals(WorkerEventType.Decommission, response.getWorkerEventType)

    val info = roundTrip(worker("worker-2"), PbWorkerInfo.parser())
    // worker() uses a disk with 1000 usable, so its total space is 2000.
    assertEquals(2000L, info.getDisks(0).getTotalSpace)
    assertEquals(42L, info.getNextInterruptionNotice)
  }

  @Test
  def job2WorkerEventsAndExclusion(): Unit = {
    // Exclusion messages carry whole worker descriptions. Order in the repeated fields is checked
    // by host.
    val event = roundTrip(PbWorkerEventInfo.newBuilder().setWorkerEventType(WorkerEventType.Graceful)
      .setEventStartTime(123L).build(), PbWorkerEventInfo.parser())
    assertEquals(WorkerEventType.Graceful, event.getWorkerEventType)
    val unavailable = roundTrip(PbRemoveWorkersUnavailableInfo.newBuilder().addWorkerInfo(worker("a"))
      .addWorkerInfo(worker("b")).setRequestId("req-3").build(), PbRemoveWorkersUnavailableInfo.parser())
    assertEquals(List("a", "b"), unavailable.getWorkerInfoList.asScala.map(_.getHost).toList)
    val blacklist = roundTrip(PbGetBlacklist.newBuilder().addLocalBlackList(worker("c"))
      .addLocalBlackList(worker("d")).build(), PbGetBlacklist.parser())
    // Index 1 is the second worker added, d.
    assertEquals("d", blacklist.getLocalBlackList(1).getHost)
  }

  @Test
  def job3SlotRequestsAndReservation(): Unit = {
    // Partition ids are boxed to Integer for addAllPartitionIdList and read back with intValue.
    // The user identifier and excluded worker are nested messages.
    val request = roundTrip(PbRequestSlots.newBuilder().setApplicationId("app-1").setShuffleId(3)
      .addAllPartitionIdList(Seq(0, 1, 2).map(Int.box).asJava).setHostname("client")
      .setShouldReplicate(true).setRequestId("req-4").setStorageType(1)
      .setUserIdentifier(PbUserIdentifier.newBuilder().setTenantId("t").setName("u"))
      .setShouldRackAware(true).setMaxWorkers(5).setAvailableStorageTypes(3)
      .addExcludedWorkerSet(worker("bad")).setPacked(true).setTagsExpr("ssd").build(),
      PbRequestSlots.parser())
    assertEquals(List(0, 1, 2), request.getPartitionIdListList.asScala.map(_.intValue).toList)
    assertEquals("u", request.getUserIdentifier.getName)

    // Kept as a builder so it can be set into both the slots response and the reserve message;
    // each setter builds its own message from it.
    val packedPair = PbPackedPartitionLocationsPair.newBuilder().setLocations(
      PbPackedPartitionLocations.newBuilder().addIds(0).addEpoches(1).addWorkerIds(0)
        .addWorkerIdsSet("host-1:1:2:3:4")).addPeerIndexes(0).setInputLocationSize(1)
    // Two maps keyed by worker strings: one holds plain primary and replica locations, the other
    // the packed form.
    val response = roundTrip(PbRequestSlotsResponse.newBuilder().setStatus(0)
      .putWorkerResource("host-1:1:2:3:4", PbWorkerResource.newBuilder()
        .addPrimaryPartitions(location(0, PbPartitionLocation.Mode.Primary))
        .addReplicaPartitions(location(0, PbPartitionLocation.Mode.Replica))
        .setNetworkLocation("/rack1").build())
      .putPackedWorkerResource("host-2:1:2:3:4", PbPackedWorkerResource.newBuilder()
        .setLocationPairs(packedPair).setNetworkLocation("/rack2").build()).build(),
      PbRequestSlotsResponse.parser())
    assertEquals(PbPartitionLocation.Mode.Replica,
      response.getWorkerResourceOrThrow("host-1:1:2:3:4").getReplicaPartitions(0).getMode)
    assertEquals("/rack2", response.getPackedWorkerResourceOrThrow("host-2:1:2:3:4").getNetworkLocation)

    // The split threshold 1L << 30 is 1073741824. The push timeout of 120000 and the packed pair
    // are also set.
    val reserve = roundTrip(PbReserveSlots.newBuilder().setApplicationId("app-1").setShuffleId(3)
      .addPrimaryLocations(location(0, PbPartitionLocation.Mode.Primary))
      .addReplicaLocations(location(0, PbPartitionLocation.Mode.Replica)).setSplitThreshold(1L << 30)
      .setSplitMode(1).setPartitionType(2).setRangeReadFilter(true).setPushDataTimeout(120000L)
      .setPartitionSplitEnabled(true).setAvailableStorageTypes(3).setPartitionLocationsPair(packedPair)
      .setIsSegmentGranularityVisible(true).build(), PbReserveSlots.parser())
    assertTrue(reserve.hasPartitionLocationsPair)
    // The user identifier is never set on this builder, so its presence is false after the round
    // trip, while the set pair reports true.
    assertFalse(reserve.hasUserIdentifier)

    // Map from mount point to slot count.
    val slots = roundTrip(PbSlotInfo.newBuilder().putSlot("/mnt/disk1", 3).putSlot("/mnt/disk2", 5)
      .build(), PbSlotInfo.parser())
    assertEquals(5, slots.getSlotOrThrow("/mnt/disk2"))
  }

  @Test
  def job4PartitionLocationsPlainAndPacked(): Unit = {
    // The peer is another full location in Replica mode, nested inside the primary.
    val primary = location(7, PbPartitionLocation.Mode.Primary).toBuilder
      .setPeer(location(7, PbPartitionLocation.Mode.Replica)).build()
    val parsed = roundTrip(primary, PbPartitionLocation.parser())
    assertTrue(parsed.hasPeer)
    assertEquals(PbPartitionLocation.Mode.Replica, parsed.getPeer.getMode)
    // Chunk offsets are a repeated int64 two levels down, compared in order.
    assertEquals(List(0L, 1024L, 4096L), parsed.getStorageInfo.getChunkOffsetsList.asScala.map(_.longValue).toList)

    // Parallel repeated lists describe two locations by position: index 0 is id 7 and index 1 is
    // id 8. The second map-id bitmap is an empty ByteString, which must still count as an item.
    val packed = PbPackedPartitionLocations.newBuilder().addIds(7).addIds(8).addEpoches(1).addEpoches(2)
      .addWorkerIds(0).addWorkerIds(1).addWorkerIdsSet("h1:1:2:3:4").addWorkerIdsSet("h2:1:2:3:4")
      .addMapIdBitMap(ByteString.copyFromUtf8("m1")).addMapIdBitMap(ByteString.EMPTY).addTypes(1).addTypes(1)
      .addMountPoints(0).addMountPoints(0).addMountPointsSet("/mnt/disk1").addFinalResult(true)
      .addFinalResult(false).addFilePaths("f7").addFilePaths("f8").addAvailableStorageTypes(1)
      .addAvailableStorageTypes(1).addModes(0).addModes(1).addFileSizes(10L).addFileSizes(20L)
      .addChunksOffsets(PbChunkOffsets.newBuilder().addChunkOffsets(0L).addChunkOffsets(10L))
      .addChunksOffsets(PbChunkOffsets.newBuilder().addChunkOffsets(0L)).build()
    val pair = roundTrip(PbPackedPartitionLocationsPair.newBuilder().setLocations(packed)
      .addPeerIndexes(1).addPeerIndexes(0).setInputLocationSize(1).build(),
      PbPackedPartitionLocationsPair.parser())
    // The worker id at position 1 is 1, and workerIdsSet at position 1 is h2:1:2:3:4.
    assertEquals("h2:1:2:3:4", pair.getLocations.getWorkerIdsSet(pair.getLocations.getWorkerIds(1)))
    // The first chunk-offsets entry was built with two offsets, 0 and 10.
    assertEquals(2, pair.getLocations.getChunksOffsets(0).getChunkOffsetsCount)
    assertEquals(20L, pair.getLocations.getFileSizes(1))
  }

  @Test
  def job5CommitAndReducerFileGroups(): Unit = {
    // Ids are plain repeated strings, and the map attempts are repeated ints.
    val commit = roundTrip(PbCommitFiles.newBuilder().setApplicationId("app-1").setShuffleId(3)
      .addMasterIds("0-0").addMasterIds("1-0").addSlaveIds("0-0").addMapAttempts(0).addMapAttempts(1)
      .setEpoch(9L).build(), PbCommitFiles.parser())
    assertEquals(List("0-0", "1-0"), commit.getMasterIdsList.asScala.toList)

    // One storage info is shared as the value under key 0-0 in both committed-storage maps.
    val storage = PbStorageInfo.newBuilder().setType(1).setMountPoint("/mnt/disk1").setFilePath("f").build()
    val response = roundTrip(PbCommitFilesResponse.newBuilder().setStatus(0)
      .addCommittedPrimaryIds("0-0").addCommittedReplicaIds("0-0").addFailedPrimaryIds("1-0")
      .addFailedReplicaIds("1-0").putCommittedPrimaryStorageInfos("0-0", storage)
      .putCommittedReplicaStorageInfos("0-0", storage)
      .putMapIdBitmap("0-0", ByteString.copyFromUtf8("bits")).setTotalWritten(4096L).setFileCount(2)
      .build(), PbCommitFilesResponse.parser())
    assertEquals("/mnt/disk1", response.getCommittedPrimaryStorageInfosOrThrow("0-0").getMountPoint)
    // ByteString equality is by content, so a fresh copy of the same text matches.
    assertEquals(ByteString.copyFromUtf8("bits"), response.getMapIdBitmapOrThrow("0-0"))

    // A group of two primary locations, with ids 0 and 1.
    val group = PbFileGroup.newBuilder().addLocations(location(0, PbPartitionLocation.Mode.Primary))
      .addLocations(location(1, PbPartitionLocation.Mode.Primary)).build()
    // An int-keyed map whose key 1 holds an empty default group, which must survive as an entry.
    // Push-failed batches are keyed by a partition string.
    val files = roundTrip(PbGetReducerFileGroupResponse.newBuilder().setStatus(0)
      .putFileGroups(0, group).putFileGroups(1, PbFileGroup.getDefaultInstance)
      .addAttempts(0).addAttempts(1).addPartitionIds(0).addPartitionIds(1)
      .putPushFailedBatches("0-0", PbLocationPushFailedBatches.newBuilder().addMapIds(1)
        .addAttemptIds(0).addBatchIds(5).build())
      .setBroadcast(ByteString.copyFromUtf8("broadcast")).build(), PbGetReducerFileGroupResponse.parser())
    assertEquals(2, files.getFileGroupsOrThrow(0).getLocationsCount)
    assertEquals(5, files.getPushFailedBatchesOrThrow("0-0").getBatchIds(0))
    // A null default is accepted for this message-valued map and comes back for a missing key.
    assertNull(files.getPushFailedBatchesOrDefault("9-9", null))
  }

  @Test
  def job6ShuffleFileMetadata(): Unit = {
    // Map from first buffer index to segment: 0 maps to 0, and 10 maps to 1.
    val segments = PbSegmentIndex.newBuilder().putFirstBufferIndexToSegment(0, 0)
      .putFirstBufferIndexToSegment(10, 1).build()
    // The segment-index list holds the populated map first and an empty default instance second.
    val file = roundTrip(PbFileInfo.newBuilder().setFilePath("/mnt/disk1/f").addChunkOffsets(0L)
      .addChunkOffsets(512L).setUserIdentifier(PbUserIdentifier.newBuilder().setTenantId("t").setName("u"))
      .setPartitionType(1).setBufferSize(32768).setNumSubpartitions(4).setBytesFlushed(512L)
      .setPartitionSplitEnabled(true).setIsSegmentGranularityVisible(true)
      .putPartitionWritingSegment(0, 1).putPartitionWritingSegment(1, 2).addSegmentIndex(segments)
      .addSegmentIndex(PbSegmentIndex.getDefaultInstance).setStorageType(2).build(), PbFileInfo.parser())
    assertEquals(2, file.getPartitionWritingSegmentOrThrow(1))
    // The first segment index with key 10 gives segment 1.
    assertEquals(1, file.getSegmentIndex(0).getFirstBufferIndexToSegmentOrThrow(10))

    // The nested meta messages are passed as builders. The reduce meta carries two chunk offsets
    // and the sorted flag.
    val disk = roundTrip(PbDiskFileInfo.newBuilder()
      .setUserIdentifier(PbUserIdentifier.newBuilder().setTenantId("t").setName("u"))
      .setPartitionSplitEnabled(true)
      .setMapFileMeta(PbMapFileMeta.newBuilder().setBufferSize(64).setNumSubPartitions(2))
      .setReduceFileMeta(PbReduceFileMeta.newBuilder().addChunkOffsets(0L).addChunkOffsets(64L).setSorted(true))
      .setStorageInfo(PbStorageInfo.newBuilder().setType(1).setFilePath("f")).setBytesFlushed(64L)
      .build(), PbDiskFileInfo.parser())
    // Presence and the sorted flag are checked together, so the test fails if the nested message
    // is missing.
    assertTrue(disk.hasReduceFileMeta && disk.getReduceFileMeta.getSorted)
    assertEquals(2, disk.getMapFileMeta.getNumSubPartitions)
    assertEquals(64L, disk.getReduceFileMeta.getChunkOffsets(1))
  }

  @Test
  def job7DataStreams(): Unit = {
    val open = roundTrip(PbOpenStream.newBuilder().setShuffleKey("app-1-0").setFileName("0-0-0")
      .setStartIndex(0).setEndIndex(10).setInitialCredit(2).setReadLocalShuffle(true).build(),
      PbOpenStream.parser())
    assertEquals(10, open.getEndIndex)
    // Parallel repeated fields describe two streams. Index 1 is file b, with start 1, end 6,
    // credit 2 and local read true.
    val list = roundTrip(PbOpenStreamList.newBuilder().setShuffleKey("app-1-0").addFileName("a")
      .addFileName("b").addStartIndex(0).addStartIndex(1).addEndIndex(5).addEndIndex(6)
      .addInitialCredit(1).addInitialCredit(2).addReadLocalShuffle(false).addReadLocalShuffle(true)
      .build(), PbOpenStreamList.parser())
    assertEquals("b", list.getFileName(1))
    assertTrue(list.getReadLocalShuffle(1))

    val handler = PbStreamHandler.newBuilder().setStreamId(11L).setNumChunks(2).addChunkOffsets(0L)
      .addChunkOffsets(100L).setFullPath("/mnt/disk1/a").build()
    assertEquals(handler, roundTrip(handler, PbStreamHandler.parser()))
    // The first option carries a handler with status 0; the second has only an error message with
    // status 1. Handler presence therefore differs between them.
    val response = roundTrip(PbOpenStreamListResponse.newBuilder()
      .addStreamHandlerOpt(PbStreamHandlerOpt.newBuilder().setStatus(0).setStreamHandler(handler))
      .addStreamHandlerOpt(PbStreamHandlerOpt.newBuilder().setStatus(1).setErrorMsg("missing"))
      .build(), PbOpenStreamListResponse.parser())
    assertTrue(response.getStreamHandlerOpt(0).hasStreamHandler)
    assertFalse(response.getStreamHandlerOpt(1).hasStreamHandler)
    assertEquals("missing", response.getStreamHandlerOpt(1).getErrorMsg)

    val slice = roundTrip(PbStreamChunkSlice.newBuilder().setStreamId(11L).setChunkIndex(1).setOffset(8)
      .setLen(92).build(), PbStreamChunkSlice.parser())
    assertEquals(92, slice.getLen)
    // 1L << 33 is 8589934592, beyond the int range, so bytesWritten must keep all 64 bits.
    val end = roundTrip(PbReadReducerPartitionEnd.newBuilder().setShuffleId(3).setPartitionId(4)
      .setStartMaxIndex(0).setEndMapIndex(10).setCrc32(0xcafe).setBytesWritten(1L << 33).build(),
      PbReadReducerPartitionEnd.parser())
    assertEquals(1L << 33, end.getBytesWritten)
    // The region and segment starts carry the partition mode as an enum; Replica and Primary are
    // each checked once.
    val region = roundTrip(PbRegionStart.newBuilder().setMode(PbPartitionLocation.Mode.Replica)
      .setShuffleKey("app-1-0").setPartitionUniqueId("0-0").setAttemptId(1).setCurrentRegionIndex(2)
      .setIsBroadcast(true).build(), PbRegionStart.parser())
    assertEquals(PbPartitionLocation.Mode.Replica, region.getMode)
    val segment = roundTrip(PbSegmentStart.newBuilder().setMode(PbPartitionLocation.Mode.Primary)
      .setShuffleKey("app-1-0").setPartitionUniqueId("0-0").setAttemptId(1).setSubPartitionId(3)
      .setSegmentId(4).build(), PbSegmentStart.parser())
    assertEquals(4, segment.getSegmentId)
  }

  @Test
  def job8ApplicationHeartbeatAndRegistration(): Unit = {
    // Fallback counts are string-keyed maps. The nested heartbeat info carries its own SORT count,
    // read separately.
    val heartbeat = roundTrip(PbHeartbeatFromApplication.newBuilder().setAppId("app-1")
      .setTotalWritten(4096L).setFileCount(3L).setRequestId("req-5").addNeedCheckedWorkerList(worker("w1"))
      .setShouldResponse(true).setShuffleCount(2L).putShuffleFallbackCounts("SORT", 1L)
      .putShuffleFallbackCounts("HASH", 2L).setApplicationCount(1L).putApplicationFallbackCounts("spark", 1L)
      .setHeartbeatInfo(PbHeartbeatInfo.newBuilder().setAppId("app-1").setShuffleCount(2L)
        .putShuffleFallbackCounts("SORT", 1L)).build(), PbHeartbeatFromApplication.parser())
    assertEquals(2L, heartbeat.getShuffleFallbackCountsOrThrow("HASH"))
    assertEquals(1L, heartbeat.getHeartbeatInfo.getShuffleFallbackCountsOrThrow("SORT"))
    assertTrue(heartbeat.hasHeartbeatInfo)

    // Extra info is a string-to-string map with two keys.
    val register = roundTrip(PbRegisterApplicationInfo.newBuilder().setAppId("app-1")
      .setUserIdentifier(PbUserIdentifier.newBuilder().setTenantId("t").setName("u"))
      .putExtraInfo("queue", "default").putExtraInfo("user", "alice").setRequestId("req-6").build(),
      PbRegisterApplicationInfo.parser())
    assertEquals("alice", register.getExtraInfoOrThrow("user"))
    // For a missing key, OrDefault returns the given default and OrThrow throws
    // IllegalArgumentException.
    assertEquals("none", register.getExtraInfoOrDefault("missing", "none"))
    assertThrows(classOf[IllegalArgumentException], () => register.getExtraInfoOrThrow("missing"))
  }

  @Test
  def job9AuthenticationHandshake(): Unit = {
    // Auth types are a repeated enum, and the order CLIENT_AUTH then CONNECTION_AUTH must be kept.
    val sasl = PbSaslMechanism.newBuilder().setMechanism("DIGEST-MD5")
      .addAuthTypes(PbAuthType.CLIENT_AUTH).addAuthTypes(PbAuthType.CONNECTION_AUTH).build()
    // The second mechanism sets only its name and leaves its auth types empty.
    val request = roundTrip(PbAuthenticationInitiationRequest.newBuilder().setVersion("1.0")
      .setAuthEnabled(true).addSaslMechanisms(sasl).addSaslMechanisms(PbSaslMechanism.newBuilder()
        .setMechanism("PLAIN")).build(), PbAuthenticationInitiationRequest.parser())
    assertEquals(List(PbAuthType.CLIENT_AUTH, PbAuthType.CONNECTION_AUTH),
      request.getSaslMechanisms(0).getAuthTypesList.asScala.toList)
    val response = roundTrip(PbAuthenticationInitiationResponse.newBuilder().setVersion("1.0")
      .setAuthEnabled(true).addSaslMechanisms(sasl).build(), PbAuthenticationInitiationResponse.parser())
    assertEquals("DIGEST-MD5", response.getSaslMechanisms(0).getMechanism)
  }

  @Test
  def job10MasterMetadataRequests(): Unit = {
    // Disks here are a map keyed by mount point rather than a list; disk(..., 20) gives a usable
    // space of 20.
    val registerWorker = PbMetaRegisterWorkerRequest.newBuilder().setHost("w1").setRpcPort(1).setPushPort(2)
      .setFetchPort(3).setReplicatePort(4).putDisks("/mnt/disk1", disk("/mnt/disk1", 10))
      .putDisks("/mnt/disk2", disk("/mnt/disk2", 20)).putUserResourceConsumption("t`u", consumption)
      .setInternalPort(5).setNetworkLocation("/rack1").build()
    // The request type and the matching sub-request are set together. The other sub-requests stay
    // unset and report no presence.
    val request = roundTrip(PbMetaRequest.newBuilder().setMetaRequestType(PbMetaRequestType.RegisterWorker)
      .setRequestId("req-7").setRegisterWorkerRequest(registerWorker).build(), PbMetaRequest.parser())
    assertTrue(request.hasRegisterWorkerRequest)
    assertFalse(request.hasWorkerHeartbeatRequest)
    assertEquals(20L, request.getRegisterWorkerRequest.getDisksOrThrow("/mnt/disk2").getUsableSpace)

    // The worker heartbeat variant carries a disk map, an estimated-usage map and a worker status
    // built from a builder.
    val heartbeat = roundTrip(PbMetaRequest.newBuilder().setMetaRequestType(PbMetaRequestType.WorkerHeartbeat)
      .setWorkerHeartbeatRequest(PbMetaWorkerHeartbeatRequest.newBuilder().setHost("w1").setRpcPort(1)
        .putDisks("/mnt/disk1", disk("/mnt/disk1", 5)).setTime(99L).putEstimatedAppDiskUsage("app-1", 7L)
        .setHighWorkload(true).setWorkerStatus(PbWorkerStatus.newBuilder().setState(PbWorkerStatus.State.Idle)))
      .build(), PbMetaRequest.parser())
    assertEquals(7L, heartbeat.getWorkerHeartbeatRequest.getEstimatedAppDiskUsageOrThrow("app-1"))
    assertTrue(heartbeat.getWorkerHeartbeatRequest.hasWorkerStatus)

    // The application heartbeat variant nests its own heartbeat info, read back through two
    // levels.
    val appHeartbeat = roundTrip(PbMetaRequest.newBuilder().setMetaRequestType(PbMetaRequestType.AppHeartbeat)
      .setAppHeartbeatRequest(PbMetaAppHeartbeatRequest.newBuilder().setAppId("app-1").setTime(5L)
        .setTotalWritten(10L).setFileCount(1L).setShuffleCount(2L).putShuffleFallbackCounts("SORT", 1L)
        .putApplicationFallbackCounts("spark", 3L).setApplicationCount(4L)
        .setHeartbeatInfo(PbHeartbeatInfo.newBuilder().setAppId("app-1").setFileCount(1L)))
      .build(), PbMetaRequest.parser())
    assertEquals(PbMetaRequestType.AppHeartbeat, appHeartbeat.getMetaRequestType)
    assertEquals(3L, appHeartbeat.getAppHeartbeatRequest.getApplicationFallbackCountsOrThrow("spark"))
    assertEquals("app-1", appHeartbeat.getAppHeartbeatRequest.getHeartbeatInfo.getAppId)
  }

  @Test
  def job11MasterMetadataSnapshot(): Unit = {
    // The same usage snapshot goes into a repeated field and a singular field. Items keep
    // insertion order, so index 1 is app-2.
    val usage = PbAppDiskUsageSnapshot.newBuilder().setTopItemCount(2)
      .addTopNItems(PbAppDiskUsage.newBuilder().setAppId("app-1").setEstimatedUsage(100L))
      .addTopNItems(PbAppDiskUsage.newBuilder().setAppId("app-2").setEstimatedUsage(50L))
      .setStartSnapShotTime(1L).setEndSnapshotTime(2L).build()
    // 64L << 20 is 67108864. The snapshot mixes repeated worker lists, maps keyed by application
    // id or worker string, and maps of nested messages; the assertions below read one value of
    // each kind.
    val snapshot = roundTrip(PbSnapshotMetaInfo.newBuilder().setEstimatedPartitionSize(64L << 20)
      .addRegisteredShuffle("app-1-0").addRegisteredShuffle("app-1-1").addHostnameSet("h1")
      .addExcludedWorkers(worker("x1")).addExcludedWorkers(worker("x2")).addWorkerLostEvents(worker("l1"))
      .putAppHeartbeatTime("app-1", 1000L).putAppHeartbeatTime("app-2", 2000L)
      .addWorkers(worker("w1")).addWorkers(worker("w2")).addWorkers(worker("w3"))
      .setPartitionTotalWritten(4096L).setPartitionTotalFileCount(8L)
      .addAppDiskUsageMetricSnapshots(usage).setCurrentAppDiskUsageMetricsSnapshot(usage)
      .putLostWorkers("l1:1:2:3:4", 3000L).addShutdownWorkers(worker("s1"))
      .addManuallyExcludedWorkers(worker("m1")).addDecommissionWorkers(worker("d1"))
      .putWorkerEventInfos("w1:1:2:3:4", PbWorkerEventInfo.newBuilder()
        .setWorkerEventType(WorkerEventType.DecommissionThenIdle).setEventStartTime(5L).build())
      .putApplicationMetas("app-1", PbApplicationMeta.newBuilder().setAppId("app-1").setSecret("s").build())
      .putApplicationInfos("app-1", PbApplicationInfo.newBuilder().setAppId("app-1")
        .setUserIdentifier(PbUserIdentifier.newBuilder().setTenantId("t").setName("u"))
        .putExtraInfo("queue", "default").build())
      .setShuffleTotalCount(10L).putShuffleFallbackCounts("SORT", 1L).putShuffleFallbackCounts("HASH", 2L)
      .setApplicationTotalCount(3L).putApplicationFallbackCounts("spark", 1L).build(),
      PbSnapshotMetaInfo.parser())
    assertEquals(List("w1", "w2", "w3"), snapshot.getWorkersList.asScala.map(_.getHost).toList)
    assertEquals(2000L, snapshot.getAppHeartbeatTimeOrThrow("app-2"))
    // The key is present, so 3000 is returned, not the default 0.
    assertEquals(3000L, snapshot.getLostWorkersOrDefault("l1:1:2:3:4", 0L))
    assertEquals(WorkerEventType.DecommissionThenIdle,
      snapshot.getWorkerEventInfosOrThrow("w1:1:2:3:4").getWorkerEventType)
    assertEquals("s", snapshot.getApplicationMetasOrThrow("app-1").getSecret)
    assertEquals("default", snapshot.getApplicationInfosOrThrow("app-1").getExtraInfoOrThrow("queue"))
    assertEquals(2L, snapshot.getShuffleFallbackCountsOrThrow("HASH"))
    assertEquals(1L, snapshot.getApplicationFallbackCountsOrThrow("spark"))
    assertTrue(snapshot.hasCurrentAppDiskUsageMetricsSnapshot)
    assertEquals("app-2", snapshot.getCurrentAppDiskUsageMetricsSnapshot.getTopNItems(1).getAppId)
    assertEquals(4096L, snapshot.getPartitionTotalWritten)
    assertEquals(8L, snapshot.getPartitionTotalFileCount)
    assertEquals(10L, snapshot.getShuffleTotalCount)
    assertEquals(3L, snapshot.getApplicationTotalCount)
    assertEquals("d1", snapshot.getDecommissionWorkers(0).getHost)
  }

  @Test
  def settersRejectNull(): Unit = {
    // Generated setters reject null with NullPointerException instead of storing it.
    assertThrows(classOf[NullPointerException], () => PbRegisterWorker.newBuilder().setHost(null))
  }
}
