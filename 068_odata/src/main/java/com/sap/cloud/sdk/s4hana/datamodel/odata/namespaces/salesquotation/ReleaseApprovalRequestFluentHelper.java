package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Describes the fluent helper for the parameter query function releaseApprovalRequest.
 */
public class ReleaseApprovalRequestFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReleaseApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{
    /**
     * The key is a {@code Map<String, Object>} where the first String is the Property name
     * and the Object is the corresponding property value.
     * <p/>
     * In case of the function has no parameters an empty HashMap will be used.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance of the fluent helper to query releaseApprovalRequest.
     * 
     * @param servicePath
     *            the service path
     * @param salesQuotation
     *            a parameter for this function
     */
    public ReleaseApprovalRequestFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String salesQuotation )
    {
        super(servicePath);
        // The parameter key "SalesQuotation" must match the OData parameter name exactly. It is
        // the only entry in the parameter map.
        values.put("SalesQuotation", salesQuotation);
    }

    @Nonnull
    @Override
    protected Class<FunctionResult> getEntityClass()
    {
        return FunctionResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "releaseApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // When the payload is an object holding a member named after the function, for example
        // {"releaseApprovalRequest": {...}}, only that member is kept. Other payloads, including
        // null, are left as they are.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The live parameter map is returned, so the base class sees exactly what the constructor
        // stored.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This function is always sent as an HTTP POST, never a GET.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public FunctionResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Expects a single FunctionResult. The result may be null.
        return super.executeSingle(destination);
    }
}
