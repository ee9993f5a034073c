/*
 * Builds and runs a parameterless HTTP GET call to the Get_IcmCache function and returns a single
 * IcmCacheResult. The base single-valued function helper holds the call logic. The overrides here
 * supply the function name, the result class, the parameter map and the request method.
 * refineJsonResponse reshapes the reply JSON before it reaches the base class.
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
 * "API_CLOUD_PRINT_PULL_SRV.Get_IcmCache".
 */
public class Get_IcmCacheFluentHelper
    extends
    SingleValuedFluentHelperFunction<Get_IcmCacheFluentHelper, IcmCacheResult, IcmCacheResult>
{
    /**
     * Stays empty because the function takes no parameters. getParameters returns this very map
     * rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public Get_IcmCacheFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<IcmCacheResult> getEntityClass()
    {
        return IcmCacheResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Get_IcmCache";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // When the reply is an object keyed by the function name, for example {"Get_IcmCache":
        // {...}}, only the inner value is passed on. Any other shape, including null, reaches the
        // base method unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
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
    public IcmCacheResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
