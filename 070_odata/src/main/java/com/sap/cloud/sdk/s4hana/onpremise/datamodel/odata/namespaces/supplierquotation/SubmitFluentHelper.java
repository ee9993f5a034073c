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
  * Submit
  * Functionality:
  Change SRM quotation status to submit (15) and change  document status to submit (B)
 
*/
public class SubmitFluentHelper extends SingleValuedFluentHelperFunction<SubmitFluentHelper,ChangeStatusExportParameters, ChangeStatusExportParameters>{
    /**
     * Encoded parameters for the Submit call, filled once in the constructor and returned directly
     * by getParameters.
     */
    private final Map<String, Object> values;


    public SubmitFluentHelper(
        @Nonnull final String servicePath,
        
        @Nonnull final java.lang.String supplierQuotation
    ) {
        super(servicePath);
        this.values = Maps.newHashMap();
        // Stores the quotation number already converted to an OData String literal, so it can be
        // placed in the URI without further encoding.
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
        return "Submit";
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
        // Unwraps a result nested under a "Submit" property only when the response object has that
        // key; other elements and null pass through unchanged.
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
        // Submit changes the quotation status on the server, so it is always sent as POST.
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
        // Single-result execution; yields one ChangeStatusExportParameters or null.
        return super.executeSingle(destination);
    }

}
