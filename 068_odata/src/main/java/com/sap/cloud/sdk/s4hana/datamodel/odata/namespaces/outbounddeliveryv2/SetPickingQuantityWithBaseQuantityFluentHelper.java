/*
 * Builds a POST call to the unbound OData function SetPickingQuantityWithBaseQuantity and turns
 * the reply into a list of PickingReport entities. The constructor stores the four call parameters
 * in a map. The inherited function helper then asks this class for the function name, the
 * parameters, the HTTP request type and the entity class. Before the base class parses a reply,
 * refineJsonResponse unwraps it if needed. executeRequest runs the call through the base class's
 * multi-result path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper API for the function unbound OData action/function SetPickingQuantityWithBaseQuantity.
 */
public class SetPickingQuantityWithBaseQuantityFluentHelper
        extends
        CollectionValuedFluentHelperFunction<SetPickingQuantityWithBaseQuantityFluentHelper, PickingReport, List<PickingReport>>
{

    /**
     * Keys are the parameter names sent with the call. The map is filled once in the constructor
     * and returned as-is by getParameters, so entries added later would also be sent.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetPickingQuantityWithBaseQuantityFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String deliveryDocumentItem,
            @Nonnull final String deliveryDocument,
            @Nonnull final String baseUnit,
            @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit )
    {
        // The service path must reach the base class before any parameter is stored, since Java
        // requires the super call to come first.
        super(servicePath);
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
        values.put("DeliveryDocument", deliveryDocument);
        values.put("BaseUnit", baseUnit);
        values.put("ActualDeliveredQtyInBaseUnit", actualDeliveredQtyInBaseUnit);
    }

    @Nonnull
    @Override
    protected Class<PickingReport> getEntityClass()
    {
        return PickingReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SetPickingQuantityWithBaseQuantity";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // By default the reply goes to the base class untouched, including a null reply.
        JsonElement json = jsonElement;
        // Unwraps a reply of the form {"SetPickingQuantityWithBaseQuantity": X} to X, so the base
        // class sees X itself. A JSON array, or an object without that member, passes through
        // unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
                json = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI requestURI )
    {
        // The call is sent as a POST, not a GET, with the parameters carried on the request URI
        // that the base class built.
        return new HttpPost(requestURI);
    }

    @Nonnull
    @Override
    public List<PickingReport> executeRequest( @Nonnull final HttpDestinationProperties destinationProperties )
    {
        // Because the function yields a collection, the multi-result execution is used. It returns
        // every PickingReport parsed from the refined reply.
        return super.executeMultiple(destinationProperties);
    }
}
