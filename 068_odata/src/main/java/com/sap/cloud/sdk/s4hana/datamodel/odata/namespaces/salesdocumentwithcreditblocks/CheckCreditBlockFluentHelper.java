/*
 * Calls the OData function CheckCreditBlock for one sales document and returns the single
 * ReturnMessage the service answers with. The constructor fills a parameter map with the document
 * category and sales document under their OData names. The inherited function machinery reads that
 * map through getParameters, and gets the function to call, the POST request and the result type
 * from the other overrides. Before the result is read, refineJsonResponse strips a wrapper object
 * named after the function. executeRequest runs the whole call against a destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Helper class for the fluent API for the type-safe OData v2 function {@code CheckCreditBlock}.
 */
public class CheckCreditBlockFluentHelper extends SingleValuedFluentHelperFunction<CheckCreditBlockFluentHelper, ReturnMessage, ReturnMessage> {
    
    /**
     * Parameter values keyed by the exact OData parameter names. The map is filled once in the
     * constructor and returned as it is by getParameters, so each key must match the service's
     * spelling.
     */
    private final java.util.Map<String,Object> values = Maps.newHashMap();
    
    /**
     * Helper class for the fluent API for the type-safe OData v2 function {@code CheckCreditBlock}.
     * @param servicePath The OData service path used in this request
     */
    public CheckCreditBlockFluentHelper(@Nonnull 
    final java.lang.String servicePath, final @Nonnull java.lang.String sDDocumentCategory,
    final @Nonnull java.lang.String salesDocument) {
        super(servicePath);
        values.put("SDDocumentCategory", sDDocumentCategory);
        values.put("SalesDocument", salesDocument);
    }
    
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage.class;
    }
    
    @Override
    @Nonnull
    protected String getFunctionName() {
        return "CheckCreditBlock";
    }
    
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable 
    final JsonElement jsonElement) {
        JsonElement functionJsonElement = jsonElement;
        // Unwraps a response such as {"CheckCreditBlock": {...}} to its inner value. A null, a
        // non-object or an object without that member is passed on unchanged.
        if (functionJsonElement instanceof JsonObject) {
            if (((JsonObject) functionJsonElement).has(getFunctionName())) {
                functionJsonElement = ((JsonObject) functionJsonElement).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(functionJsonElement);
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }
    
    @Override
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull
    final URI uri) {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }
    
    @Nullable
    @Override
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage executeRequest(@Nonnull 
    final HttpDestinationProperties destination) {
        // May return null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
