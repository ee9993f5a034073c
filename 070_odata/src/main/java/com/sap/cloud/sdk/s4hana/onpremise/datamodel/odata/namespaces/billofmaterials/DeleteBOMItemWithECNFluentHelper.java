/*
 * Builds a call to the DeleteBOMItemWithECN service function for one item of a bill of materials,
 * sent as an HTTP POST and read back as a single DBomdelchangenooutparameter. The constructor
 * URI-serializes the arguments into the values map. The base class reads that map, the function
 * name, the request type and the result class through the overridden hooks. refineJsonResponse
 * unwraps a response member named after the function before mapping. Compared with the header
 * variant, it takes the item node number and a HeaderChangeDocument in place of
 * EngineeringChangeDocument.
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

public class DeleteBOMItemWithECNFluentHelper extends SingleValuedFluentHelperFunction<DeleteBOMItemWithECNFluentHelper, DBomdelchangenooutparameter, DBomdelchangenooutparameter>
{
    /**
     * Parameter names mapped to URI-serialized string values. The map is filled once in the
     * constructor and handed out as is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteBOMItemWithECNFluentHelper(@Nonnull final String servicePath, @Nonnull final String billOfMaterial, @Nonnull final String billOfMaterialCategory, @Nonnull final String billOfMaterialVariant, @Nonnull final String billOfMaterialVersion, @Nonnull final String billOfMaterialItemNodeNumber, @Nonnull final String headerChangeDocument, @Nonnull final String material, @Nonnull final String plant, @Nullable final String engineeringChangeDocForEdit) {
        super(servicePath);
        values.put("BillOfMaterial", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterial));
        values.put("BillOfMaterialCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialCategory));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("BillOfMaterialVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVersion));
        values.put("BillOfMaterialItemNodeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialItemNodeNumber));
        values.put("HeaderChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(headerChangeDocument));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        // A null edit document leaves the EngineeringChangeDocForEdit key out of the map entirely
        // instead of storing null.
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
        return "DeleteBOMItemWithECN";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // For example, {"DeleteBOMItemWithECN": {...}} becomes the inner element. Without that
        // member, or for a null or non-object element, the input is passed to the base class
        // untouched.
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
        // The call goes out as POST. Changing this line changes the HTTP method for every request
        // this helper creates.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public DBomdelchangenooutparameter execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The deprecated execute only forwards to executeSingle, returning one mapped
        // DBomdelchangenooutparameter or null.
        return executeSingle(destination);
    }
}
