/*
 * Common base of the error bodies: subclasses fix the HTTP status, error code and optional
 * description through the single constructor, which also assigns a random UUID as referenceId so
 * each response can be matched to its log entry. The status stays out of JSON, while error,
 * referenceId and description are serialized under those names by both Gson and Jackson, and
 * Jackson omits null values.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * A base class for json error responses with a term representing the error
 * type, a uuid representing the occurrence/reference, and an optional
 * description, expanded on by extending classes.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public abstract class ResponseWithErrorCode
{
    @JsonIgnore
    @Getter
    protected final int httpStatusCode;

    @Expose
    @SerializedName("error")
    @JsonProperty("error")
    @Getter
    protected final String errorCode;

    @Expose
    @SerializedName("referenceId")
    @JsonProperty("referenceId")
    @Getter
    protected final String referenceId;

    @Nullable
    @Expose
    @SerializedName("description")
    @JsonProperty("description")
    protected final String description;

    @JsonIgnore
    public Optional<String> getDescription()
    {
        return Optional.ofNullable(description);
    }

    public ResponseWithErrorCode( final int httpStatusCode, @Nonnull final String errorCode,
            @Nullable final String description )
    {
        this.httpStatusCode = httpStatusCode;
        this.errorCode = errorCode;
        this.description = description;
        // A new id per instance, so building two responses for one failure yields two different
        // ids.
        referenceId = UUID.randomUUID().toString();
    }
}
