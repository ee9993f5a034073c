package com.sap.cloud.sdk.odatav2.connectivity;

/**
 * Enum describing all possible types of exception that can occur during the usage of the OData communication layer.
 */
public enum ODataExceptionType
{
    /**
     * OData meta data parsing failed.
     */
    METADATA_PARSING_FAILED,
    /**
     * Failure when serializing the input data.
     */
    INPUT_DATA_SERIALIZATION_FAILED,
    /**
     * Failure when de-serializing the response of an OData service.
     */
    RESPONSE_DESERIALIZATION_FAILED,
    /**
     * Provided key value(s) do not match the type of the entity.
     */
    BAD_KEY_VALUE,
    /**
     * Other exception type.
     */
    OTHER,
    /**
     * Failure when executing an OData operation.
     */
    ODATA_OPERATION_EXECUTION_FAILED,
    /**
     * OData meta data fetching failed.
     */
    METADATA_FETCH_FAILED,
    /**
     * Key not found in entity type.
     */
    KEY_NOT_PRESENT;
}
