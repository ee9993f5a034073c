package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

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
 * Fluent Helper API for the remote function call <b>rejectApprovalRequest</b>.
 * <p>
 * Developer Note:
 * <p>
 * Callers of this API helper are expected to pass in "providedParameters" such as the CustomerReturn param which is part of the remote function
 * call.
 * <p>
 * Once the request is executed by caller, result will be parsed into FunctionResult
 */
public class RejectApprovalRequestFluentHelper extends SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{
    /**
     * Holds the function-call parameters keyed by their names; the constructor stores the
     * CustomerReturn value here, and getParameters exposes this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Both arguments are declared non-null, but the constructor stores CustomerReturn without
     * checking it.
     */
    public RejectApprovalRequestFluentHelper( @Nonnull final String servicePath, @Nonnull final String CustomerReturn )
    {
        super(servicePath);
        values.put("CustomerReturn", CustomerReturn);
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

    /**
     * Some responses wrap the result in an object keyed by the function name, so the code unwraps
     * that level before the base class parses it. Any other shape, including null, is passed
     * through unchanged.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement json = jsonElement;
        if (json instanceof JsonObject && ((JsonObject) json).has(getFunctionName())){
            json = ((JsonObject) json).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The function is invoked with POST rather than GET.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * Returns a single FunctionResult; the annotation allows null.
     */
    @Nullable
    @Override
    public FunctionResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
