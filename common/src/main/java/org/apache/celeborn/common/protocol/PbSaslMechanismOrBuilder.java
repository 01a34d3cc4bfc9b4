package org.apache.celeborn.common.protocol;

import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can read either one without building.
 */
public interface PbSaslMechanismOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbSaslMechanism)
    MessageOrBuilder {

  /**
   * <pre>
   * mechanism name
   * </pre>
   *
   * <code>string mechanism = 1;</code>
   *
   * @return The mechanism.
   */
  String getMechanism();

  /**
   * <pre>
   * mechanism name
   * </pre>
   *
   * <code>string mechanism = 1;</code>
   *
   * @return The bytes for mechanism.
   */
  ByteString
      getMechanismBytes();

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @return A list containing the authTypes.
   */
  List<PbAuthType> getAuthTypesList();

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @return The count of authTypes.
   */
  int getAuthTypesCount();

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The authTypes at the given index.
   */
  PbAuthType getAuthTypes(int index);

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @return A list containing the enum numeric values on the wire for authTypes.
   */
  List<Integer>
  getAuthTypesValueList();

  /**
   * <code>repeated .PbAuthType authTypes = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of authTypes at the given index.
   */
  int getAuthTypesValue(int index);
}
