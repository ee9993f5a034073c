package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * The JSON body of a query sent to the ERP system: the type of the query and the id of its request; subclasses add
 * their parameters.
 */
@Getter
public abstract class QueryBody
{
    /**
     * TYPE and REQUEST_ID are the JSON names the ERP side reads; renaming them changes the body.
     */
    @Expose
    @SerializedName( "TYPE" )
    private final String type;

    @Expose
    @SerializedName( "REQUEST_ID" )
    private final String requestId;

    protected QueryBody( final String type, final String requestId )
    {
        this.type = type;
        this.requestId = requestId;
    }
}
