/*
 * Invokes the service's "Complete" function import for one supplier activity task and returns a
 * single CompleteSuplrActyTskExportParameters result. The constructor stores the task UUID as the
 * only parameter, and getParameters hands that map to the base class. createRequest makes the call
 * an HTTP POST. refineJsonResponse unwraps the payload before the base class maps it onto the type
 * named by getEntityClass. executeRequest starts the round trip by delegating to executeSingle.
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
public class CompleteFluentHelper
    extends
    SingleValuedFluentHelperFunction<CompleteFluentHelper, CompleteSuplrActyTskExportParameters, CompleteSuplrActyTskExportParameters>
{

    /**
     * Parameters sent with the call, keyed by their OData names; only the constructor writes to
     * it.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CompleteFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID suplrActyTaskUUID )
    {
        super(servicePath);
        // The key must match the function import's parameter name exactly, since the map is passed
        // on unchanged by getParameters.
        values.put("SuplrActyTaskUUID", suplrActyTaskUUID);
    }

    @Override
    @Nonnull
    protected Class<CompleteSuplrActyTskExportParameters> getEntityClass()
    {
        return CompleteSuplrActyTskExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "Complete";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement json = jsonElement;
        // A payload such as {"Complete": {...}} is reduced to the inner {...}; null, non-objects
        // and objects without that member reach the base class unchanged.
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
        // The function import is called with POST; the URI itself comes from the base class.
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
    public CompleteSuplrActyTskExportParameters executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return executeSingle(destination);
    }
}
