/*
 * Calls the PostDifferences function for one physical inventory document and maps the result to a
 * PhysInventoryDocHeader. The constructor collects the call parameters into a map, which
 * getParameters hands to the base helper. The request is built as a POST, and the response is
 * unwrapped before the base class refines it. executeRequest runs the whole call through
 * executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper API for the Action/Function PostDifferences.
 */
public class PostDifferencesFluentHelper
    extends SingleValuedFluentHelperFunction<PostDifferencesFluentHelper, PhysInventoryDocHeader, PhysInventoryDocHeader>
{

    /**
     * Keys are the OData parameter names, and each key holds at most one value.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PostDifferencesFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final BigDecimal postingThresholdValue,
        @Nullable final LocalDateTime postingDate,
        @Nonnull final String physicalInventoryDocument,
        @Nonnull final String fiscalYear )
    {
        super(servicePath);

        // The threshold and the posting date are optional, so each is added only when it is
        // non-null. A null value leaves that parameter out of the map rather than putting a null
        // into it.
        if( postingThresholdValue != null ) {
            values.put("PostingThresholdValue", postingThresholdValue);
        }

        if( postingDate != null ) {
            values.put("PostingDate", postingDate);
        }

        // The document number and fiscal year are always added.
        values.put("PhysicalInventoryDocument", physicalInventoryDocument);

        values.put("FiscalYear", fiscalYear);
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocHeader> getEntityClass()
    {
        return PhysInventoryDocHeader.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PostDifferences";
    }

    /**
     * Unwraps the result if the response wraps it in a JSON object keyed by the function name.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Given {"PostDifferences": {...}}, the inner object is passed on. Any other element,
        // including null or an object without that key, goes to the base refinement unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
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
        // Sends the function call as an HTTP POST with the given URI.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public PhysInventoryDocHeader executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Runs the request against the destination and returns the single header result, which may
        // be null.
        return super.executeSingle(destination);
    }
}
