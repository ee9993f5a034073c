package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery;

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
 * Generated class implementing the `function` to execute the function AdjustDeliveryItemQuantity.
 * 
 */
public class AdjustDeliveryItemQuantityFluentHelper extends SingleValuedFluentHelperFunction<AdjustDeliveryItemQuantityFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Function parameters keyed by their service names. The constructor fills them and
     * getParameters hands back this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Default Constructor
     * @param servicePath the service path
     * @param InboundDelivery the required field with the same name
     * @param InboundDeliveryItem the required field with the same name
     */
    public AdjustDeliveryItemQuantityFluentHelper(@Nonnull final String servicePath, @Nonnull final String InboundDelivery, @Nonnull final String InboundDeliveryItem)
    {
        super(servicePath);
        // The keys must match the function's parameter names exactly, or the service will not
        // receive them.
        values.put("InboundDelivery", InboundDelivery);
        values.put("InboundDeliveryItem", InboundDeliveryItem);
    }


    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AdjustDeliveryItemQuantity";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement )
    {
        // When the response wraps the result in an object keyed by the function name, that level
        // is removed before the base refinement. Any other element, including null, passes through
        // unchanged.
        if(jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()))
        {
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }else{
            return super.refineJsonResponse(jsonElement);
        }
    }
    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI url )
    {
        // The function is called with POST, not GET.
        return new HttpPost(url);
    }

    /**
     * Executes the function import request AdjustDeliveryItemQuantity
     * @param destination the HttpDestinationProperties containing the Service url
     * @return the `DummyFunctionImportResult` result of the function import
     */

    @Override
    @Nullable
    public DummyFunctionImportResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }


}
