/*
 * Calls the RevokeApproval OData function with a posting date and a service entry sheet, sends it
 * as an HTTP POST, and reads the answer as one ChangeStatusExportParameters. The constructor turns
 * both arguments into URI literals of String kind. It stores them in the map that getParameters
 * hands to the base class. Before the base class parses the response, refineJsonResponse strips
 * any wrapper object named after the function.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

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
 * Fluent helper for function RevokeApproval.
 */
public class RevokeApprovalFluentHelper extends SingleValuedFluentHelperFunction<RevokeApprovalFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{
    /**
     * Maps the parameter names to URI literals that are already serialized. The map is filled only
     * in the constructor, and getParameters returns this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();
    public RevokeApprovalFluentHelper( @Nonnull final String servicePath, @Nonnull final String postingDate, @Nonnull final String serviceEntrySheet)
    {
        super(servicePath);
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(postingDate));
        values.put("ServiceEntrySheet", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceEntrySheet));
    }

    @Nonnull
    protected Class<ChangeStatusExportParameters> getEntityClass() {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "RevokeApproval";
    }
    
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement )
    {
        JsonElement resultElement = jsonElement;
        // Only a JSON object that carries a member named after the function is unwrapped. For
        // example, {"RevokeApproval":{"Approvalstatus":...}} becomes the inner object, while any
        // other element, null included, passes through unchanged.
        if ( resultElement instanceof JsonObject && ((JsonObject)resultElement).has(getFunctionName()) ) {
            resultElement = ((JsonObject) resultElement).get(getFunctionName());
        }
        return super.refineJsonResponse(resultElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    @Deprecated
    @Nullable
    @Override
    public ChangeStatusExportParameters execute( @Nonnull final HttpDestinationProperties destination ) throws ODataException
    {
        // Delegates to executeSingle for the one result the function returns. The method is
        // annotated to allow a null result.
        return super.executeSingle(destination);
    }

}
