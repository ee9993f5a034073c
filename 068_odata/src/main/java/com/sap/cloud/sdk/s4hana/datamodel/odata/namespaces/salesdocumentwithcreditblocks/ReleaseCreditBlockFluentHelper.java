/*
 * Calls the OData function ReleaseCreditBlock for one sales document and returns the ReturnMessage
 * with the service's answer. The constructor puts the sales document and its category into a map
 * under their OData names. The inherited function logic reads this map through getParameters and
 * uses the remaining overrides for the function name, the POST request and the result class.
 * refineJsonResponse first removes an outer object keyed by the function name. executeRequest runs
 * the call against the given destination.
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
 * Helper class for the fluent API for the type-safe OData v2 function {@code ReleaseCreditBlock}.
 */
public class ReleaseCreditBlockFluentHelper extends SingleValuedFluentHelperFunction<ReleaseCreditBlockFluentHelper, ReturnMessage, ReturnMessage> {
    
    /**
     * Holds the two parameters under their OData names. getParameters hands this map over
     * directly, without copying it.
     */
    private final java.util.Map<String,Object> values = Maps.newHashMap();
    
    /**
     * Helper class for the fluent API for the type-safe OData v2 function {@code ReleaseCreditBlock}.
     * @param servicePath The OData service path used in this request
     */
    public ReleaseCreditBlockFluentHelper(@Nonnull 
    final java.lang.String servicePath, final @Nonnull java.lang.String salesDocument,
    final @Nonnull java.lang.String sDDocumentCategory) {
        super(servicePath);
        values.put("SalesDocument", salesDocument);
        values.put("SDDocumentCategory", sDDocumentCategory);
    }
    
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage.class;
    }
    
    @Override
    @Nonnull
    protected String getFunctionName() {
        return "ReleaseCreditBlock";
    }
    
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable 
    final JsonElement jsonElement) {
        JsonElement functionJsonElement = jsonElement;
        if (functionJsonElement instanceof JsonObject) {
            // Takes the value under "ReleaseCreditBlock" when the response object has that member;
            // otherwise the element is passed on as it is.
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
        // The function is called with an HTTP POST.
        return new HttpPost(uri);
    }
    
    @Nullable
    @Override
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage executeRequest(@Nonnull 
    final HttpDestinationProperties destination) {
        // Returns whatever single result the parent's executeSingle produces, possibly null.
        return super.executeSingle(destination);
    }
}
