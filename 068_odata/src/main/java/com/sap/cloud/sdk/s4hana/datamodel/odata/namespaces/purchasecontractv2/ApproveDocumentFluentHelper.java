/*
 * Builds and runs a call to the OData function "ApproveDocument" for one purchase contract and
 * returns the resulting list of Messages. The constructor stores the contract ID in a parameter
 * map, and getParameters hands that map to the superclass. createRequest makes the call an HTTP
 * POST. refineJsonResponse strips a wrapper named after the function before the superclass parses
 * the result. executeRequest is the entry point and returns the parsed list.
 */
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

public class ApproveDocumentFluentHelper
    extends
        CollectionValuedFluentHelperFunction<ApproveDocumentFluentHelper, Messages, List<Messages>>
{

    /**
     * Function parameters keyed by their OData names; filled once in the constructor and returned
     * as is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ApproveDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String purchaseContract )
    {
        super(servicePath);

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
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the response is an object with a member named "ApproveDocument", that member's value
        // replaces it, so {"ApproveDocument": [...]} is passed on as the inner array; any other
        // shape, null included, goes to the superclass unchanged.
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
    protected HttpUriRequest createRequest( @Nonnull final URI targetUri )
    {
        return new HttpPost(targetUri);
    }

    /**
     * Executes the request using the given destination.
     *
     * @param destination
     *            the destination to use
     * @return a list of Messages, in case of an error an exception will be thrown
     */
    @Nonnull
    @Override
    public List<Messages> executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeMultiple(destination);
    }
}
