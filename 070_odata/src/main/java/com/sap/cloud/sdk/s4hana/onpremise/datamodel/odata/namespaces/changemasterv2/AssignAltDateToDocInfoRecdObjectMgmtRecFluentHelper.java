/*
 * Calls the OData function AssignAltDateToDocInfoRecdObjectMgmtRec over HTTP POST and maps its
 * single result onto a ChangeMstrObMgReDocInfoRecd entity. The constructor serializes each
 * argument and stores it under its OData parameter name in one map. getParameters passes that map
 * to the base class, createRequest picks POST, and refineJsonResponse unwraps the reply before the
 * base class reads it. The map is filled only during construction, so every parameter has to be
 * passed to the constructor.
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

public class AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper extends SingleValuedFluentHelperFunction<AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper, ChangeMstrObMgReDocInfoRecd, ChangeMstrObMgReDocInfoRecd>
{
    /**
     * Maps each OData parameter name to its URI-encoded value; as a HashMap it keeps no order
     * among the keys.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final java.lang.String changeNumber,
        @Nonnull final java.lang.String documentType,
        @Nonnull final java.lang.String documentInfoRecord,
        @Nonnull final java.lang.String documentPart,
        @Nonnull final java.lang.String documentVersion,
        @Nullable final java.lang.String chgNmbrAlternativeDateID) {
        super(servicePath);
        // Each argument passes through the Edm.String serializer, so the map holds the literal
        // form used in the function URI, not the raw Java string.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("DocumentType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentType));
        values.put("DocumentInfoRecord", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecord));
        values.put("DocumentPart", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentPart));
        values.put("DocumentVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentVersion));
        // A null alternative date ID leaves its key out of the map, so the call is sent without
        // that parameter rather than with an empty value.
        if (chgNmbrAlternativeDateID != null) {
            values.put("ChgNmbrAlternativeDateID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chgNmbrAlternativeDateID));
        }
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReDocInfoRecd> getEntityClass()
    {
        return ChangeMstrObMgReDocInfoRecd.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "AssignAltDateToDocInfoRecdObjectMgmtRec";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // A reply such as {"AssignAltDateToDocInfoRecdObjectMgmtRec": {...}} is reduced to the
        // inner object. Null, non-object replies and objects without that member reach the base
        // class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refinedElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy.
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nullable
    public ChangeMstrObMgReDocInfoRecd execute( @Nonnull final HttpDestinationProperties destination ) throws ODataException
    {
       return super.executeSingle(destination);
    }
}
