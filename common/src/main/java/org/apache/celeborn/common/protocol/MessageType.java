/*
 * Maps each kind of protocol message to a fixed integer wire number and back, for the protobuf
 * runtime and for code that reads or writes a message type. The forNumber switch turns an incoming
 * number into a constant and yields null for numbers no constant uses. getNumber goes the other
 * way. Each constant's ordinal is its position in the first enum type of the TransportMessages
 * descriptor, which getValueDescriptor and valueOf(descriptor) rely on. The UNRECOGNIZED sentinel
 * comes last; asking it for a number or a descriptor throws, so only constants with real numbers
 * take part in those round trips.
 */
package org.apache.celeborn.common.protocol;

/**
 * Protobuf enum {@code org.apache.celeborn.common.protocol.MessageType}
 */
public enum MessageType implements org.apache.celeborn.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_MESSAGE = 0;</code>
   */
  UNKNOWN_MESSAGE(0),
  /**
   * <code>REGISTER_WORKER = 1;</code>
   */
  REGISTER_WORKER(1),
  /**
   * <code>HEARTBEAT_FROM_WORKER = 2;</code>
   */
  HEARTBEAT_FROM_WORKER(2),
  /**
   * <code>HEARTBEAT_FROM_WORKER_RESPONSE = 3;</code>
   */
  HEARTBEAT_FROM_WORKER_RESPONSE(3),
  /**
   * <code>REGISTER_SHUFFLE = 4;</code>
   */
  REGISTER_SHUFFLE(4),
  /**
   * <code>REGISTER_SHUFFLE_RESPONSE = 5;</code>
   */
  REGISTER_SHUFFLE_RESPONSE(5),
  /**
   * <code>REQUEST_SLOTS = 6;</code>
   */
  REQUEST_SLOTS(6),
  /**
   * <code>RELEASE_SLOTS = 7;</code>
   */
  RELEASE_SLOTS(7),
  /**
   * <code>RELEASE_SLOTS_RESPONSE = 8;</code>
   */
  RELEASE_SLOTS_RESPONSE(8),
  /**
   * <code>REQUEST_SLOTS_RESPONSE = 9;</code>
   */
  REQUEST_SLOTS_RESPONSE(9),
  /**
   * <code>CHANGE_LOCATION = 10;</code>
   */
  CHANGE_LOCATION(10),
  /**
   * <code>CHANGE_LOCATION_RESPONSE = 11;</code>
   */
  CHANGE_LOCATION_RESPONSE(11),
  /**
   * <code>MAPPER_END = 12;</code>
   */
  MAPPER_END(12),
  /**
   * <code>MAPPER_END_RESPONSE = 13;</code>
   */
  MAPPER_END_RESPONSE(13),
  /**
   * <code>GET_REDUCER_FILE_GROUP = 14;</code>
   */
  GET_REDUCER_FILE_GROUP(14),
  /**
   * <code>GET_REDUCER_FILE_GROUP_RESPONSE = 15;</code>
   */
  GET_REDUCER_FILE_GROUP_RESPONSE(15),
  /**
   * <code>UNREGISTER_SHUFFLE = 16;</code>
   */
  UNREGISTER_SHUFFLE(16),
  /**
   * <code>UNREGISTER_SHUFFLE_RESPONSE = 17;</code>
   */
  UNREGISTER_SHUFFLE_RESPONSE(17),
  /**
   * <code>APPLICATION_LOST = 18;</code>
   */
  APPLICATION_LOST(18),
  /**
   * <code>APPLICATION_LOST_RESPONSE = 19;</code>
   */
  APPLICATION_LOST_RESPONSE(19),
  /**
   * <code>HEARTBEAT_FROM_APPLICATION = 20;</code>
   */
  HEARTBEAT_FROM_APPLICATION(20),
  /**
   * <code>CHECK_QUOTA = 23;</code>
   */
  CHECK_QUOTA(23),
  /**
   * <code>CHECK_QUOTA_RESPONSE = 24;</code>
   */
  CHECK_QUOTA_RESPONSE(24),
  /**
   * <code>REPORT_WORKER_FAILURE = 25;</code>
   */
  REPORT_WORKER_FAILURE(25),
  /**
   * <code>REGISTER_WORKER_RESPONSE = 26;</code>
   */
  REGISTER_WORKER_RESPONSE(26),
  /**
   * <code>RESERVE_SLOTS = 28;</code>
   */
  RESERVE_SLOTS(28),
  /**
   * <code>RESERVE_SLOTS_RESPONSE = 29;</code>
   */
  RESERVE_SLOTS_RESPONSE(29),
  /**
   * <code>COMMIT_FILES = 30;</code>
   */
  COMMIT_FILES(30),
  /**
   * <code>COMMIT_FILES_RESPONSE = 31;</code>
   */
  COMMIT_FILES_RESPONSE(31),
  /**
   * <code>DESTROY = 32;</code>
   */
  DESTROY(32),
  /**
   * <code>DESTROY_RESPONSE = 33;</code>
   */
  DESTROY_RESPONSE(33),
  /**
   * <code>REMOVE_EXPIRED_SHUFFLE = 39;</code>
   */
  REMOVE_EXPIRED_SHUFFLE(39),
  /**
   * <code>ONE_WAY_MESSAGE_RESPONSE = 40;</code>
   */
  ONE_WAY_MESSAGE_RESPONSE(40),
  /**
   * <code>CHECK_WORKER_TIMEOUT = 41;</code>
   */
  CHECK_WORKER_TIMEOUT(41),
  /**
   * <code>CHECK_APPLICATION_TIMEOUT = 42;</code>
   */
  CHECK_APPLICATION_TIMEOUT(42),
  /**
   * <code>WORKER_LOST = 43;</code>
   */
  WORKER_LOST(43),
  /**
   * <code>WORKER_LOST_RESPONSE = 44;</code>
   */
  WORKER_LOST_RESPONSE(44),
  /**
   * <code>STAGE_END = 45;</code>
   */
  STAGE_END(45),
  /**
   * <code>STAGE_END_RESPONSE = 46;</code>
   */
  STAGE_END_RESPONSE(46),
  /**
   * <code>PARTITION_SPLIT = 47;</code>
   */
  PARTITION_SPLIT(47),
  /**
   * <code>REGISTER_MAP_PARTITION_TASK = 48;</code>
   */
  REGISTER_MAP_PARTITION_TASK(48),
  /**
   * <code>HEARTBEAT_FROM_APPLICATION_RESPONSE = 49;</code>
   */
  HEARTBEAT_FROM_APPLICATION_RESPONSE(49),
  /**
   * <code>CHECK_FOR_DFS_EXPIRED_DIRS_TIMEOUT = 50;</code>
   */
  CHECK_FOR_DFS_EXPIRED_DIRS_TIMEOUT(50),
  /**
   * <code>OPEN_STREAM = 51;</code>
   */
  OPEN_STREAM(51),
  /**
   * <code>STREAM_HANDLER = 52;</code>
   */
  STREAM_HANDLER(52),
  /**
   * <code>CHECK_WORKERS_AVAILABLE = 53;</code>
   */
  CHECK_WORKERS_AVAILABLE(53),
  /**
   * <code>CHECK_WORKERS_AVAILABLE_RESPONSE = 54;</code>
   */
  CHECK_WORKERS_AVAILABLE_RESPONSE(54),
  /**
   * <code>REMOVE_WORKERS_UNAVAILABLE_INFO = 55;</code>
   */
  REMOVE_WORKERS_UNAVAILABLE_INFO(55),
  /**
   * <code>PUSH_DATA_HAND_SHAKE = 56;</code>
   */
  PUSH_DATA_HAND_SHAKE(56),
  /**
   * <code>REGION_START = 57;</code>
   */
  REGION_START(57),
  /**
   * <code>REGION_FINISH = 58;</code>
   */
  REGION_FINISH(58),
  /**
   * <code>BACKLOG_ANNOUNCEMENT = 59;</code>
   */
  BACKLOG_ANNOUNCEMENT(59),
  /**
   * <code>BUFFER_STREAM_END = 60;</code>
   */
  BUFFER_STREAM_END(60),
  /**
   * <code>READ_ADD_CREDIT = 61;</code>
   */
  READ_ADD_CREDIT(61),
  /**
   * <code>STREAM_CHUNK_SLICE = 62;</code>
   */
  STREAM_CHUNK_SLICE(62),
  /**
   * <code>CHUNK_FETCH_REQUEST = 63;</code>
   */
  CHUNK_FETCH_REQUEST(63),
  /**
   * <code>TRANSPORTABLE_ERROR = 64;</code>
   */
  TRANSPORTABLE_ERROR(64),
  /**
   * <code>WORKER_EXCLUDE = 65;</code>
   */
  WORKER_EXCLUDE(65),
  /**
   * <code>WORKER_EXCLUDE_RESPONSE = 66;</code>
   */
  WORKER_EXCLUDE_RESPONSE(66),
  /**
   * <code>REPORT_SHUFFLE_FETCH_FAILURE = 67;</code>
   */
  REPORT_SHUFFLE_FETCH_FAILURE(67),
  /**
   * <code>REPORT_SHUFFLE_FETCH_FAILURE_RESPONSE = 68;</code>
   */
  REPORT_SHUFFLE_FETCH_FAILURE_RESPONSE(68),
  /**
   * <code>GET_SHUFFLE_ID = 69;</code>
   */
  GET_SHUFFLE_ID(69),
  /**
   * <code>GET_SHUFFLE_ID_RESPONSE = 70;</code>
   */
  GET_SHUFFLE_ID_RESPONSE(70),
  /**
   * <code>SASL_REQUEST = 71;</code>
   */
  SASL_REQUEST(71),
  /**
   * <code>AUTHENTICATION_INITIATION_REQUEST = 72;</code>
   */
  AUTHENTICATION_INITIATION_REQUEST(72),
  /**
   * <code>AUTHENTICATION_INITIATION_RESPONSE = 73;</code>
   */
  AUTHENTICATION_INITIATION_RESPONSE(73),
  /**
   * <code>REGISTER_APPLICATION_REQUEST = 74;</code>
   */
  REGISTER_APPLICATION_REQUEST(74),
  /**
   * <code>REGISTER_APPLICATION_RESPONSE = 75;</code>
   */
  REGISTER_APPLICATION_RESPONSE(75),
  /**
   * <code>WORKER_EVENT_REQUEST = 76;</code>
   */
  WORKER_EVENT_REQUEST(76),
  /**
   * <code>WORKER_EVENT_RESPONSE = 77;</code>
   */
  WORKER_EVENT_RESPONSE(77),
  /**
   * <code>APPLICATION_META = 78;</code>
   */
  APPLICATION_META(78),
  /**
   * <code>APPLICATION_META_REQUEST = 79;</code>
   */
  APPLICATION_META_REQUEST(79),
  /**
   * <code>BATCH_OPEN_STREAM = 80;</code>
   */
  BATCH_OPEN_STREAM(80),
  /**
   * <code>BATCH_OPEN_STREAM_RESPONSE = 81;</code>
   */
  BATCH_OPEN_STREAM_RESPONSE(81),
  /**
   * <code>REPORT_WORKER_DECOMMISSION = 82;</code>
   */
  REPORT_WORKER_DECOMMISSION(82),
  /**
   * <code>REPORT_BARRIER_STAGE_ATTEMPT_FAILURE = 83;</code>
   */
  REPORT_BARRIER_STAGE_ATTEMPT_FAILURE(83),
  /**
   * <code>REPORT_BARRIER_STAGE_ATTEMPT_FAILURE_RESPONSE = 84;</code>
   */
  REPORT_BARRIER_STAGE_ATTEMPT_FAILURE_RESPONSE(84),
  /**
   * <code>SEGMENT_START = 85;</code>
   */
  SEGMENT_START(85),
  /**
   * <code>NOTIFY_REQUIRED_SEGMENT = 86;</code>
   */
  NOTIFY_REQUIRED_SEGMENT(86),
  /**
   * <code>BATCH_UNREGISTER_SHUFFLES = 87;</code>
   */
  BATCH_UNREGISTER_SHUFFLES(87),
  /**
   * <code>BATCH_UNREGISTER_SHUFFLE_RESPONSE = 88;</code>
   */
  BATCH_UNREGISTER_SHUFFLE_RESPONSE(88),
  /**
   * <code>REVISE_LOST_SHUFFLES = 89;</code>
   */
  REVISE_LOST_SHUFFLES(89),
  /**
   * <code>REVISE_LOST_SHUFFLES_RESPONSE = 90;</code>
   */
  REVISE_LOST_SHUFFLES_RESPONSE(90),
  /**
   * <code>PUSH_MERGED_DATA_SPLIT_PARTITION_INFO = 91;</code>
   */
  PUSH_MERGED_DATA_SPLIT_PARTITION_INFO(91),
  /**
   * <code>GET_STAGE_END = 92;</code>
   */
  GET_STAGE_END(92),
  /**
   * <code>GET_STAGE_END_RESPONSE = 93;</code>
   */
  GET_STAGE_END_RESPONSE(93),
  /**
   * <code>READ_REDUCER_PARTITION_END = 94;</code>
   */
  READ_REDUCER_PARTITION_END(94),
  /**
   * <code>READ_REDUCER_PARTITION_END_RESPONSE = 95;</code>
   */
  READ_REDUCER_PARTITION_END_RESPONSE(95),
  /**
   * <code>REGISTER_APPLICATION_INFO = 96;</code>
   */
  REGISTER_APPLICATION_INFO(96),
  /**
   * Sentinel for numbers the schema does not know. It has no real wire number, so getNumber and
   * getValueDescriptor reject it. It must stay the last constant so that ordinals 0 to 88 match
   * the descriptor positions.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon closes the constant list. The int constants below repeat each wire number as a
   * compile-time constant, so callers can use them in switch case labels where an enum's
   * getNumber() call is not allowed. Each must equal the number passed to the matching constant's
   * constructor.
   */
  ;

  /**
   * <code>UNKNOWN_MESSAGE = 0;</code>
   */
  public static final int UNKNOWN_MESSAGE_VALUE = 0;
  /**
   * <code>REGISTER_WORKER = 1;</code>
   */
  public static final int REGISTER_WORKER_VALUE = 1;
  /**
   * <code>HEARTBEAT_FROM_WORKER = 2;</code>
   */
  public static final int HEARTBEAT_FROM_WORKER_VALUE = 2;
  /**
   * <code>HEARTBEAT_FROM_WORKER_RESPONSE = 3;</code>
   */
  public static final int HEARTBEAT_FROM_WORKER_RESPONSE_VALUE = 3;
  /**
   * <code>REGISTER_SHUFFLE = 4;</code>
   */
  public static final int REGISTER_SHUFFLE_VALUE = 4;
  /**
   * <code>REGISTER_SHUFFLE_RESPONSE = 5;</code>
   */
  public static final int REGISTER_SHUFFLE_RESPONSE_VALUE = 5;
  /**
   * <code>REQUEST_SLOTS = 6;</code>
   */
  public static final int REQUEST_SLOTS_VALUE = 6;
  /**
   * <code>RELEASE_SLOTS = 7;</code>
   */
  public static final int RELEASE_SLOTS_VALUE = 7;
  /**
   * <code>RELEASE_SLOTS_RESPONSE = 8;</code>
   */
  public static final int RELEASE_SLOTS_RESPONSE_VALUE = 8;
  /**
   * <code>REQUEST_SLOTS_RESPONSE = 9;</code>
   */
  public static final int REQUEST_SLOTS_RESPONSE_VALUE = 9;
  /**
   * <code>CHANGE_LOCATION = 10;</code>
   */
  public static final int CHANGE_LOCATION_VALUE = 10;
  /**
   * <code>CHANGE_LOCATION_RESPONSE = 11;</code>
   */
  public static final int CHANGE_LOCATION_RESPONSE_VALUE = 11;
  /**
   * <code>MAPPER_END = 12;</code>
   */
  public static final int MAPPER_END_VALUE = 12;
  /**
   * <code>MAPPER_END_RESPONSE = 13;</code>
   */
  public static final int MAPPER_END_RESPONSE_VALUE = 13;
  /**
   * <code>GET_REDUCER_FILE_GROUP = 14;</code>
   */
  public static final int GET_REDUCER_FILE_GROUP_VALUE = 14;
  /**
   * <code>GET_REDUCER_FILE_GROUP_RESPONSE = 15;</code>
   */
  public static final int GET_REDUCER_FILE_GROUP_RESPONSE_VALUE = 15;
  /**
   * <code>UNREGISTER_SHUFFLE = 16;</code>
   */
  public static final int UNREGISTER_SHUFFLE_VALUE = 16;
  /**
   * <code>UNREGISTER_SHUFFLE_RESPONSE = 17;</code>
   */
  public static final int UNREGISTER_SHUFFLE_RESPONSE_VALUE = 17;
  /**
   * <code>APPLICATION_LOST = 18;</code>
   */
  public static final int APPLICATION_LOST_VALUE = 18;
  /**
   * <code>APPLICATION_LOST_RESPONSE = 19;</code>
   */
  public static final int APPLICATION_LOST_RESPONSE_VALUE = 19;
  /**
   * <code>HEARTBEAT_FROM_APPLICATION = 20;</code>
   */
  public static final int HEARTBEAT_FROM_APPLICATION_VALUE = 20;
  /**
   * <code>CHECK_QUOTA = 23;</code>
   */
  public static final int CHECK_QUOTA_VALUE = 23;
  /**
   * <code>CHECK_QUOTA_RESPONSE = 24;</code>
   */
  public static final int CHECK_QUOTA_RESPONSE_VALUE = 24;
  /**
   * <code>REPORT_WORKER_FAILURE = 25;</code>
   */
  public static final int REPORT_WORKER_FAILURE_VALUE = 25;
  /**
   * <code>REGISTER_WORKER_RESPONSE = 26;</code>
   */
  public static final int REGISTER_WORKER_RESPONSE_VALUE = 26;
  /**
   * <code>RESERVE_SLOTS = 28;</code>
   */
  public static final int RESERVE_SLOTS_VALUE = 28;
  /**
   * <code>RESERVE_SLOTS_RESPONSE = 29;</code>
   */
  public static final int RESERVE_SLOTS_RESPONSE_VALUE = 29;
  /**
   * <code>COMMIT_FILES = 30;</code>
   */
  public static final int COMMIT_FILES_VALUE = 30;
  /**
   * <code>COMMIT_FILES_RESPONSE = 31;</code>
   */
  public static final int COMMIT_FILES_RESPONSE_VALUE = 31;
  /**
   * <code>DESTROY = 32;</code>
   */
  public static final int DESTROY_VALUE = 32;
  /**
   * <code>DESTROY_RESPONSE = 33;</code>
   */
  public static final int DESTROY_RESPONSE_VALUE = 33;
  /**
   * <code>REMOVE_EXPIRED_SHUFFLE = 39;</code>
   */
  public static final int REMOVE_EXPIRED_SHUFFLE_VALUE = 39;
  /**
   * <code>ONE_WAY_MESSAGE_RESPONSE = 40;</code>
   */
  public static final int ONE_WAY_MESSAGE_RESPONSE_VALUE = 40;
  /**
   * <code>CHECK_WORKER_TIMEOUT = 41;</code>
   */
  public static final int CHECK_WORKER_TIMEOUT_VALUE = 41;
  /**
   * <code>CHECK_APPLICATION_TIMEOUT = 42;</code>
   */
  public static final int CHECK_APPLICATION_TIMEOUT_VALUE = 42;
  /**
   * <code>WORKER_LOST = 43;</code>
   */
  public static final int WORKER_LOST_VALUE = 43;
  /**
   * <code>WORKER_LOST_RESPONSE = 44;</code>
   */
  public static final int WORKER_LOST_RESPONSE_VALUE = 44;
  /**
   * <code>STAGE_END = 45;</code>
   */
  public static final int STAGE_END_VALUE = 45;
  /**
   * <code>STAGE_END_RESPONSE = 46;</code>
   */
  public static final int STAGE_END_RESPONSE_VALUE = 46;
  /**
   * <code>PARTITION_SPLIT = 47;</code>
   */
  public static final int PARTITION_SPLIT_VALUE = 47;
  /**
   * <code>REGISTER_MAP_PARTITION_TASK = 48;</code>
   */
  public static final int REGISTER_MAP_PARTITION_TASK_VALUE = 48;
  /**
   * <code>HEARTBEAT_FROM_APPLICATION_RESPONSE = 49;</code>
   */
  public static final int HEARTBEAT_FROM_APPLICATION_RESPONSE_VALUE = 49;
  /**
   * <code>CHECK_FOR_DFS_EXPIRED_DIRS_TIMEOUT = 50;</code>
   */
  public static final int CHECK_FOR_DFS_EXPIRED_DIRS_TIMEOUT_VALUE = 50;
  /**
   * <code>OPEN_STREAM = 51;</code>
   */
  public static final int OPEN_STREAM_VALUE = 51;
  /**
   * <code>STREAM_HANDLER = 52;</code>
   */
  public static final int STREAM_HANDLER_VALUE = 52;
  /**
   * <code>CHECK_WORKERS_AVAILABLE = 53;</code>
   */
  public static final int CHECK_WORKERS_AVAILABLE_VALUE = 53;
  /**
   * <code>CHECK_WORKERS_AVAILABLE_RESPONSE = 54;</code>
   */
  public static final int CHECK_WORKERS_AVAILABLE_RESPONSE_VALUE = 54;
  /**
   * <code>REMOVE_WORKERS_UNAVAILABLE_INFO = 55;</code>
   */
  public static final int REMOVE_WORKERS_UNAVAILABLE_INFO_VALUE = 55;
  /**
   * <code>PUSH_DATA_HAND_SHAKE = 56;</code>
   */
  public static final int PUSH_DATA_HAND_SHAKE_VALUE = 56;
  /**
   * <code>REGION_START = 57;</code>
   */
  public static final int REGION_START_VALUE = 57;
  /**
   * <code>REGION_FINISH = 58;</code>
   */
  public static final int REGION_FINISH_VALUE = 58;
  /**
   * <code>BACKLOG_ANNOUNCEMENT = 59;</code>
   */
  public static final int BACKLOG_ANNOUNCEMENT_VALUE = 59;
  /**
   * <code>BUFFER_STREAM_END = 60;</code>
   */
  public static final int BUFFER_STREAM_END_VALUE = 60;
  /**
   * <code>READ_ADD_CREDIT = 61;</code>
   */
  public static final int READ_ADD_CREDIT_VALUE = 61;
  /**
   * <code>STREAM_CHUNK_SLICE = 62;</code>
   */
  public static final int STREAM_CHUNK_SLICE_VALUE = 62;
  /**
   * <code>CHUNK_FETCH_REQUEST = 63;</code>
   */
  public static final int CHUNK_FETCH_REQUEST_VALUE = 63;
  /**
   * <code>TRANSPORTABLE_ERROR = 64;</code>
   */
  public static final int TRANSPORTABLE_ERROR_VALUE = 64;
  /**
   * <code>WORKER_EXCLUDE = 65;</code>
   */
  public static final int WORKER_EXCLUDE_VALUE = 65;
  /**
   * <code>WORKER_EXCLUDE_RESPONSE = 66;</code>
   */
  public static final int WORKER_EXCLUDE_RESPONSE_VALUE = 66;
  /**
   * <code>REPORT_SHUFFLE_FETCH_FAILURE = 67;</code>
   */
  public static final int REPORT_SHUFFLE_FETCH_FAILURE_VALUE = 67;
  /**
   * <code>REPORT_SHUFFLE_FETCH_FAILURE_RESPONSE = 68;</code>
   */
  public static final int REPORT_SHUFFLE_FETCH_FAILURE_RESPONSE_VALUE = 68;
  /**
   * <code>GET_SHUFFLE_ID = 69;</code>
   */
  public static final int GET_SHUFFLE_ID_VALUE = 69;
  /**
   * <code>GET_SHUFFLE_ID_RESPONSE = 70;</code>
   */
  public static final int GET_SHUFFLE_ID_RESPONSE_VALUE = 70;
  /**
   * <code>SASL_REQUEST = 71;</code>
   */
  public static final int SASL_REQUEST_VALUE = 71;
  /**
   * <code>AUTHENTICATION_INITIATION_REQUEST = 72;</code>
   */
  public static final int AUTHENTICATION_INITIATION_REQUEST_VALUE = 72;
  /**
   * <code>AUTHENTICATION_INITIATION_RESPONSE = 73;</code>
   */
  public static final int AUTHENTICATION_INITIATION_RESPONSE_VALUE = 73;
  /**
   * <code>REGISTER_APPLICATION_REQUEST = 74;</code>
   */
  public static final int REGISTER_APPLICATION_REQUEST_VALUE = 74;
  /**
   * <code>REGISTER_APPLICATION_RESPONSE = 75;</code>
   */
  public static final int REGISTER_APPLICATION_RESPONSE_VALUE = 75;
  /**
   * <code>WORKER_EVENT_REQUEST = 76;</code>
   */
  public static final int WORKER_EVENT_REQUEST_VALUE = 76;
  /**
   * <code>WORKER_EVENT_RESPONSE = 77;</code>
   */
  public static final int WORKER_EVENT_RESPONSE_VALUE = 77;
  /**
   * <code>APPLICATION_META = 78;</code>
   */
  public static final int APPLICATION_META_VALUE = 78;
  /**
   * <code>APPLICATION_META_REQUEST = 79;</code>
   */
  public static final int APPLICATION_META_REQUEST_VALUE = 79;
  /**
   * <code>BATCH_OPEN_STREAM = 80;</code>
   */
  public static final int BATCH_OPEN_STREAM_VALUE = 80;
  /**
   * <code>BATCH_OPEN_STREAM_RESPONSE = 81;</code>
   */
  public static final int BATCH_OPEN_STREAM_RESPONSE_VALUE = 81;
  /**
   * <code>REPORT_WORKER_DECOMMISSION = 82;</code>
   */
  public static final int REPORT_WORKER_DECOMMISSION_VALUE = 82;
  /**
   * <code>REPORT_BARRIER_STAGE_ATTEMPT_FAILURE = 83;</code>
   */
  public static final int REPORT_BARRIER_STAGE_ATTEMPT_FAILURE_VALUE = 83;
  /**
   * <code>REPORT_BARRIER_STAGE_ATTEMPT_FAILURE_RESPONSE = 84;</code>
   */
  public static final int REPORT_BARRIER_STAGE_ATTEMPT_FAILURE_RESPONSE_VALUE = 84;
  /**
   * <code>SEGMENT_START = 85;</code>
   */
  public static final int SEGMENT_START_VALUE = 85;
  /**
   * <code>NOTIFY_REQUIRED_SEGMENT = 86;</code>
   */
  public static final int NOTIFY_REQUIRED_SEGMENT_VALUE = 86;
  /**
   * <code>BATCH_UNREGISTER_SHUFFLES = 87;</code>
   */
  public static final int BATCH_UNREGISTER_SHUFFLES_VALUE = 87;
  /**
   * <code>BATCH_UNREGISTER_SHUFFLE_RESPONSE = 88;</code>
   */
  public static final int BATCH_UNREGISTER_SHUFFLE_RESPONSE_VALUE = 88;
  /**
   * <code>REVISE_LOST_SHUFFLES = 89;</code>
   */
  public static final int REVISE_LOST_SHUFFLES_VALUE = 89;
  /**
   * <code>REVISE_LOST_SHUFFLES_RESPONSE = 90;</code>
   */
  public static final int REVISE_LOST_SHUFFLES_RESPONSE_VALUE = 90;
  /**
   * <code>PUSH_MERGED_DATA_SPLIT_PARTITION_INFO = 91;</code>
   */
  public static final int PUSH_MERGED_DATA_SPLIT_PARTITION_INFO_VALUE = 91;
  /**
   * <code>GET_STAGE_END = 92;</code>
   */
  public static final int GET_STAGE_END_VALUE = 92;
  /**
   * <code>GET_STAGE_END_RESPONSE = 93;</code>
   */
  public static final int GET_STAGE_END_RESPONSE_VALUE = 93;
  /**
   * <code>READ_REDUCER_PARTITION_END = 94;</code>
   */
  public static final int READ_REDUCER_PARTITION_END_VALUE = 94;
  /**
   * <code>READ_REDUCER_PARTITION_END_RESPONSE = 95;</code>
   */
  public static final int READ_REDUCER_PARTITION_END_RESPONSE_VALUE = 95;
  /**
   * <code>REGISTER_APPLICATION_INFO = 96;</code>
   */
  public static final int REGISTER_APPLICATION_INFO_VALUE = 96;


  /**
   * Returns the wire number stored by the constructor, for example 23 for CHECK_QUOTA. This is the
   * value written on the wire, not the ordinal.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a valid wire number. Throwing here means the sentinel
    // can never be sent out as if it were a real message type.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the number from its declaration. Because the numbers have
    // gaps, it differs from ordinal() from CHECK_QUOTA onward.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MessageType valueOf(int value) {
    // Delegates to forNumber, so unassigned numbers give null here too, not an exception and not
    // UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MessageType forNumber(int value) {
    // Maps a wire number to its constant with one case per real constant, 89 in all. Any other
    // number, including negatives, the unused numbers 21, 22, 27 and 34 to 38, and anything above
    // 96, falls to default and returns null. Callers must therefore null-check the result. This
    // method never returns UNRECOGNIZED, even for -1.
    switch (value) {
      // Numbers 0 to 20 are contiguous and start at zero, so for these first 21 cases the wire
      // number equals the ordinal. From here on the two drift apart at each gap.
      case 0: return UNKNOWN_MESSAGE;
      case 1: return REGISTER_WORKER;
      case 2: return HEARTBEAT_FROM_WORKER;
      case 3: return HEARTBEAT_FROM_WORKER_RESPONSE;
      case 4: return REGISTER_SHUFFLE;
      case 5: return REGISTER_SHUFFLE_RESPONSE;
      case 6: return REQUEST_SLOTS;
      case 7: return RELEASE_SLOTS;
      case 8: return RELEASE_SLOTS_RESPONSE;
      case 9: return REQUEST_SLOTS_RESPONSE;
      case 10: return CHANGE_LOCATION;
      case 11: return CHANGE_LOCATION_RESPONSE;
      case 12: return MAPPER_END;
      case 13: return MAPPER_END_RESPONSE;
      case 14: return GET_REDUCER_FILE_GROUP;
      case 15: return GET_REDUCER_FILE_GROUP_RESPONSE;
      case 16: return UNREGISTER_SHUFFLE;
      case 17: return UNREGISTER_SHUFFLE_RESPONSE;
      case 18: return APPLICATION_LOST;
      case 19: return APPLICATION_LOST_RESPONSE;
      case 20: return HEARTBEAT_FROM_APPLICATION;
      // Numbers 21 and 22 have no case. CHECK_QUOTA is number 23 but ordinal 21, so forNumber(21)
      // returns null while VALUES[21] is CHECK_QUOTA.
      case 23: return CHECK_QUOTA;
      case 24: return CHECK_QUOTA_RESPONSE;
      case 25: return REPORT_WORKER_FAILURE;
      case 26: return REGISTER_WORKER_RESPONSE;
      // Number 27 has no case. RESERVE_SLOTS is number 28 with ordinal 25.
      case 28: return RESERVE_SLOTS;
      case 29: return RESERVE_SLOTS_RESPONSE;
      case 30: return COMMIT_FILES;
      case 31: return COMMIT_FILES_RESPONSE;
      case 32: return DESTROY;
      case 33: return DESTROY_RESPONSE;
      // Numbers 34 to 38 have no case. REMOVE_EXPIRED_SHUFFLE is number 39 with ordinal 31, and
      // each later number stays exactly 8 above its ordinal.
      case 39: return REMOVE_EXPIRED_SHUFFLE;
      case 40: return ONE_WAY_MESSAGE_RESPONSE;
      case 41: return CHECK_WORKER_TIMEOUT;
      case 42: return CHECK_APPLICATION_TIMEOUT;
      case 43: return WORKER_LOST;
      case 44: return WORKER_LOST_RESPONSE;
      case 45: return STAGE_END;
      case 46: return STAGE_END_RESPONSE;
      case 47: return PARTITION_SPLIT;
      case 48: return REGISTER_MAP_PARTITION_TASK;
      case 49: return HEARTBEAT_FROM_APPLICATION_RESPONSE;
      case 50: return CHECK_FOR_DFS_EXPIRED_DIRS_TIMEOUT;
      case 51: return OPEN_STREAM;
      case 52: return STREAM_HANDLER;
      case 53: return CHECK_WORKERS_AVAILABLE;
      case 54: return CHECK_WORKERS_AVAILABLE_RESPONSE;
      case 55: return REMOVE_WORKERS_UNAVAILABLE_INFO;
      case 56: return PUSH_DATA_HAND_SHAKE;
      case 57: return REGION_START;
      case 58: return REGION_FINISH;
      case 59: return BACKLOG_ANNOUNCEMENT;
      case 60: return BUFFER_STREAM_END;
      case 61: return READ_ADD_CREDIT;
      case 62: return STREAM_CHUNK_SLICE;
      case 63: return CHUNK_FETCH_REQUEST;
      case 64: return TRANSPORTABLE_ERROR;
      case 65: return WORKER_EXCLUDE;
      case 66: return WORKER_EXCLUDE_RESPONSE;
      case 67: return REPORT_SHUFFLE_FETCH_FAILURE;
      case 68: return REPORT_SHUFFLE_FETCH_FAILURE_RESPONSE;
      case 69: return GET_SHUFFLE_ID;
      case 70: return GET_SHUFFLE_ID_RESPONSE;
      case 71: return SASL_REQUEST;
      case 72: return AUTHENTICATION_INITIATION_REQUEST;
      case 73: return AUTHENTICATION_INITIATION_RESPONSE;
      case 74: return REGISTER_APPLICATION_REQUEST;
      case 75: return REGISTER_APPLICATION_RESPONSE;
      case 76: return WORKER_EVENT_REQUEST;
      case 77: return WORKER_EVENT_RESPONSE;
      case 78: return APPLICATION_META;
      case 79: return APPLICATION_META_REQUEST;
      case 80: return BATCH_OPEN_STREAM;
      case 81: return BATCH_OPEN_STREAM_RESPONSE;
      case 82: return REPORT_WORKER_DECOMMISSION;
      case 83: return REPORT_BARRIER_STAGE_ATTEMPT_FAILURE;
      case 84: return REPORT_BARRIER_STAGE_ATTEMPT_FAILURE_RESPONSE;
      case 85: return SEGMENT_START;
      case 86: return NOTIFY_REQUIRED_SEGMENT;
      case 87: return BATCH_UNREGISTER_SHUFFLES;
      case 88: return BATCH_UNREGISTER_SHUFFLE_RESPONSE;
      case 89: return REVISE_LOST_SHUFFLES;
      case 90: return REVISE_LOST_SHUFFLES_RESPONSE;
      case 91: return PUSH_MERGED_DATA_SPLIT_PARTITION_INFO;
      case 92: return GET_STAGE_END;
      case 93: return GET_STAGE_END_RESPONSE;
      case 94: return READ_REDUCER_PARTITION_END;
      case 95: return READ_REDUCER_PARTITION_END_RESPONSE;
      // Largest assigned number. REGISTER_APPLICATION_INFO is number 96 with ordinal 88, the last
      // real constant before the sentinel at ordinal 89.
      case 96: return REGISTER_APPLICATION_INFO;
      // A null result here tells the caller the number is outside the known set. The caller
      // decides whether to substitute UNRECOGNIZED or reject the message.
      default: return null;
    }
  }

  /**
   * Exposes the single shared number-to-constant map that the protobuf runtime uses to resolve
   * enum fields by number.
   */
  public static org.apache.celeborn.shaded.com.google.protobuf.Internal.EnumLiteMap<MessageType>
      internalGetValueMap() {
    // Returns the same instance on every call. Lookups through it behave exactly like forNumber.
    return internalValueMap;
  }
  /**
   * The map holds no table of its own. Every lookup is forwarded to forNumber, so a number missing
   * from the switch is also missing from this map and yields null.
   */
  private static final org.apache.celeborn.shaded.com.google.protobuf.Internal.EnumLiteMap<
      MessageType> internalValueMap =
        new org.apache.celeborn.shaded.com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
          // Called by the protobuf runtime with raw numbers read from the wire. For example,
          // findValueByNumber(47) returns PARTITION_SPLIT and findValueByNumber(27) returns null.
          public MessageType findValueByNumber(int number) {
            return MessageType.forNumber(number);
          }
        };

  /**
   * Returns the reflection descriptor for this constant by position rather than by number. This
   * only works because declaration order matches the descriptor's value list.
   */
  public final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The sentinel's ordinal 89 is one past the last descriptor value, so indexing with it would
    // fail. It is rejected with IllegalStateException, unlike getNumber's
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index. For example, CHECK_QUOTA has ordinal 21, so this
    // returns descriptor value 21, whose number is 23. Inserting a constant anywhere but in schema
    // order would shift every later lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor. It has no sentinel check, so even UNRECOGNIZED returns the
   * shared descriptor.
   */
  public final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Every constant shares one enum descriptor, fetched from the TransportMessages file descriptor
   * on each call.
   */
  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this enum must be the first enum type declared at file level in that schema.
    // An enum declared ahead of it would make this return the wrong type.
    return org.apache.celeborn.common.protocol.TransportMessages.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh copy of the array on each call, so the array is cached once for index
   * lookups in valueOf(descriptor). It includes UNRECOGNIZED as its last element, at index 89.
   */
  private static final MessageType[] VALUES = values();

  /**
   * Converts a reflection descriptor back to a constant using the descriptor's position, not its
   * number. This inverts getValueDescriptor for every real constant.
   */
  public static MessageType valueOf(
      org.apache.celeborn.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity. A value descriptor from any other enum type is
    // rejected even if its index would fall inside VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor with no position in the declared value list. Returning
    // UNRECOGNIZED here avoids indexing VALUES with -1, which would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Position lookup. An index of 21 yields CHECK_QUOTA, and 88 yields REGISTER_APPLICATION_INFO.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant, fixed at construction. It is -1 only for UNRECOGNIZED, and
   * getNumber never exposes that value.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so the only numbers that exist are the ones in the
   * constant declarations above.
   */
  private MessageType(int value) {
    this.value = value;
  }
}
