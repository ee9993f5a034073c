/*
 * Sends the OData function AssignAltDateToMatlBOMObjectMgmtRec as a POST and reads back one
 * ChangeMstrObMgReMatlBOM. Four required keys (ChangeNumber, Material, Plant,
 * BillOfMaterialVariantUsage) and an optional ChgNmbrAlternativeDateID are serialized into a map
 * at construction. The inherited execution logic then reads that map through getParameters, uses
 * the POST request from createRequest and strips a wrapper from the JSON reply in
 * refineJsonResponse before mapping it to the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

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

public class AssignAltDateToMatlBOMObjectMgmtRecFluentHelper extends SingleValuedFluentHelperFunction<AssignAltDateToMatlBOMObjectMgmtRecFluentHelper, ChangeMstrObMgReMatlBOM, ChangeMstrObMgReMatlBOM>
{
    /**
     * Parameter map filled only in the constructor; keys must match the OData parameter names
     * exactly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignAltDateToMatlBOMObjectMgmtRecFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final java.lang.String changeNumber,
        @Nonnull final java.lang.String material,
        @Nonnull final java.lang.String plant,
        @Nonnull final java.lang.String billOfMaterialVariantUsage,
        @Nullable final java.lang.String chgNmbrAlternativeDateID) {
        super(servicePath);
        // Every value, including Plant and BillOfMaterialVariantUsage, is serialized as Edm.String
        // into URI literal form before storage.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        values.put("BillOfMaterialVariantUsage", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariantUsage));
        // Omitting a null ID keeps an unset parameter out of the request instead of sending it
        // empty.
        if (chgNmbrAlternativeDateID != null) {
            values.put("ChgNmbrAlternativeDateID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chgNmbrAlternativeDateID));
        }
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass()
    {
        return ChangeMstrObMgReMatlBOM.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AssignAltDateToMatlBOMObjectMgmtRec";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // If the reply is an object holding a member named after the function, only that member's
        // value is parsed. Otherwise the element, even null, is handed to the base class
        // untouched.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refinedElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The live field is returned, not a copy.
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The HTTP method for this function is POST.
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObMgReMatlBOM execute( @Nonnull final HttpDestinationProperties destination ) throws ODataException
    {
       // Deprecated wrapper around executeSingle; may return null.
       return super.executeSingle(destination);
    }
}
