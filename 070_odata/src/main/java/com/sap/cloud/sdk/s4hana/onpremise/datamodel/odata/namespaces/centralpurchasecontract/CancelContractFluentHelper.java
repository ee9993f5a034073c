/*
 * Wraps a call to the service function CancelContract, sent as an HTTP POST, whose reply is read
 * as a list of Messages entities. The single contract argument is turned into a URI literal when
 * the helper is built, and getParameters returns that stored map as it is. refineJsonResponse
 * removes one wrapping object keyed by the function name before the inherited handling runs. The
 * deprecated execute only forwards to executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The class representing the 'CancelContract' function, returning a collection of 'Messages'.
 */
public class CancelContractFluentHelper
    extends
        CollectionValuedFluentHelperFunction<CancelContractFluentHelper, Messages, List<Messages>>
{

    /**
     * Holds the single CentralPurchaseContract parameter as a URI literal. getParameters returns
     * this live, mutable map rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelContractFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String centralPurchaseContract)
    {
        super(servicePath);
        // The value is serialized once, at construction, so changing the caller's string
        // afterwards has no effect on the request.
        values
            .put(
                "CentralPurchaseContract",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(centralPurchaseContract));
    }

    @Nonnull
    @Override
    protected Class<Messages> getEntityClass()
    {
        return Messages.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CancelContract";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // unwrap the result if it is nested under the function name
        JsonElement result = jsonElement;
        // A null or non-object element skips the unwrap. For example, {"CancelContract": [m1]}
        // becomes [m1], while an object without that member passes through unchanged.
        if( result instanceof JsonObject && ((JsonObject) result).has(getFunctionName()) ) {
            result = ((JsonObject) result).get(getFunctionName());
        }

        return super.refineJsonResponse(result);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {

        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // A fresh POST is created for every URI, and no body is set on it here.
        return new HttpPost(uri);
    }

    /**
     * 
     * @deprecated in favor of {@link CancelContractFluentHelper#executeMultiple}.
     */
    @Override
    @Deprecated
    @Nonnull
    public List<Messages> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The deprecated and current entry points give the same result for the same destination.
        return super.executeMultiple(destination);
    }

}
