/*
 * Calls the remote Cancel function for one request for quotation and returns the resulting status
 * as a ChangeStatusExportParameters. The constructor stores the request for quotation identifier
 * as the function's only parameter, and getParameters hands that map to the base class.
 * createRequest makes the call a POST. refineJsonResponse strips a wrapper named after the
 * function before the base class maps the JSON to the class from getEntityClass.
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
  *Fluent helper for the cancel function of a request for quotation.
 */
public class CancelFluentHelper extends
    SingleValuedFluentHelperFunction<CancelFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters> {

    /**
     * Function parameters keyed by their remote names. The constructor fills it once and
     * getParameters returns it as is.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper(@Nonnull final String servicePath, @Nonnull final String requestForQuotation) {
        super(servicePath);

        values.put("RequestForQuotation", requestForQuotation);
    }

    @Nonnull
    @Override
    protected Class<ChangeStatusExportParameters> getEntityClass() {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "Cancel";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // When the JSON object has a member named after the function, only that member goes on:
        // for example {"Cancel": {"RFQLifecycleStatus": ...}} becomes the inner object. Anything
        // else, including null or a non-object, passes through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
           jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function is invoked with POST, so the parameters are not sent as a GET query.
        return new HttpPost(uri);
    }

    /**
     * Executes the cancel function for the request for quotation.
     *
     * @return The new ChangeStatusExportParameters.
     */
    @Nullable
    @Override
    public ChangeStatusExportParameters executeRequest(
		@Nonnull final HttpDestinationProperties destination)
	{
        // Delegates to executeSingle, which yields at most one result object.
        return super.executeSingle(destination);
    }
}
