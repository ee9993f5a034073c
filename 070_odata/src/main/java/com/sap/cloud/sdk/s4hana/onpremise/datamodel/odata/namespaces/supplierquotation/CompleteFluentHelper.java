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
  * Complete
  * Functionality:
 Completes the draft document of supplier quotation of type QT. You use this quotation type if the supplier has
 given a quotation for a request for quotation in paper form.The document is created at
 status 'In Revision (13)'
 
 
*/
public class CompleteFluentHelper extends SingleValuedFluentHelperFunction<CompleteFluentHelper,ChangeStatusExportParameters, ChangeStatusExportParameters>{
    /**
     * Holds the URI-encoded parameters for the Complete call; it is built once and never changed
     * after the constructor.
     */
    private final Map<String, Object> values;


    public CompleteFluentHelper(
        @Nonnull final String servicePath,
        
        @Nonnull final java.lang.String supplierQuotation
    ) {
        super(servicePath);
        this.values = Maps.newHashMap();
        // The quotation number is serialized as an OData String literal before it is stored, so
        // later request building gets encoded text.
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
        return "Complete";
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
        // Unwraps a result nested under a property named "Complete" only when the response is an
        // object with that key; any other shape, including null, is passed on as it is.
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
        // Complete alters the document on the server, so it is always issued as POST.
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
        // Uses the single-value execution path; the result is one ChangeStatusExportParameters, or
        // null when there is none.
        return super.executeSingle(destination);
    }

}
