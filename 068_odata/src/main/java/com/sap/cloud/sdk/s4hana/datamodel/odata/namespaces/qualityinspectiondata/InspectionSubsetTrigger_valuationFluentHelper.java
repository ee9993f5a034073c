/*
 * Calls the function A_InspectionSubsetTrigger_valuation for one inspection subset and returns a
 * single InspectionSubset. The constructor turns the three key strings into URI form and stores
 * them as parameters. The inherited function helper reads them through getParameters, sends the
 * request built by createRequest, and passes the JSON reply through refineJsonResponse before
 * mapping it to the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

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
  * Fluent helper API for the OData function import A_InspectionSubsetTrigger_valuation.
  */
public class InspectionSubsetTrigger_valuationFluentHelper extends SingleValuedFluentHelperFunction<InspectionSubsetTrigger_valuationFluentHelper, InspectionSubset, InspectionSubset> {

    /**
     * Function parameters keyed by property name. The values are already serialized for a URI, so
     * they must not be serialized again.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Unlike the entity helpers, this has only one constructor and takes no entity collection
     * name, because a function call is addressed by its function name.
     */
    public InspectionSubsetTrigger_valuationFluentHelper(@Nonnull final String servicePath, @Nonnull final String inspectionLot, @Nonnull final String inspPlanOperationInternalID, @Nonnull final String inspectionSubsetInternalID) {
        super(servicePath);
        // Each value goes through the String serializer's toUri, so the stored text is the URI
        // literal form of the argument rather than the raw string.
        values.put("InspectionLot", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(inspectionLot));
        values.put("InspPlanOperationInternalID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(inspPlanOperationInternalID));
        values.put("InspectionSubsetInternalID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(inspectionSubsetInternalID));
    }

    @Override
    @Nonnull
    protected Class<InspectionSubset> getEntityClass() {
        return InspectionSubset.class;
    }

    /**
     * The same constant serves as the function segment of the call and as the wrapper member name
     * that refineJsonResponse looks for.
     */
    @Override
    @Nonnull
    protected String getFunctionName() {
        return "A_InspectionSubsetTrigger_valuation";
    }

    /**
     * Unwraps a reply nested under the function name and then applies the base refinement. For
     * example, an object whose only member is A_InspectionSubsetTrigger_valuation holding the
     * subset fields becomes just that inner object. An object without that member is passed on as
     * is, and so is an array, a primitive or null, since only a JsonObject is inspected.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement refinedJsonElement = jsonElement;
        if (refinedJsonElement instanceof JsonObject) {
            final JsonObject obj = (JsonObject)refinedJsonElement;

            if(obj.has( getFunctionName() )) {
                refinedJsonElement = obj.get(getFunctionName());
            }
        }
        // Runs in every case, whether or not the wrapper was removed, so the base refinement
        // always sees the possibly unwrapped element.
        return super.refineJsonResponse(refinedJsonElement);
    }

    /**
     * Returns the live map of serialized parameters, not a copy.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    /**
     * Makes every call to this function an HTTP POST to the given URI.
     */
    @Override
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    /**
      * Executes this fluent helper against the given destination.
      *
      * @return
      *     execution result (deserialized entity or primitive).
      *
      * @throws ODataException
      *     if an error occurs during deserialization or execution.
      */
    @Override
    @Nullable
    @Deprecated
    public InspectionSubset execute(@Nonnull HttpDestinationProperties destination)
        throws ODataException
    {
        // Delegates to the single-result execution path, so the result is one InspectionSubset or
        // null, matching the @Nullable return.
        return super.executeSingle(destination);
    }
}
