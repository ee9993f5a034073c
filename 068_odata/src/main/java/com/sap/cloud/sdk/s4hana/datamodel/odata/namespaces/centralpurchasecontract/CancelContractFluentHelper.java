/*
 * Prepares a call of the CancelContract OData function for one central purchase contract and
 * yields the returned Messages as a list. The single parameter goes into a map read through
 * getParameters, and the request is sent as POST. The response is unwrapped from an object keyed
 * by the function name before the inherited parsing runs, and executeRequest collects the elements
 * through executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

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

public class CancelContractFluentHelper extends CollectionValuedFluentHelperFunction<CancelContractFluentHelper, Messages, List<Messages>>
{
    /**
     * Holds a single entry, CentralPurchaseContract, put in by the constructor. getParameters
     * returns this map itself rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelContractFluentHelper( @Nonnull final String servicePath, @Nonnull final String centralPurchaseContract )
    {
        super(servicePath);
        values.put("CentralPurchaseContract", centralPurchaseContract);
    }

    @Override
    @Nonnull
    protected Class<Messages> getEntityClass()
    {
        return Messages.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "CancelContract";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // getFunctionName supplies the envelope key, so {"CancelContract": [...]} yields [...]. A
        // null element, or one without that member, is passed on as is.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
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
    public List<Messages> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // executeMultiple is used because the function returns a collection rather than a single
        // entity.
        return super.executeMultiple(destination);
    }
}
