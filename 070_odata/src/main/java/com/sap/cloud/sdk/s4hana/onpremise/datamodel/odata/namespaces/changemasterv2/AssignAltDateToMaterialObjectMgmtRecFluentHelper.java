/*
 * Invokes the OData function AssignAltDateToMaterialObjectMgmtRec by POST and returns one
 * ChangeMstrObMgReMaterial. The change number, the material and an optional alternative date ID
 * are serialized once in the constructor into a shared parameter map. The base class later reads
 * that map through getParameters, builds the request with createRequest and parses the reply after
 * refineJsonResponse has unwrapped it.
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

public class AssignAltDateToMaterialObjectMgmtRecFluentHelper extends SingleValuedFluentHelperFunction<AssignAltDateToMaterialObjectMgmtRecFluentHelper, ChangeMstrObMgReMaterial, ChangeMstrObMgReMaterial>
{
    /**
     * Holds the parameter name to encoded value pairs; it is written only by the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignAltDateToMaterialObjectMgmtRecFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final java.lang.String changeNumber,
        @Nonnull final java.lang.String material,
        @Nullable final java.lang.String chgNmbrAlternativeDateID) {
        super(servicePath);
        // Values are stored already serialized as Edm.String URI literals, so getParameters needs
        // no further conversion.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        // When the ID is null, the key is never added and the function receives only the two
        // required parameters.
        if (chgNmbrAlternativeDateID != null) {
            values.put("ChgNmbrAlternativeDateID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chgNmbrAlternativeDateID));
        }
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReMaterial> getEntityClass()
    {
        return ChangeMstrObMgReMaterial.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AssignAltDateToMaterialObjectMgmtRec";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // Unwraps a result nested under the function's own name, e.g.
        // {"AssignAltDateToMaterialObjectMgmtRec": {...}} becomes {...}. A null reply fails the
        // instanceof test and passes through as is.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refinedElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function is always sent as POST; changing this changes the HTTP method of every call
        // made by this helper.
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObMgReMaterial execute( @Nonnull final HttpDestinationProperties destination ) throws ODataException
    {
       // Deprecated; forwards to executeSingle, and the result can be null.
       return super.executeSingle(destination);
    }
}
