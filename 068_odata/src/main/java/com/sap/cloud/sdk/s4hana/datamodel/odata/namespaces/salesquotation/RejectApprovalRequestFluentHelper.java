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
 * Describes the fluent helper for the parameter query function rejectApprovalRequest.
 */
public class RejectApprovalRequestFluentHelper
    extends
    SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{
    /**
     * The key is a {@code Map<String, Object>} where the first String is the Property name
     * and the Object is the corresponding property value.
     * <p/>
     * In case of the function has no parameters an empty HashMap will be used.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance of the fluent helper to query rejectApprovalRequest.
     * 
     * @param servicePath
     *            the service path
     * @param salesQuotation
     *            a parameter for this function
     */
    public RejectApprovalRequestFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String salesQuotation )
    {
        super(servicePath);
        // "SalesQuotation" is the OData parameter name and must match it exactly. This map is the
        // only parameter source the request has.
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
        return "rejectApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Some responses wrap the result in an object keyed by the function name, for example
        // {"rejectApprovalRequest": {...}}. That wrapper is removed first. Any other shape,
        // including null, passes through unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the live map, not a copy, so changes made through it reach the request.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This function is always sent as an HTTP POST to the built URI.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public FunctionResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Expects one result, which may be null.
        return super.executeSingle(destination);
    }
}
