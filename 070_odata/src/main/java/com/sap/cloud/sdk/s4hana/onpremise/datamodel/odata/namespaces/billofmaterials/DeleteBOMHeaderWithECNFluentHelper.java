/*
 * Builds a call to the DeleteBOMHeaderWithECN service function for one bill-of-materials header,
 * sent as an HTTP POST and read back as a single DBomdelchangenooutparameter. The constructor
 * serializes each argument into its URI form and fills the values map. The base class then reads
 * that map through getParameters, the name through getFunctionName, the HTTP method through
 * createRequest and the result type through getEntityClass. Before mapping, refineJsonResponse
 * strips a wrapper named after the function. This class fills the map only in the constructor.
 */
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

public class DeleteBOMHeaderWithECNFluentHelper extends SingleValuedFluentHelperFunction<DeleteBOMHeaderWithECNFluentHelper, DBomdelchangenooutparameter, DBomdelchangenooutparameter>
{
    /**
     * Parameter names as the service expects them, each mapped to an already URI-serialized
     * string; being a HashMap, the entries carry no order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteBOMHeaderWithECNFluentHelper(@Nonnull final String servicePath, @Nonnull final String billOfMaterial, @Nonnull final String billOfMaterialCategory, @Nonnull final String billOfMaterialVariant, @Nonnull final String billOfMaterialVersion, @Nonnull final String engineeringChangeDocument, @Nonnull final String material, @Nonnull final String plant, @Nullable final String engineeringChangeDocForEdit) {
        super(servicePath);
        values.put("BillOfMaterial", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterial));
        values.put("BillOfMaterialCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialCategory));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("BillOfMaterialVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVersion));
        values.put("EngineeringChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocument));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        // When the optional edit document is null, no key is written, so the parameter is absent
        // from the call rather than present with a null value.
        if( engineeringChangeDocForEdit != null ) {
            values.put("EngineeringChangeDocForEdit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocForEdit));
        }
    }

    @Nonnull
    @Override
    protected Class<DBomdelchangenooutparameter> getEntityClass()
    {
        return DBomdelchangenooutparameter.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "DeleteBOMHeaderWithECN";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // A response such as {"DeleteBOMHeaderWithECN": {...}} is reduced to its inner element
        // before the base class handles it. Null, arrays, primitives and objects without that key
        // fall through unchanged.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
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
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Swapping this for HttpGet would change the method of every DeleteBOMHeaderWithECN call
        // built by this helper.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public DBomdelchangenooutparameter execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The deprecated entry point simply delegates to executeSingle, so it returns the one
        // mapped result, which may be null.
        return executeSingle(destination);
    }
}
