/*
 * Calls the ReleaseOperation function of the service for one operation of one manufacturing order
 * and maps the reply to a FunctionMessage. The constructor fills the parameter map, and
 * getParameters and getFunctionName feed the inherited request building. createRequest makes the
 * call a POST, and refineJsonResponse strips the wrapper named after the function before the
 * inherited parsing runs.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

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

public class ReleaseOperationFluentHelper extends SingleValuedFluentHelperFunction<ReleaseOperationFluentHelper, FunctionMessage, FunctionMessage>
{
    /**
     * Maps parameter names to values. Both entries are set once in the constructor, and
     * getParameters returns this same map instead of a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReleaseOperationFluentHelper( @Nonnull final String servicePath, @Nonnull final String manufacturingOrder, @Nonnull final String manufacturingOrderOperation ) {
        super(servicePath);

        // Add parameters
        values.put("ManufacturingOrder", manufacturingOrder);
        values.put("ManufacturingOrderOperation", manufacturingOrderOperation);
    }

    @Nonnull
    @Override
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReleaseOperation";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement ) {
        JsonElement newJsonElement = jsonElement;
        // For a reply such as {"ReleaseOperation": {...}}, only the inner object is passed on. Any
        // other shape, including null (which fails the instanceof test), reaches the superclass
        // unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            // unwrap the field which belongs to the function
            newJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(newJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // The function is invoked with an HTTP POST on the URI that the superclass builds.
        return new HttpPost(uri);
    }

    /**
     * Executes the ReleaseOperation action request. It returns null if data received from OData includes null entity.
     * 
     * @param destination
     *            Http destination for calling the OData service.
     * @return The function message returned from service.
     */
    @Nullable
    @Override
    public FunctionMessage executeRequest( @Nonnull final HttpDestinationProperties destination ) {
        return super.executeSingle(destination);
    }
}
