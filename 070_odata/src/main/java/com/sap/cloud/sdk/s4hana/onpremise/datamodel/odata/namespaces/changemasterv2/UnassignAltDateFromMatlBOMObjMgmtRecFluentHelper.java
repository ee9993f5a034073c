/*
 * Sends the UnassignAltDateFromMatlBOMObjMgmtRec function import, keyed by change number,
 * material, plant and bill of material variant usage, and returns a single
 * ChangeMstrObMgReMatlBOM. The four arguments are encoded once into a map when the helper is
 * built, and the superclass reads them through getParameters. It also calls getFunctionName,
 * createRequest and refineJsonResponse to name the function, choose POST and unwrap the reply.
 * execute is the entry point that triggers this sequence.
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
  * Fluent helper for the UnassignAltDateFromMatlBOMObjMgmtRec function import.
 */
public class UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper extends SingleValuedFluentHelperFunction<UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper, ChangeMstrObMgReMatlBOM, ChangeMstrObMgReMatlBOM>
{
 
    /**
     * Holds the four encoded parameters under their function parameter names. Because it is a hash
     * map, a duplicate key would overwrite the earlier value, and entries come out in no fixed
     * order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UnassignAltDateFromMatlBOMObjMgmtRecFluentHelper( @Nonnull final String servicePath, @Nonnull final String changeNumber, @Nonnull final String material, @Nonnull final String plant, @Nonnull final String billOfMaterialVariantUsage )
    {
        super(servicePath);
        
        // All four values use the Edm String serializer, so numeric-looking inputs such as a plant
        // code are still sent as string literals.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        values.put("BillOfMaterialVariantUsage", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariantUsage));
    }

    @Override
    @Nonnull
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass()
    {
        return ChangeMstrObMgReMatlBOM.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        // Used both as the function name in the request and as the JSON key that
        // refineJsonResponse unwraps, so the two must stay identical.
        return "UnassignAltDateFromMatlBOMObjMgmtRec";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the reply is an object that has a member named after the function, that member
        // replaces the element. Otherwise, including for null, the element reaches the superclass
        // untouched.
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
        // Always issues a POST to the given URI.
        return new HttpPost(uri);
    }

    /**
     * Executes the request immediately using the given destination.
     *
     * @param destination
     *            destination to be used
     * @return Result as an instance of {@code ChangeMstrObMgReMatlBOM}.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the server responded with an error code.
     */
    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObMgReMatlBOM execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Delegates to executeSingle, so the result is one entity or null.
        return super.executeSingle(destination);
    }
}
