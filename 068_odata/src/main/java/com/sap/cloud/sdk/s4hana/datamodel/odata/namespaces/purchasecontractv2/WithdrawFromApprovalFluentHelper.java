package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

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
 * Fluent helper to execute the <i>WithdrawFromApproval</i> function import.
 */
public class WithdrawFromApprovalFluentHelper
        extends
        CollectionValuedFluentHelperFunction<WithdrawFromApprovalFluentHelper, Messages, List<Messages>>
{
    /**
     * Holds the function import parameters by their service-side names; the same map is handed out
     * by getParameters, so entries added here are what gets sent.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance that operates on a service path and a PurchaseContract.
     * 
     * @param servicePath
     *            a service path that defines the endpoint to contact
     * @param purchaseContract
     *            the purchase contract to withdraw from approval
     */
    public WithdrawFromApprovalFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String purchaseContract )
    {
        super(servicePath);
        // The key must match the parameter name the service expects, not the Java argument name.
        values.put("PurchaseContract", purchaseContract);

    }

    @Override
    protected
        @Nonnull
        Class<Messages>
        getEntityClass()
    {
        return Messages.class;
    }

    @Override
    protected
        @Nonnull
        String
        getFunctionName()
    {
        return "WithdrawFromApproval";
    }

    @Override
    protected
        @Nullable
        JsonElement
        refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Some responses wrap the result in an object keyed by the function name; unwrapping it
        // first lets the base class parse the plain collection either way.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Override
    protected @Nonnull Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    protected
        @Nonnull
        HttpUriRequest
        createRequest( @Nonnull URI uri )
    {
        // The function import is sent as a POST, not a GET, so each call reaches the server as a
        // write request.
        return new HttpPost(uri);
    }

    /**
     * Executes the request for this helper to the explicitly given endpoint and returns the resulting messages.
     *
     * @param destination
     *            the endpoint to use
     * @return the messages returned by the function import
     */
    @Override
    public @Nonnull List<Messages> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // The function returns a collection of messages, so this goes through executeMultiple
        // rather than a single-result call.
        return super.executeMultiple(destination);
    }

}
