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
 * Generated class implementing the `function` to execute the function PostGoodsReceipt.
 * 
 */
public class PostGoodsReceiptFluentHelper extends SingleValuedFluentHelperFunction<PostGoodsReceiptFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Function parameters keyed by their service names. They are filled in the constructor and
     * returned as-is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Default Constructor
     * @param servicePath the service path
     * @param InboundDelivery the required field with the same name
     */
    public PostGoodsReceiptFluentHelper(@Nonnull final String servicePath, @Nonnull final String InboundDelivery)
    {
        super(servicePath);
        values.put("InboundDelivery", InboundDelivery);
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
        return "PostGoodsReceipt";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement )
    {
        // A result wrapped under the function name is unwrapped first. Any other element,
        // including null, goes to the base refinement unchanged.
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
     * Executes the function import request PostGoodsReceipt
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
