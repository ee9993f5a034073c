/*
 * Calls the service function DeleteNotProcessedChangeItems with a POST request that carries two
 * string parameters, and reads back a single result object. The constructor converts both
 * arguments to URI form at once and keeps them in a map that getParameters() hands to the base
 * function helper. getFunctionName() supplies the name used both for the call and for unwrapping
 * the response.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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

public class DeleteNotProcessedChangeItemsFluentHelper extends SingleValuedFluentHelperFunction<DeleteNotProcessedChangeItemsFluentHelper, result, result> {
    /**
     * Filled only in the constructor with two entries; getParameters() returns this map itself.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteNotProcessedChangeItemsFluentHelper(@Nonnull final String servicePath,
            @Nonnull final String busSolnQuotationIsCompleted,
            @Nonnull final String businessSolutionQuotation) {
        super(servicePath);
        // Each argument goes through the String-kind serializer at construction, so the map holds
        // URI-ready text instead of the raw arguments.
        values.put("BusSolnQuotationIsCompleted", (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(busSolnQuotationIsCompleted));
        values.put("BusinessSolutionQuotation", (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(businessSolutionQuotation));
    }

    @Nonnull
    @Override
    protected Class<result> getEntityClass() {
        return result.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "DeleteNotProcessedChangeItems";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // If the response object has a member named after the function, that member becomes the
        // payload before the base refinement runs. For example, {"DeleteNotProcessedChangeItems":
        // {...}} becomes {...}. Any other input, including null, passes through unchanged, because
        // instanceof is false for null.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // The function is invoked with a POST request on the URI passed in by the caller.
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nullable
    public result execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        // Delegates to executeSingle, so the call yields one result object or null.
        return super.executeSingle(destination);
    }

}
