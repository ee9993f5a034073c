/*
 * Builds and runs a call to the UnassignAltDateFromMaterialObjMgmtRec function import, which takes
 * a change number and a material and returns one ChangeMstrObMgReMaterial. The constructor encodes
 * both arguments into a map, and getParameters hands that map to the inherited request logic.
 * createRequest turns the call into a POST, and refineJsonResponse removes a wrapper named after
 * the function before the superclass reads the entity. execute runs the whole chain against a
 * destination.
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

/**
  * Fluent helper for the UnassignAltDateFromMaterialObjMgmtRec function import.
 */
public class UnassignAltDateFromMaterialObjMgmtRecFluentHelper extends SingleValuedFluentHelperFunction<UnassignAltDateFromMaterialObjMgmtRecFluentHelper, ChangeMstrObMgReMaterial, ChangeMstrObMgReMaterial>
{
 
    /**
     * Maps each parameter name to its already encoded value. It is filled once in the constructor
     * and returned unchanged by getParameters, so the keys must match the function's parameter
     * names exactly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UnassignAltDateFromMaterialObjMgmtRecFluentHelper( @Nonnull final String servicePath, @Nonnull final String changeNumber, @Nonnull final String material )
    {
        super(servicePath);
        
        // Each argument is converted to its URI literal form for the Edm String type here, so
        // nothing later has to encode it again.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
    }

    @Override
    @Nonnull
    protected Class<ChangeMstrObMgReMaterial> getEntityClass()
    {
        return ChangeMstrObMgReMaterial.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "UnassignAltDateFromMaterialObjMgmtRec";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A null element fails the instanceof test and passes straight through. For a body such as
        // {"UnassignAltDateFromMaterialObjMgmtRec": {...}}, the inner object is used instead, and
        // any other object is passed on unchanged.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) )
        {
            jsonElement = jsonElement.getAsJsonObject().get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Every call of this function import is sent as a POST, whatever URI the superclass
        // builds.
        return new HttpPost(uri);
    }

    /**
     * Executes the request immediately using the given destination.
     *
     * @param destination
     *            destination to be used
     * @return Result as an instance of {@code ChangeMstrObMgReMaterial}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the server responded with an error code.
     */
    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObMgReMaterial execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Returns whatever executeSingle yields for the one result, which may be null.
        return super.executeSingle(destination);
    }
}
