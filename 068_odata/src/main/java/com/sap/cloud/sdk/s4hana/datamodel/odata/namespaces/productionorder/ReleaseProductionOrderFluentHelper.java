/*
 * Calls the OData function ReleaseProductionOrder for one manufacturing order and returns the
 * answer as a single ReleaseMessage. The constructor stores the order number as the only
 * parameter. The overridden hooks give the base class the function name, the result type, the
 * parameter map and a POST request. executeRequest then runs the call through executeSingle of the
 * base class against the given destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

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
 * Helper class for the OData function ReleaseProductionOrder, which returns a ReleaseMessage.
 */
public class ReleaseProductionOrderFluentHelper extends SingleValuedFluentHelperFunction<ReleaseProductionOrderFluentHelper, ReleaseMessage, ReleaseMessage> {
    
    /**
     * Function parameters keyed by their OData names; filled once in the constructor and never
     * replaced.
     */
    private final Map<String, Object> values;
    
    /**
     * @param servicePath The common URL path of the parent service that request is created from. See VdmService.
     * @param manufacturingOrder of type String.
     */
    public ReleaseProductionOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String manufacturingOrder) {
        super(servicePath);
        values = Maps.newHashMap();
        // The key is the OData parameter name, not the Java argument name.
        values.put("ManufacturingOrder", manufacturingOrder);
    }
    
    @Nonnull
    @Override
    protected Class<ReleaseMessage> getEntityClass() {
        return ReleaseMessage.class;
    }
    
    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReleaseProductionOrder";
    }
    
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // Unwraps a response such as {"ReleaseProductionOrder": {...}} to its inner value before
        // the base refinement; any other shape, null included, reaches the base unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        } else {
            return super.refineJsonResponse(jsonElement);
        }
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Hands out the map itself rather than a copy, so a caller that changes it changes what
        // later requests send.
        return values;
    }
    
    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }
    
    /**
     * Executes the request against the given service.
     * @return The request result.
     */
    @Nullable
    @Override
    public ReleaseMessage executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
