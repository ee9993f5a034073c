package com.sap.cloud.sdk.odatav2.connectivity;

/**
 * Enumeration class of various OData Exception types.
 */
public enum ODataExceptionType {
    /**
     * To represent exception during parsing of metadata.
     */
    METADATA_PARSING_FAILED,
    /**
     * To represent exception during serialization of POJO data to oData format.
     */
    INPUT_DATA_SERIALIZATION_FAILED,
    /**
     * To represent exception during de-serialization of response data.
     */
    RESPONSE_DESERIALIZATION_FAILED,
    /**
     * To represent exception during conversion of data type
     */
    BAD_KEY_VALUE,
    /**
     * To represent other undefined exception types
     */
    OTHER,
    /**
     * To represent OData Operation request execution failure
     */
    ODATA_OPERATION_EXECUTION_FAILED,
    /**
     * To represent exception in fetching metadata
     */
    METADATA_FETCH_FAILED,
    /**
     * To represent exception when a key is not present
     */
    KEY_NOT_PRESENT,
    /**
     * To represent exception when the specified field name is invalid
     */
    INVALID_PROPERTY_NAME,
    /**
     * To represent exception when the specified entity name is invalid
     */
    INVALID_ENTITY_NAME,
    /**
     * To represent exception in execution of a batch request
     */
    BATCH_EXCEPTION
}
