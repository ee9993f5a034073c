package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * Cancel
  * Functionality:
 A detailed description can be found in the API description document
 
*/
public class CancelFluentHelper extends SingleValuedFluentHelperFunction<CancelFluentHelper,ChangeStatusExportParameters, ChangeStatusExportParameters>{
    /**
     * Holds the already URI-encoded function parameters keyed by their OData name; it is filled
     * once in the constructor and returned as is by getParameters.
     */
    private final Map<String, Object> values;


    public CancelFluentHelper(
        @Nonnull final String servicePath,
        
        @Nonnull final java.lang.String supplierQuotation
    ) {
        super(servicePath);
        this.values = Maps.newHashMap();
        // The quotation number is encoded as an OData String literal here, so getParameters hands
        // out URI-ready text rather than the raw Java value.
        values.put("SupplierQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplierQuotation));
        
    }

    @Override
    @Nonnull
    protected Class<ChangeStatusExportParameters> getEntityClass() {
        return ChangeStatusExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "Cancel";
    }

    /**
     *  Few OData services return the result wrapped in a property named for the function in the result.
     *
     *  For example, Batch operations by default add the function name ("createTasks") as a property in the response
     *  JSON, but only if the application does not already return a top-level property with that name.
     *
     * @param jsonElement - the elements to refine
     * @return the JsonElement with the function name removed
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Some services wrap the result in a property named after the function; unwrap only when
        // the top level is an object that has that key, otherwise pass the element through
        // unchanged, including null.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ){
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return this.values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // The function changes state on the server, so it is sent as POST rather than GET.
        final HttpPost httpPost = new HttpPost(uri);
        return httpPost;
    }

    /**
      * Executes this function inside immediate, decoupled transaction
      * @param destination configured client identity and destination descriptor to be used in the remote connection
      */
    @Override
    @Deprecated
    @Nullable
    public ChangeStatusExportParameters execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        // Delegates to the single-result path, so the response maps to one
        // ChangeStatusExportParameters or null.
        return super.executeSingle(destination);
    }

}
