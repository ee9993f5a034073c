/*
 * Builds and runs a parameterless HTTP GET call to the Get_PrintQueuesOfUser function and returns
 * a list of PrintQueueInfo. It extends the collection-valued function helper, which holds the call
 * logic. The overrides supply the function name, element class, parameter map and request method,
 * and refineJsonResponse reshapes the reply JSON first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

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

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper class for the function
 * "API_CLOUD_PRINT_PULL_SRV.Get_PrintQueuesOfUser".
 */
public class Get_PrintQueuesOfUserFluentHelper
    extends
    CollectionValuedFluentHelperFunction<Get_PrintQueuesOfUserFluentHelper, PrintQueueInfo, List<PrintQueueInfo>>
{
    /**
     * Stays empty because this function takes no parameters. getParameters returns the map itself.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public Get_PrintQueuesOfUserFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PrintQueueInfo> getEntityClass()
    {
        return PrintQueueInfo.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Get_PrintQueuesOfUser";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            // A reply shaped like {"Get_PrintQueuesOfUser": ...} is reduced to its inner value.
            // Any other shape, including null, goes to the base method as received.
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

    @Nonnull
    @Override
    public List<PrintQueueInfo> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Uses executeMultiple rather than executeSingle, matching the List result type declared
        // on the class.
        return super.executeMultiple(destination);
    }
}
