/*
 * Calls the OData function RejectCreditBlock to reject one sales document with a given reason, and
 * returns the ReturnMessage the service sends back. Its three parameters are stored under their
 * OData names in a map that the inherited function logic reads through getParameters. The other
 * overrides name the function, choose a POST request and declare ReturnMessage as the result type.
 * refineJsonResponse removes a wrapper keyed by the function name before the result is
 * deserialized. executeRequest is the single entry point that performs the call.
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
 * Helper class for the fluent API for the type-safe OData v2 function {@code RejectCreditBlock}.
 */
public class RejectCreditBlockFluentHelper extends SingleValuedFluentHelperFunction<RejectCreditBlockFluentHelper, ReturnMessage, ReturnMessage> {
    
    /**
     * OData parameter names mapped to their values, set only in the constructor. A misspelled key
     * here would send a parameter the service does not know.
     */
    private final java.util.Map<String,Object> values = Maps.newHashMap();
    
    /**
     * Helper class for the fluent API for the type-safe OData v2 function {@code RejectCreditBlock}.
     * @param servicePath The OData service path used in this request
     */
    public RejectCreditBlockFluentHelper(@Nonnull 
    final java.lang.String servicePath, final @Nonnull java.lang.String sDDocumentCategory,
    final @Nonnull java.lang.String salesDocumentRjcnReason,
    final @Nonnull java.lang.String salesDocument) {
        super(servicePath);
        values.put("SDDocumentCategory", sDDocumentCategory);
        values.put("SalesDocumentRjcnReason", salesDocumentRjcnReason);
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
        return "RejectCreditBlock";
    }
    
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable 
    final JsonElement jsonElement) {
        JsonElement functionJsonElement = jsonElement;
        if (functionJsonElement instanceof JsonObject) {
            // For a body like {"RejectCreditBlock": {"MessageType": ...}} the inner object is
            // taken. Any other shape, including null, goes to the parent unchanged.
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
        // Sent as POST, matching the other credit block functions.
        return new HttpPost(uri);
    }
    
    @Nullable
    @Override
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage executeRequest(@Nonnull 
    final HttpDestinationProperties destination) {
        // Delegates to the parent's single-result execution; the result may be null.
        return super.executeSingle(destination);
    }
}
