/*
 * Builds a POST call to the OData function "Terminate" for one legal transaction identified by its
 * UUID, and maps the single result to a LegalTransaction. The constructor stores the UUID in the
 * parameter map that getParameters returns, getFunctionName and getEntityClass supply the function
 * name and result type, and createRequest fixes the HTTP method. Before parsing,
 * refineJsonResponse unwraps a JSON object keyed by the function name, so wrapped and unwrapped
 * responses both reach the inherited handling. executeRequest hands the destination to
 * executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Class for fluent helper function 'Terminate'.
 */
public class TerminateFluentHelper
    extends
    SingleValuedFluentHelperFunction<TerminateFluentHelper, LegalTransaction, LegalTransaction>
{

    /**
     * Holds the function parameters; after construction it has exactly one entry.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public TerminateFluentHelper( @Nonnull String servicePath, @Nonnull UUID legalTransactionUUID )
    {
        super(servicePath);
        // The key is the parameter name as sent with the call; the UUID is stored as given, not
        // converted to a string here.
        values.put("LegalTransactionUUID", legalTransactionUUID);
    }

    @Nonnull
    @Override
    protected Class<LegalTransaction> getEntityClass()
    {
        return LegalTransaction.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Terminate";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Example: a response {"Terminate": {...}} is replaced by its inner object; a null, an
        // array, or an object without that key passes through unchanged.
        if ( jsonElement instanceof JsonObject
            && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the map itself, not a copy, so changes a caller makes to it change the request
        // parameters.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI requestUri )
    {
        return new HttpPost(requestUri);
    }

    /**
     * Executes this request on the given HTTP destination.
     *
     * @param destination
     *            the destination to execute the request on
     * @return the result of the function call, or null
     */
    @Nullable
    @Override
    public LegalTransaction executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
