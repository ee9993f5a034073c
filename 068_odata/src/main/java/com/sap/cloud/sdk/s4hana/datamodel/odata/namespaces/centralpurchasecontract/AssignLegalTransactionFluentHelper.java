/*
 * Prepares a call of the AssignLegalTransaction OData function with two parameters and returns its
 * result as a list of Messages. The constructor fills the parameter map that getParameters
 * exposes, and createRequest chooses POST. refineJsonResponse unwraps the function-named envelope
 * before the inherited parsing, and executeRequest runs the call through executeMultiple against
 * the given destination.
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

public class AssignLegalTransactionFluentHelper extends CollectionValuedFluentHelperFunction<AssignLegalTransactionFluentHelper, Messages, List<Messages>>
{
    /**
     * Maps function parameter names to their values. It is filled only in the constructor, and
     * getParameters hands out this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignLegalTransactionFluentHelper( @Nonnull final String servicePath, @Nonnull final String legalTransactionId, @Nonnull final String centralPurchaseContract )
    {
        super(servicePath);
        values.put("LegalTransactionId", legalTransactionId);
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
        return "AssignLegalTransaction";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps a response such as {"AssignLegalTransaction": [...]} to the inner [...]. Any
        // other element, including null, passes through unchanged, because instanceof is false for
        // null.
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
        // Returns the collection result, with each element read as the Messages class from
        // getEntityClass.
        return super.executeMultiple(destination);
    }
}
