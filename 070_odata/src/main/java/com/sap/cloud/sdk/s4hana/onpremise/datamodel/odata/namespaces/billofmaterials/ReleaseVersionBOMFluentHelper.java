package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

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
 * <p>
 * This class calls the function import ReleaseVersionBOM with a POST request and returns a single {@link MaterialBOM}.
 * <br>
 * Class is generated for data model version: 0002.
 * <br>
 * Class is generated for service: API_BILL_OF_MATERIAL_SRV.
 * <br>
 * Original version of entity: A_BillOfMaterialType
 * </p>
 * 
 */
public class ReleaseVersionBOMFluentHelper extends SingleValuedFluentHelperFunction<ReleaseVersionBOMFluentHelper, MaterialBOM, MaterialBOM> {
    /**
     * Holds parameter values already turned into URI literal strings at construction, not the raw
     * arguments. The names must match the function import's parameter names.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * <p>
     * Creates a new instance of the {@link SingleValuedFluentHelperFunction} fluent helper to retrieve entities of type {@link MaterialBOM}.
     * This constructor is intended to be used within the generated service classes.
     * <p>
     * Individual configuration of the underlying HTTP call or injection of custom SAP Cloud SDK utilities is possible using the {@code withHttpConfiguration} method.
     * <p>
     * The result of executing the request, possibly using your customized operations,
     * can be established by chosing one of the following methods:
     * <ul>
     * <li> {@link #executeAsync()}
     * <li> {@link #executeAsync(Destination)} </li>
     * <li> {@link #executeAsync(HttpClient)} </li>
     * <li> {@link #execute(Destination)} </li>
     * <li> {@link #execute(HttpClient)} </li>
     * <li> {@link #execute()} </li>
     * </ul>
     *
     * @param servicePath
     *            the OData service path
     * @param billOfMaterial
     *            The billOfMaterial to be used in this single request
     * @param billOfMaterialCategory
     *            The billOfMaterialCategory to be used in this single request
     * @param billOfMaterialVariant
     *            The billOfMaterialVariant to be used in this single request
     * @param billOfMaterialVersion
     *            The billOfMaterialVersion to be used in this single request
     * @param engineeringChangeDocument
     *            The engineeringChangeDocument to be used in this single request
     * @param material
     *            The material to be used in this single request
     * @param plant
     *            The plant to be used in this single request
     */
    public ReleaseVersionBOMFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String billOfMaterial, @Nonnull final java.lang.String billOfMaterialCategory, @Nonnull final java.lang.String billOfMaterialVariant, @Nonnull final java.lang.String billOfMaterialVersion, @Nonnull final java.lang.String engineeringChangeDocument, @Nonnull final java.lang.String material, @Nonnull final java.lang.String plant) {
        // All seven arguments are marked @Nonnull, but this is not enforced at run time.
        // Conversion happens at once, so the values are fixed when the helper is built.
        super(servicePath);
        // Each value is serialized as an EDM String. If a parameter's type changes in the service,
        // its EdmSimpleTypeKind here must change with it.
        values.put("BillOfMaterial", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterial));
        values.put("BillOfMaterialCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialCategory));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("BillOfMaterialVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVersion));
        // This parameter is named EngineeringChangeDocument, whereas the item key uses
        // HeaderChangeDocument. The two names are not interchangeable.
        values.put("EngineeringChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocument));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
    }

    /**
     * @see {@link SingleValuedFluentHelperFunction#getEntityClass()}
     */
    @Override
    @Nonnull
    protected Class<MaterialBOM> getEntityClass() {
        return MaterialBOM.class;
    }

    /**
     * @see {@link SingleValuedFluentHelperFunction#getFunctionName()}
     */
    @Override
    @Nonnull
    protected String getFunctionName() {
        // This name is also the key used to unwrap the response in refineJsonResponse, so renaming
        // it affects both the call and the response parsing.
        return "ReleaseVersionBOM";
    }

    /**
     * @see {@link SingleValuedFluentHelperFunction#refineJsonResponse(JsonElement)}
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // The result may arrive wrapped in an object whose only relevant member is named after the
        // function. Unwrap it only when that member is present. A null or non-object element fails
        // instanceof and passes through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        // The unwrapped or original element still goes through the base refinement, so any
        // base-level unwrapping applies after this step.
        return super.refineJsonResponse(jsonElement);
    }

    /**
     * @see {@link SingleValuedFluentHelperFunction#getParameters()}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    /**
     * @see {@link SingleValuedFluentHelperFunction#createRequest(URI)}
     */
    @Override
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function import is always called with POST, whatever the parameters are.
        return new HttpPost(uri);
    }

    /**
     * @see {@link SingleValuedFluentHelperFunction#executeSingle(HttpDestinationProperties)}
     */
    @Override
    @Deprecated
    @Nullable
    public MaterialBOM execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException {
        // Delegates to the single-result execution. The result may be null, as the annotation
        // allows.
        return super.executeSingle(destination);
    }
}
