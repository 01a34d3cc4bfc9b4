package org.apache.celeborn.common.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface PbSaslMechanismOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string mechanism = 1;</code>
     * @return The mechanism.
     */
    String getMechanism();
    /**
     * <code>string mechanism = 1;</code>
     * @return The bytes for mechanism.
     */
    ByteString
    getMechanismBytes();

    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     * @return A list containing the authTypes.
     */
    List<PbAuthType> getAuthTypesList();
    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     * @return The count of authTypes.
     */
    int getAuthTypesCount();
    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The authTypes at the given index.
     */
    PbAuthType getAuthTypes(int index);
    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     * @return A list containing the enum numeric values on the wire for authTypes.
     */
    List<Integer>
    getAuthTypesValueList();
    /**
     * <code>repeated .PbAuthType authTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of authTypes at the given index.
     */
    int getAuthTypesValue(int index);
}
