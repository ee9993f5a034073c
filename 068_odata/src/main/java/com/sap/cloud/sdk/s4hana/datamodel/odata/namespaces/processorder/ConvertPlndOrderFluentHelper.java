/*
 * Calls the OData function ConvertPlndOrder to turn a planned order into a manufacturing order and
 * maps the reply to a ProcessOrder. The constructor fills a parameter map that the base class
 * reads through getParameters. The base class takes the function name from getFunctionName, sends
 * the call as the HTTP POST built in createRequest, and unwraps the response in refineJsonResponse
 * before executeRequest returns the single result.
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

/**
 *         Function import for converting a planned order into a manufacturing order.<br>
 *         Function name: 'ConvertPlndOrder'
 */
public class ConvertPlndOrderFluentHelper
        extends
            SingleValuedFluentHelperFunction<ConvertPlndOrderFluentHelper, ProcessOrder, ProcessOrder> {

    /**
     * Parameter map keyed by OData names; only PlannedOrder is always present, and the two
     * optional entries appear only when they were given.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConvertPlndOrderFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String plannedOrder,
            @Nullable final String manufacturingOrderType,
            @Nullable final String manufacturingOrder) {
        super(servicePath);
        values.put("PlannedOrder", plannedOrder);
        // Null optional arguments are left out of the map, so the request omits them; with
        // plannedOrder "1000" and both optionals null, the map holds only PlannedOrder.
        if (manufacturingOrderType != null) {
            values.put("ManufacturingOrderType", manufacturingOrderType);
        }
        if (manufacturingOrder != null) {
            values.put("ManufacturingOrder", manufacturingOrder);
        }
    }

    @Nonnull
    protected Class<ProcessOrder> getEntityClass() {
        return ProcessOrder.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "ConvertPlndOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // unwrap the result if it is nested under the function name
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            // A reply shaped like {"ConvertPlndOrder": {...}} is reduced to its inner object
            // before the base class reads the ProcessOrder fields; any other element, including
            // null, is passed on as received.
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    /**
     *         Actually executes the request using the given destination.
     * @param destination The destination to connect to.
     * @return {@link ProcessOrder}
     */
    @Nullable
    @Override
    public ProcessOrder executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
