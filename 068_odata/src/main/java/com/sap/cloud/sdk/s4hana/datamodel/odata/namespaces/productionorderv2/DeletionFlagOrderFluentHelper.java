/*
 * Calls the DeletionFlagOrder OData function for one manufacturing order and returns the single
 * FunctionMessage it produces. The constructor stores the order under its parameter name in a map
 * that getParameters exposes to the superclass. createRequest builds a POST for the prepared URI,
 * and executeRequest hands the destination to executeSingle. refineJsonResponse first unwraps a
 * response object keyed by the function name, so the superclass sees only the inner value.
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

public class DeletionFlagOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<DeletionFlagOrderFluentHelper, FunctionMessage, FunctionMessage>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public DeletionFlagOrderFluentHelper( @Nonnull String servicePath, @Nonnull String manufacturingOrder )
    {
        super(servicePath);
        // The parameter name used as the key must match what the function expects on the service.
        values.put("ManufacturingOrder", manufacturingOrder);
    }

    @Nonnull
    @Override
    protected Class<FunctionMessage> getEntityClass()
    {
        return FunctionMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "DeletionFlagOrder";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For example, {"DeletionFlagOrder": {...}} becomes its inner value. A null element, an
        // array, or an object without that member is passed on as is.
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
        // The function call is sent as a POST.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public FunctionMessage executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }

}
