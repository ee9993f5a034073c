/*
 * Calls the PutawayOneItemWithBaseQuantity function import and yields the PutawayReport entries it
 * returns as a list. The constructor fixes the four call parameters once in a map. The protected
 * overrides are hooks the base class uses: getParameters supplies that map, createRequest picks
 * the HTTP method, and refineJsonResponse unwraps the reply before parsing. executeRequest runs
 * the whole call against one destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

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
 * 
 * <strong>Functional Import:</strong> PutawayOneItemWithBaseQuantity
 * 
 */
public class PutawayOneItemWithBaseQuantityFluentHelper extends CollectionValuedFluentHelperFunction<PutawayOneItemWithBaseQuantityFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Keyed by the OData parameter names. As a HashMap, it does not iterate in the order the
     * values are put in below.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayOneItemWithBaseQuantityFluentHelper( @Nonnull final String servicePath, @Nonnull final String deliveryDocument, @Nonnull final String baseUnit, @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit, @Nonnull final String deliveryDocumentItem )
    {
        super(servicePath);
        values.put("DeliveryDocument",deliveryDocument);
        values.put("BaseUnit",baseUnit);
        values.put("ActualDeliveredQtyInBaseUnit",actualDeliveredQtyInBaseUnit);
        values.put("DeliveryDocumentItem",deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PutawayOneItemWithBaseQuantity";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwraps a reply nested under the function name. For {"PutawayOneItemWithBaseQuantity":
        // [...]}, only the inner array goes on to the base class. Any other element, including
        // null or a bare array, is passed on unchanged.
        if(jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        } else {
            return super.refineJsonResponse(jsonElement);
        }
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
            // Returns the live map, not a copy, so changes made through it reach every later
            // request of this helper.
            return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function import is always invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PutawayReport> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeMultiple, so the result is the list of PutawayReport entries parsed
        // from the refined reply.
        return super.executeMultiple(destination);
    }

}
