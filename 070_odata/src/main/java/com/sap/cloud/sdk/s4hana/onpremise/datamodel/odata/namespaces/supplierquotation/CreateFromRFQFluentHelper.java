package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * CreateFromRFQ
  * Functionality:
 Createfromrfq bop actions- create quotation for sourcing
 
*/
public class CreateFromRFQFluentHelper extends SingleValuedFluentHelperFunction<CreateFromRFQFluentHelper,CreateExportParameters, CreateExportParameters>{
    /**
     * Maps each OData parameter name to its encoded value; the three entries are set in the
     * constructor only.
     */
    private final Map<String, Object> values;


    public CreateFromRFQFluentHelper(
        @Nonnull final String servicePath,
        
        @Nonnull final LocalDateTime quotationSubmissionDate,
        
        @Nonnull final java.lang.String supplier,
        
        @Nonnull final java.lang.String requestForQuotation
    ) {
        super(servicePath);
        this.values = Maps.newHashMap();
        // The submission date is serialized as an OData DateTime literal, unlike the two String
        // parameters below; changing the EDM kind changes the wire format.
        values.put("QuotationSubmissionDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(quotationSubmissionDate));
        values.put("Supplier", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplier));
        // The parameter names must match the service's function import exactly, since they become
        // the query option names.
        values.put("RequestForQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(requestForQuotation));
        
    }

    @Override
    @Nonnull
    protected Class<CreateExportParameters> getEntityClass() {
        return CreateExportParameters.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "CreateFromRFQ";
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
        // Unwraps a response nested under "CreateFromRFQ" only when the top-level object carries
        // that key; any other element, including null, reaches the base refinement untouched.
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
        // Creating a quotation changes server state, so the call always uses POST.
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
    public CreateExportParameters execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        // Returns a single CreateExportParameters built from the response, or null.
        return super.executeSingle(destination);
    }

}
