/*
 * Builds and runs a GET call to the OData function GetPDF for one billing document and returns a
 * single GetPDFResult. The constructor stores the document number in a parameter map that
 * getParameters hands out, and executeRequest delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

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
 * Get the PDF document for a billing document
 * Invokes the OData 'GetPDF' function.
 */
public class GetPDFFluentHelper extends SingleValuedFluentHelperFunction<GetPDFFluentHelper, GetPDFResult, GetPDFResult>
{
    /**
     * Holds the function parameters; getParameters returns this same instance, not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();
    public GetPDFFluentHelper( @Nonnull final String servicePath, @Nonnull final String billingDocument )
    {
        super(servicePath);
        values.put("BillingDocument", billingDocument);
    }

    @Nonnull
    @Override
    protected Class<GetPDFResult> getEntityClass()
    {
        return GetPDFResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "GetPDF";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement resultElement = jsonElement;
        // If the response is an object that wraps the result under a member named after the
        // function, that member is unwrapped. Any other shape, including null, passes to the
        // superclass unchanged.
        if( resultElement instanceof JsonObject && ((JsonObject) resultElement).has(getFunctionName()) ) {
            resultElement = ((JsonObject) resultElement).get(getFunctionName());
        }
        return super.refineJsonResponse(resultElement);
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
        // The function is invoked with an HTTP GET on the given URI.
        return new HttpGet(uri);
    }

    @Nullable
    @Override
    public GetPDFResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
