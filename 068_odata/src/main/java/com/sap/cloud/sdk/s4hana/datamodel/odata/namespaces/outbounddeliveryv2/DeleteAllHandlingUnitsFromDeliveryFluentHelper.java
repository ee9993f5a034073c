/*
 * Wraps the DeleteAllHandlingUnitsFromDelivery OData function, which takes only a delivery
 * document and yields a single HuReturn. The constructor stores that argument in a parameter map.
 * The overrides provide the function name, the map, a POST request and the HuReturn class to the
 * inherited single-valued logic, and executeRequest returns its possibly null result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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
 * Fluent helper for the OData function &#x60; DeleteAllHandlingUnitsFromDelivery &#x60;.
 * <p>
 * Original parameter names: DeliveryDocument
 *
 * @see HuReturn
 */
public class DeleteAllHandlingUnitsFromDeliveryFluentHelper extends
    SingleValuedFluentHelperFunction<DeleteAllHandlingUnitsFromDeliveryFluentHelper, HuReturn, HuReturn>
{
    /**
     * Holds just the DeliveryDocument argument under its OData name.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteAllHandlingUnitsFromDeliveryFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument)
    {
        super(servicePath);
        values.put("DeliveryDocument", deliveryDocument);
    }

    @Override
    @Nonnull
    protected Class<HuReturn> getEntityClass()
    {
        return HuReturn.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "DeleteAllHandlingUnitsFromDelivery";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement elementToRefine = jsonElement;
        // Only a JSON object carrying a member named DeleteAllHandlingUnitsFromDelivery is
        // unwrapped to that member; null fails the instanceof test and is forwarded unchanged.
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
        // Sends the call as a POST to the URI it is given.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public HuReturn executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the single-result path, matching the HuReturn result type declared in the
        // class header.
        return super.executeSingle(destination);
    }
}
