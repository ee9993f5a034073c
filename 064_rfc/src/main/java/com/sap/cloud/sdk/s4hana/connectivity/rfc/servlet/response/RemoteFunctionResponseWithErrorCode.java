package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.s4hana.serialization.MessageClass;
import com.sap.cloud.sdk.s4hana.serialization.MessageNumber;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * Base class for responses described via an error code. Additionally,
 * this class includes the message class and message number derived from
 * the given remote function messages.
 */
public class RemoteFunctionResponseWithErrorCode extends ResponseWithErrorCode
{
    /**
     * Serialized under the JSON key "class" in both Gson and Jackson, because "class" cannot be a
     * Java field name.
     */
    @Expose
    @SerializedName( "class" )
    @JsonProperty( "class" )
    @Getter
    @Nonnull
    private final String messageClass;

    /**
     * Serialized under the JSON key "number" for both libraries, so the field name does not appear
     * in the output.
     */
    @Expose
    @SerializedName( "number" )
    @JsonProperty( "number" )
    @Getter
    @Nonnull
    private final String messageNumber;

    /**
     * Generates a response with an error code.
     *
     * @param httpStatusCode
     *            HTTP error code describing the situation.
     * @param errorCode
     *            Detailed machine-readable error code.
     * @param description
     *            Short description of the error.
     * @param messages
     *            A collection of messages which describe the context for this result.
     */
    public RemoteFunctionResponseWithErrorCode(
        final int httpStatusCode,
        @Nonnull
        final String errorCode,
        @Nullable
        final String description,
        @Nonnull
        final Iterable<RemoteFunctionMessage> messages )
    {
        // The status, error code and description are handled by the platform base class. This
        // class only adds the message class and number.
        super(httpStatusCode, errorCode, description);

        // Both values are computed once at construction from the same messages. If the iterable is
        // changed later, these fields do not reflect the change.
        this.messageClass = MessageClass.toString(messages);
        this.messageNumber = MessageNumber.toString(messages);
    }
}
