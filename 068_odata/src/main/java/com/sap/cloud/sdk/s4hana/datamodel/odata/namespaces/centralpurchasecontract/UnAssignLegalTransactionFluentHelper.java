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

/**
 * This class is used to call the available action UnAssignLegalTransaction.
 *
 * Unlink a legal transaction from a contract.
 *
 * @param legaltransactionlinkdobjuuid Link object key for linking the contract with a legal transaction.
 */
public class UnAssignLegalTransactionFluentHelper
    extends
        CollectionValuedFluentHelperFunction<UnAssignLegalTransactionFluentHelper, Messages, List<Messages>>
{

    /**
     * The UUID is sent as the action's only parameter, under the name
     * "Legaltransactionlinkdobjuuid". The values map is created by its initializer after
     * super(...) returns, before this put runs.
     */
    public UnAssignLegalTransactionFluentHelper( @Nonnull final String servicePath,
            @Nonnull String legaltransactionlinkdobjuuid )
    {
        super(servicePath);
        values.put("Legaltransactionlinkdobjuuid", legaltransactionlinkdobjuuid);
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
        return "UnAssignLegalTransaction";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwrap the result nested under the function name:
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        // A wrapped response such as {"UnAssignLegalTransaction": [...]} reaches the base class as
        // the inner [...]. Any other response passes through unchanged.
        return super.refineJsonResponse(jsonElement);
    }

    private final Map<String, Object> values = Maps.newHashMap();

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // The live parameter map is returned, so the constructor's entry is what the request
        // carries.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The action is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
    * Executes the function import operation with the provided parameters.
    *
    * @param destination the prescribed {@link HttpDestinationProperties} of this function import.
    * @return The return value of this function import operation.
    */
    @Override
    @Nonnull
    public List<Messages> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Each entry of the result becomes one Messages in the returned list.
        return super.executeMultiple(destination);
    }
}
