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
  * SubmitForApproval
  * Functionality:
 Change SRM quotation status to submit for approval (14).
 
*/
public class SubmitForApprovalFluentHelper extends SingleValuedFluentHelperFunction<SubmitForApprovalFluentHelper,ChangeStatusExportParameters, ChangeStatusExportParameters>{
    /**
     * Encoded parameters for SubmitForApproval; set once in the constructor and returned without
     * copying.
     */
    private final Map<String, Object> values;


    public SubmitForApprovalFluentHelper(
        @Nonnull final String servicePath,
        
        @Nonnull final java.lang.String supplierQuotation
    ) {
        super(servicePath);
        this.values = Maps.newHashMap();
        // The quotation number is stored as a URI-ready OData String literal rather than the raw
        // value.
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
        return "SubmitForApproval";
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
        // Removes a wrapper property named "SubmitForApproval" only if the response is an object
        // that has it; otherwise, including for null, the element is passed on unchanged.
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
        // The status change must reach the server as POST.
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
        // Maps the response to a single ChangeStatusExportParameters, or null.
        return super.executeSingle(destination);
    }

}
