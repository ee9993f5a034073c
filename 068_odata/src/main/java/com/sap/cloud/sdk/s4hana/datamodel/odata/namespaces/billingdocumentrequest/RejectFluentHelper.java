/*
 * Calls the service function Reject for one billing document request and returns the messages it
 * produces. The constructor stores the request under the parameter name BillingDocumentRequest,
 * which the base class reads through getParameters(). createRequest() makes the call a POST, and
 * executeRequest() parses the answer into a list of Messages_Response through executeMultiple().
 * Before parsing, refineJsonResponse() strips an outer object member named after the function.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class RejectFluentHelper extends CollectionValuedFluentHelperFunction<RejectFluentHelper, Messages_Response, List<Messages_Response>> {

    private final Map<String, Object> values = Maps.newHashMap();

    public RejectFluentHelper(@Nonnull final String servicePath, @Nonnull final String billingDocumentRequest) {
        super(servicePath);
        values.put("BillingDocumentRequest", billingDocumentRequest);
    }

    @Override
    @Nonnull
    protected Class<Messages_Response> getEntityClass() {
        return Messages_Response.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "Reject";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // Unwrap the result if it is nested under the function's name
        if (!(jsonElement instanceof JsonObject)) {
            return super.refineJsonResponse(jsonElement);
        }
        // For a body like {"Reject": [...]}, the inner value is passed on. An object without that
        // member is passed on unchanged, and so are an array and null.
        if (((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        return new HttpPost(uri);
    }

    /**
     * Executes the function of type {@link Messages_Response} and returns a list.
     *
     * @param destination
     *            The destination to execute the function on.
     * @return A list of the response.
     */
    @Nonnull
    @Override
    public List<Messages_Response> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeMultiple(), which parses the response into a list of
        // Messages_Response.
        return super.executeMultiple(destination);
    }

}
