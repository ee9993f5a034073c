/*
 * Calls the ApproveDocument function for one purchase contract and returns the resulting Messages
 * list. The constructor stores the single parameter, which getParameters exposes. createRequest
 * chooses POST. refineJsonResponse unwraps the body, and getEntityClass names Messages as the
 * element type. executeRequest hands the work to executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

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
 * Executable function helper class to execute request for function import
 */
public class ApproveDocumentFluentHelper
    extends
    CollectionValuedFluentHelperFunction<ApproveDocumentFluentHelper, Messages, List<Messages>>
{
    /**
     * Function parameters keyed by parameter name; it holds a single entry, "PurchaseContract".
     */
    private final Map<String, Object> values;

    /**
     * New FluentHelperFunction: ApproveDocument
     *
     * @param servicePath
     *            The service path.
     * @param purchaseContract
     *            Value of the PurchaseContract parameter.
     */
    public ApproveDocumentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String purchaseContract)
    {
        super(servicePath);
        values = Maps.newHashMap();
        // HashMap accepts null values, so a null contract number is stored as given.
        values.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<Messages> getEntityClass()
    {
        return Messages.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ApproveDocument";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // The result may be wrapped in an object keyed by the function name
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            // Example: a body {"ApproveDocument": [...]} is reduced to the inner [...] before the
            // base refinement runs.
            return super.refineJsonResponse( ((JsonObject) jsonElement).get(getFunctionName()) );
        }

        // Any other shape passes through unchanged: a non-object, an object without that key, or
        // null (instanceof is false for null).
        return super.refineJsonResponse( jsonElement );
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
        // The function is invoked with HTTP POST on the given endpoint, not GET.
        return new HttpPost(endpoint);
    }

    /**
     * Execute function request
     *
     * @param destination
     *            HTTP destination
     * @return Result
     */
    @Override
    @Nonnull
    public List<Messages> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeMultiple because the function returns a collection of Messages
        // rather than a single value.
        return super.executeMultiple(destination);
    }
}
