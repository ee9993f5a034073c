package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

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
 * The Fluent helper class specific to the function DeleteBOMHdrWithChangeNumber.
 */
public class DeleteBOMHdrWithChangeNumberFluentHelper
    extends
        SingleValuedFluentHelperFunction<DeleteBOMHdrWithChangeNumberFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Request parameters keyed by their OData names; filled only in the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * All arguments are plain Strings passed by position, so swapping two of them still compiles
     * but sends wrong values.
     */
    public DeleteBOMHdrWithChangeNumberFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String billOfMaterialCategory,
        @Nonnull
        final String billOfMaterial,
        @Nonnull
        final String billOfMaterialVariant,
        @Nonnull
        final String engineeringChangeDocument,
        @Nonnull
        final String material,
        @Nonnull
        final String plant,
        @Nullable
        final String engineeringChangeDocForEdit)
    {
        super(servicePath);
        // Each argument is stored already serialized as an Edm.String URI literal; getParameters
        // hands these strings out unchanged.
        values.put("BillOfMaterialCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialCategory));
        values.put("BillOfMaterial", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterial));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("EngineeringChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocument));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        // The optional parameter is left out of the request entirely when null instead of being
        // sent empty.
        if (engineeringChangeDocForEdit != null) {
            values.put("EngineeringChangeDocForEdit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocForEdit));
        }
    }

    /**
     * Returns the entity class corresponding to this fluent helper.
     *
     * @return entity class contains information regarding entity name and fields
     */
    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    /**
     * OData Function import name.
     * Returns the function name to be used in request.
     *
     * @return Function name
     */
    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Must match the function import name in the service. It is also the member name that
        // refineJsonResponse unwraps.
        return "DeleteBOMHdrWithChangeNumber";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwrap the result if the response is wrapped in an object named after the function.
        JsonElement responseElement = jsonElement;
        // Only a JSON object holding a member named exactly like the function is unwrapped. Any
        // other response, including null, passes through unchanged.
        if (responseElement instanceof JsonObject && ((JsonObject) responseElement).has(getFunctionName())) {
            responseElement = ((JsonObject) responseElement).get(getFunctionName());
        }

        return super.refineJsonResponse(responseElement);
    }

    /**
     * Custom query parameters in function import.
     * They can be handled in the implementing sub classes
     * based on what type of request is made. (GET/POST)
     *
     * @return parameters
     */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function import is called with POST, carrying the values from getParameters.
        return new HttpPost(uri);
    }

    /**
     * Execute this single-valued function helper with the given destination.
     *
     * @param destination
     *      The destination where this function will be executed.
     *
     * @return an instance of the target entity. For single nested functions that return {@code null} or {@code void},
     *          the returned value is {@code null}.
     *
     * @throws ODataException
     */
    @Deprecated
    @Nullable
    @Override
    public DummyFunctionImportResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Returns the single result produced by executeSingle.
        return super.executeSingle(destination);
    }
}
