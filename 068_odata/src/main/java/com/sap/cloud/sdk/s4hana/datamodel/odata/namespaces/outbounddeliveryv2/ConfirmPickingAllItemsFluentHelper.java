/*
 * Wraps the ConfirmPickingAllItems OData function, whose only argument is the delivery document
 * and whose result is a list of PickingReport entries. The constructor records that argument. The
 * overrides give the inherited collection-valued function logic its name, parameter map, POST
 * request and element type, and executeRequest returns the list from the base class.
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
 * Fluent helper for the OData function &#x60; ConfirmPickingAllItems &#x60;.
 * <p>
 * Original parameter names: DeliveryDocument
 *
 * @see PickingReport
 */
public class ConfirmPickingAllItemsFluentHelper extends
    CollectionValuedFluentHelperFunction<ConfirmPickingAllItemsFluentHelper, PickingReport, List<PickingReport>>
{
    /**
     * Only the DeliveryDocument key is ever put here, and the same instance is returned from
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPickingAllItemsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);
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
        return "ConfirmPickingAllItems";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement elementToRefine = jsonElement;
        // The member name comes from getFunctionName, so the unwrap key always matches the
        // function this helper calls; a response without that member is passed on as it came.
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
        // Sends the function call as a POST to the given URI.
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<PickingReport> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeMultiple(destination);
    }
}
