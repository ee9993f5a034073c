/*
 * Sends the "Send" function import for one supplier activity task and returns one
 * SendSuplrActyTskExportParameters. The constructor records the task UUID as the sole parameter,
 * which getParameters passes to the base class. The request is built as a POST. refineJsonResponse
 * strips a wrapper named after the function before the base class deserializes the result.
 * executeRequest delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Function import helper class.
 */
public class SendFluentHelper
    extends
    SingleValuedFluentHelperFunction<SendFluentHelper, SendSuplrActyTskExportParameters, SendSuplrActyTskExportParameters>
{

    /**
     * Holds the call's parameters under their OData names and is written only in the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SendFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID suplrActyTaskUUID )
    {
        super(servicePath);
        // The key must equal the function import's parameter name, since the map reaches the base
        // class untouched.
        values.put("SuplrActyTaskUUID", suplrActyTaskUUID);
    }

    @Override
    @Nonnull
    protected Class<SendSuplrActyTskExportParameters> getEntityClass()
    {
        return SendSuplrActyTskExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "Send";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement json = jsonElement;
        // Turns {"Send": {...}} into {...}; if the member is absent, or the element is not an
        // object, it is left as it came.
        if( json instanceof JsonObject && ((JsonObject) json).has(getFunctionName()) ) {
            json = ((JsonObject) json).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The call goes out as POST on the URI that the base class built.
        return new HttpPost(uri);
    }

    /**
     * Executes this request and returns the result.
     *
     * @param destination
     *            The destination.
     *
     * @return The result of the request.
     */
    @Override
    @Nullable
    public SendSuplrActyTskExportParameters executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return executeSingle(destination);
    }
}
