/*
 * Calls the OData function ReleaseProductionOrderOpr for one operation of a manufacturing order
 * and returns the answer as a single ReleaseMessage. The order number and the operation number are
 * stored together as the call's two parameters. The overridden hooks give the base class the
 * function name, the ReleaseMessage result type, the parameter map and a POST request.
 * executeRequest then runs the whole call through executeSingle against the given destination.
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
 * Helper class for the OData function ReleaseProductionOrderOpr, which returns a ReleaseMessage.
 */
public class ReleaseProductionOrderOprFluentHelper extends SingleValuedFluentHelperFunction<ReleaseProductionOrderOprFluentHelper, ReleaseMessage, ReleaseMessage> {
    
    /**
     * Both function parameters, keyed by their OData names; set once in the constructor.
     */
    private final Map<String, Object> values;
    
    /**
     * @param servicePath The common URL path of the parent service that request is created from. See VdmService.
     * @param manufacturingOrder of type String.
     * @param manufacturingOrderOperation of type String.
     */
    public ReleaseProductionOrderOprFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String manufacturingOrder, @Nonnull final 
            java.lang.String manufacturingOrderOperation) {
        super(servicePath);
        values = Maps.newHashMap();
        values.put("ManufacturingOrder", manufacturingOrder);
        // The two entries together identify the operation; the map holds exactly these two keys.
        values.put("ManufacturingOrderOperation", manufacturingOrderOperation);
    }
    
    @Nonnull
    @Override
    protected Class<ReleaseMessage> getEntityClass() {
        return ReleaseMessage.class;
    }
    
    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReleaseProductionOrderOpr";
    }
    
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            // A response wrapped in an object named after the function, such as
            // {"ReleaseProductionOrderOpr": {...}}, is unwrapped first; a bare object, an array or
            // null goes to the base as is.
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        } else {
            return super.refineJsonResponse(jsonElement);
        }
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Returns the live map, not a copy.
        return values;
    }
    
    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // Sends the function call as an HTTP POST.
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
