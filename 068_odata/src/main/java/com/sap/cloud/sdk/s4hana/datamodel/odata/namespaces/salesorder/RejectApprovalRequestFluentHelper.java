package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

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
 * Executes OData FunctionImport.
 */
public class RejectApprovalRequestFluentHelper
    extends
        SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult> {
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Prepares OData FunctionImport for the given sales order.
     * @param servicePath OData service path.
     * @param salesOrder Sales order passed as parameter.
     */
    public RejectApprovalRequestFluentHelper( @Nonnull final String servicePath , @Nonnull final String salesOrder ) {
        super(servicePath);
        // The sales order is the only parameter, kept under its OData name "SalesOrder" and
        // returned as-is by getParameters.
        values.put("SalesOrder", salesOrder);
    }

    @Nonnull
    protected Class<FunctionResult> getEntityClass() {
        return FunctionResult.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "rejectApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A result wrapped in an object keyed by the function name is unwrapped first; any other
        // shape, including null, passes to the base class unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) )
            jsonElement = ((JsonObject)jsonElement).get(getFunctionName());
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function import is invoked with POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the FunctionImport operation, using the context of the given HttpDestinationProperties.
     * @param destination HttpDestinationProperties for request execution.
     * @return Returns result of type FunctionResult.
     */
    @Nullable
    @Override
    public FunctionResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Yields one result, or null as declared.
        return super.executeSingle(destination);
    }
}
