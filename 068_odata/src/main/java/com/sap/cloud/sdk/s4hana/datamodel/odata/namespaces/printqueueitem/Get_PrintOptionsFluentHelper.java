/*
 * Builds and runs an HTTP GET call to the Get_PrintOptions function for one queue item and returns
 * a single PrintOptions. The constructor fixes both parameters up front. The base single-valued
 * function helper holds the call logic, while the overrides supply the function name, result
 * class, parameter map and request method. refineJsonResponse reshapes the reply JSON before the
 * base class sees it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper class for the function
 * "API_CLOUD_PRINT_PULL_SRV.Get_PrintOptions".
 */
public class Get_PrintOptionsFluentHelper
    extends
    SingleValuedFluentHelperFunction<Get_PrintOptionsFluentHelper, PrintOptions, PrintOptions>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public Get_PrintOptionsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String qname,
        @Nonnull final String item_id )
    {
        super(servicePath);
        // Both keys must match the function's parameter names exactly, because getParameters hands
        // this map over as it is. The values are stored without any null check.
        values.put("qname", qname);
        values.put("item_id", item_id);
    }

    @Nonnull
    @Override
    protected Class<PrintOptions> getEntityClass()
    {
        return PrintOptions.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Get_PrintOptions";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            // A reply shaped like {"Get_PrintOptions": {...}} is replaced by its inner value. Any
            // other shape, including null, goes to the base method as received.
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
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpGet(uri);
    }

    @Nullable
    @Override
    public PrintOptions executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
