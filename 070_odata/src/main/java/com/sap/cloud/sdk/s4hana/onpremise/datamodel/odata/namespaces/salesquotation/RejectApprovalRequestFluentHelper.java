package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class to invoke the function rejectApprovalRequest.
 *
 * <b>This is a generated class. Do not modify, changes will be overwritten.</b>
 */

public class RejectApprovalRequestFluentHelper extends SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult> {

    /**
     * Filled once in the constructor and returned as-is by getParameters.
     */
    private final Map<String,Object> values = Maps.newHashMap();
 
    public RejectApprovalRequestFluentHelper(@Nonnull final String servicePath, @Nonnull final String salesQuotation) {
        super(servicePath);
        // The quotation is serialized to its URI form as an Edm.String when the helper is
        // constructed, not when the request is sent.
        values.put("SalesQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( salesQuotation ));
    }

    @Nonnull
    protected Class<FunctionResult> getEntityClass()
    {
        return FunctionResult.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
         // This name is used both for the call and for unwrapping the response below.
         return "rejectApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) 
    {
        // Unwrap the result when the response nests it under the function name
        JsonElement json = jsonElement;
        // Null, non-object responses and objects without this member pass through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()))
        {
            json = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
    }

    @Nonnull
    protected Map<String,Object> getParameters() {
        return values;
    }
    
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI targetUrl ) 
    {
        // The function is invoked with POST.
        return new HttpPost(targetUrl);
    }
    
    /**
     * Use the specified destination to resolve the request.
     * The HTTP destination is typically an object containing the URL and credentials that are used to communicate with the remote system.
     * Production code should specify only the destination to execute a request but not the technical connection properties URL and credentials.
     * @param destination The HTTP destination where to send the execute the request.
     * @return The result of the function call.
     * @throws ODataException in case the request fails. 
     */
    @Override
    @Nullable
    @Deprecated
    public FunctionResult execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException
    {
        // Returns the single result produced by executeSingle.
        return this.executeSingle(destination);
    }

}
