/*
 * Calls the PutawayOneItemWithSalesQuantity function import and returns its PutawayReport entries
 * as a list. Here the quantity is given together with its delivery quantity unit. The four
 * parameters are stored once in a map that the base class reads through getParameters.
 * createRequest and refineJsonResponse shape the outgoing POST and the incoming JSON, and
 * executeRequest joins them into one call.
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
 * <strong>Functional Import:</strong> PutawayOneItemWithSalesQuantity
 * 
 */
public class PutawayOneItemWithSalesQuantityFluentHelper extends CollectionValuedFluentHelperFunction<PutawayOneItemWithSalesQuantityFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Maps OData parameter names to the constructor arguments. Being a HashMap, its iteration
     * order is unrelated to the put order below.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayOneItemWithSalesQuantityFluentHelper( @Nonnull final String servicePath, @Nonnull final BigDecimal actualDeliveryQuantity, @Nonnull final String deliveryQuantityUnit, @Nonnull final String deliveryDocumentItem, @Nonnull final String deliveryDocument )
    {
        super(servicePath);
        values.put("ActualDeliveryQuantity",actualDeliveryQuantity);
        values.put("DeliveryQuantityUnit",deliveryQuantityUnit);
        values.put("DeliveryDocumentItem",deliveryDocumentItem);
        values.put("DeliveryDocument",deliveryDocument);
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
        return "PutawayOneItemWithSalesQuantity";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // If the reply is an object holding a member named after the function, only that member is
        // refined. For example, {"PutawayOneItemWithSalesQuantity": [...]} yields the array. Null,
        // arrays and objects without that member go to the base class as they are.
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
            // Hands out the field itself, so a caller that mutates the result changes the
            // parameters of this instance.
            return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Requests for this function import use POST.
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    public List<PutawayReport> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Returns the list built by executeMultiple from the refined response.
        return super.executeMultiple(destination);
    }

}
