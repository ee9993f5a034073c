/*
 * Calls the "RequestClarification" function import for one supplier activity task and yields a
 * single ReqClrfctnSuplrActyTskExportParameters. The task UUID given to the constructor is the
 * only parameter, exposed to the base class through getParameters. createRequest makes the call a
 * POST. refineJsonResponse unwraps the response under the function name before the base class
 * converts it. executeRequest delegates the whole exchange to executeSingle.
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
public class RequestClarificationFluentHelper
    extends
    SingleValuedFluentHelperFunction<RequestClarificationFluentHelper, ReqClrfctnSuplrActyTskExportParameters, ReqClrfctnSuplrActyTskExportParameters>
{

    /**
     * Parameter map filled once by the constructor and returned as is, not as a copy, by
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public RequestClarificationFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID suplrActyTaskUUID )
    {
        super(servicePath);
        // Stored under the OData parameter name the function import expects.
        values.put("SuplrActyTaskUUID", suplrActyTaskUUID);
    }

    @Override
    @Nonnull
    protected Class<ReqClrfctnSuplrActyTskExportParameters> getEntityClass()
    {
        return ReqClrfctnSuplrActyTskExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "RequestClarification";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement json = jsonElement;
        // {"RequestClarification": {...}} becomes {...}. Other shapes, including null, are
        // forwarded unchanged so the base class can handle them.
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
        // POST is used for this call; the base class supplies the complete URI.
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
    public ReqClrfctnSuplrActyTskExportParameters executeRequest(
        @Nonnull final HttpDestinationProperties destination )
    {
        return executeSingle(destination);
    }
}
