/*
 * Wraps the ConfirmPickingOneItem OData function, called with a delivery document and one item of
 * it and returning a list of PickingReport entries. Both arguments are fixed in a map at
 * construction. The overrides supply the function name, that map, a POST request and the
 * PickingReport class to the inherited collection-valued logic, which executeRequest calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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

/**
 * Fluent helper for the OData function &#x60; ConfirmPickingOneItem &#x60;.
 * <p>
 * Original parameter names: DeliveryDocument, DeliveryDocumentItem
 *
 * @see PickingReport
 */
public class ConfirmPickingOneItemFluentHelper extends
    CollectionValuedFluentHelperFunction<ConfirmPickingOneItemFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Maps the OData parameter names DeliveryDocument and DeliveryDocumentItem to the
     * constructor's arguments.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPickingOneItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument,
        @Nonnull final String deliveryDocumentItem)
    {
        super(servicePath);
        // The two keys are distinct, so neither put overwrites the other. Because this is a hash
        // map, its iteration order does not follow this insertion order.
        values.put("DeliveryDocument", deliveryDocument);
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Override
    @Nonnull
    protected Class<PickingReport> getEntityClass()
    {
        return PickingReport.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "ConfirmPickingOneItem";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement elementToRefine = jsonElement;
        // For example, a response {"ConfirmPickingOneItem": [...]} is reduced to the array inside;
        // null or any other shape is left as it is before the base class refines it.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            elementToRefine = jsonElement.getAsJsonObject().get(getFunctionName());
        }

        return super.refineJsonResponse(elementToRefine);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<PickingReport> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeMultiple(destination);
    }
}
