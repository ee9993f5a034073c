/*
 * Calls the UnassignAltDateFromDocInfoRecdObjMgmtRec function and yields at most one
 * ChangeMstrObMgReDocInfoRecd. The constructor turns five required string arguments into URI
 * literals and stores them by parameter name, and getParameters hands them to the inherited
 * function logic. createRequest makes the call a POST. refineJsonResponse removes an optional
 * wrapper named after the function before the base refinement, and execute returns the single
 * result through executeSingle.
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

public class UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper
    extends
    SingleValuedFluentHelperFunction<UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper, ChangeMstrObMgReDocInfoRecd, ChangeMstrObMgReDocInfoRecd> {

    /**
     * Parameter name to serialized URI literal. Unlike an optional parameter, every entry here is
     * written unconditionally in the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UnassignAltDateFromDocInfoRecdObjMgmtRecFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String changeNumber,
        @Nonnull final String documentType,
        @Nonnull final String documentInfoRecord,
        @Nonnull final String documentPart,
        @Nonnull final String documentVersion) {
        super(servicePath);

        // All five values are serialized as Edm.String, so each goes through the same string
        // literal formatting before it is placed in the URI.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        values.put("DocumentType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentType));
        values.put("DocumentInfoRecord", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecord));
        values.put("DocumentPart", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentPart));
        // Together, these five entries identify the document info record within the change number.
        values.put("DocumentVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentVersion));
    }

    @Nonnull
    protected Class<ChangeMstrObMgReDocInfoRecd> getEntityClass() {
        return ChangeMstrObMgReDocInfoRecd.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "UnassignAltDateFromDocInfoRecdObjMgmtRec";
    }

    /**
     * For example, if the response is an object with an UnassignAltDateFromDocInfoRecdObjMgmtRec
     * member, that member's value replaces it. Anything else passes through unchanged.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // unwrap the result if the response nests it under the function name
        if ( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        // The base refinement is applied in both cases, so only one wrapping layer is removed
        // here.
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    /**
     * The function call is sent as a POST to the given URI.
     */
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        return new HttpPost(uri);
    }

    /**
     * Delegates to executeSingle, returning one record or null instead of a collection.
     */
    @Override
    @Deprecated
    public @Nullable ChangeMstrObMgReDocInfoRecd execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        return super.executeSingle(destination);
    }
}
