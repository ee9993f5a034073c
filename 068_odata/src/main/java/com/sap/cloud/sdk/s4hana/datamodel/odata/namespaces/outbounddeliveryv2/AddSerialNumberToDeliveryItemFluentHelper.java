/*
 * Wraps a call to the AddSerialNumberToDeliveryItem OData function, which takes a serial number, a
 * delivery document item and a delivery document and yields a list of PickingReport entries. The
 * constructor fixes all three arguments in a map. The overrides hand the inherited function logic
 * the function name, that map, a POST request and the PickingReport class. executeRequest then
 * runs the call through the base class's multi-result path.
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
 * Fluent helper for the OData function &#x60; AddSerialNumberToDeliveryItem &#x60;.
 * <p>
 * Original parameter names: SerialNumber, DeliveryDocumentItem, DeliveryDocument
 *
 * @see PickingReport
 */
public class AddSerialNumberToDeliveryItemFluentHelper extends
    CollectionValuedFluentHelperFunction<AddSerialNumberToDeliveryItemFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Keyed by the OData parameter names, not the Java argument names; it is filled once in the
     * constructor and never changed afterwards in this class.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AddSerialNumberToDeliveryItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String serialNumber,
        @Nonnull final String deliveryDocumentItem,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);
        values.put("SerialNumber", serialNumber);
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
        values.put("DeliveryDocument", deliveryDocument);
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
        return "AddSerialNumberToDeliveryItem";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement elementToRefine = jsonElement;
        // A null response fails the instanceof test and passes through untouched, while an object
        // such as {"AddSerialNumberToDeliveryItem": [...]} is replaced by its inner value before
        // the base class refines it further.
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
        // Sends the function call as a POST to the URI it is given.
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<PickingReport> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Uses the collection variant, so the result is a list of PickingReport rather than a
        // single one.
        return super.executeMultiple(destination);
    }
}
