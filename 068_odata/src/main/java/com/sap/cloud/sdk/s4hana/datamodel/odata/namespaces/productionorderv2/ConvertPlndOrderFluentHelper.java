/*
 * Calls the ConvertPlndOrder OData function, which takes a planned order and optionally a
 * manufacturing order and an order type, and maps the single result onto ProductionOrder_2. The
 * constructor puts only the arguments that are present into a parameter map, and getParameters
 * returns that map to the superclass. createRequest makes the call a POST, and executeRequest runs
 * it via executeSingle. Before the superclass parses the response, refineJsonResponse unwraps an
 * object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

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

public class ConvertPlndOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<ConvertPlndOrderFluentHelper, ProductionOrder_2, ProductionOrder_2>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public ConvertPlndOrderFluentHelper(
        @Nonnull String servicePath,
        @Nullable String manufacturingOrder,
        @Nonnull String plannedOrder,
        @Nullable String manufacturingOrderType )
    {
        super(servicePath);
        // A null optional argument is left out of the map, not sent as an empty value. For
        // example, passing only plannedOrder produces one entry, PlannedOrder.
        if (manufacturingOrder != null) {
            values.put("ManufacturingOrder", manufacturingOrder);
        }
        // The planned order is always added, so the map holds between one and three entries.
        values.put("PlannedOrder", plannedOrder);
        if (manufacturingOrderType != null) {
            values.put("ManufacturingOrderType", manufacturingOrderType);
        }
    }

    @Nonnull
    @Override
    protected Class<ProductionOrder_2> getEntityClass()
    {
        return ProductionOrder_2.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ConvertPlndOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the body is an object with a ConvertPlndOrder member, that member is parsed in its
        // place; any other element is passed on unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // The function is invoked with a POST request.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ProductionOrder_2 executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }

}
