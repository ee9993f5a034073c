/*
 * Calls the SubmitForApproval function of the service for one requestForQuotation value and
 * returns a single ChangeStatusExportParameters result. The constructor stores that value as the
 * only parameter, and createRequest makes the call an HTTP POST. Before the base class processes
 * the response body, refineJsonResponse strips an outer wrapper named after the function.
 * executeRequest then delegates to the inherited single-result execution.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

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
 * Fluent helper class to query the SubmitForApproval function.
 *
 */
public class SubmitForApprovalFluentHelper extends SingleValuedFluentHelperFunction<SubmitForApprovalFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters> {

    /**
     * This parameter map is handed out by getParameters and holds the single entry put in by the
     * constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();


    public SubmitForApprovalFluentHelper( @Nonnull final String servicePath, @Nonnull final String requestForQuotation ) {
        super(servicePath);
        values.put("RequestForQuotation", requestForQuotation);
    }

    @Override
    @Nonnull
    protected Class<ChangeStatusExportParameters> getEntityClass() {
        return ChangeStatusExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "SubmitForApproval";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement ) {
        // When the response is an object with a member named SubmitForApproval, only that member
        // is passed on; for example, {"SubmitForApproval": {...}} is reduced to the inner object.
        // Any other shape, including null, goes to the base class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        return new HttpPost(uri);
    }

    /**
     * Executes the fluent helper request using the provided HTTP destination properties.
     *
     * @param destination destination properties to be used
     * @return result of function call
     */
    @Override
    @Nullable
    public ChangeStatusExportParameters executeRequest( @Nonnull final HttpDestinationProperties destination ) {
        return super.executeSingle(destination);
    }
}
