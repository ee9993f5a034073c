/*
 * Builds a call to the OData function AssignAltDateToDocInfoRecdObjectMgmtRec, sent as an HTTP
 * POST, that yields one ChangeMstrObMgReDocInfoRecd. The constructor serializes six string
 * arguments into URI form and stores them by parameter name. getParameters exposes that map to
 * FluentHelperFunction, and getFunctionName supplies the name. createRequest supplies the request
 * shape. execute hands off to executeSingle, so every parameter is already set by the time a call
 * can be made.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper
    extends
    FluentHelperFunction<AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper, ChangeMstrObMgReDocInfoRecd, ChangeMstrObMgReDocInfoRecd>
{
    /**
     * Maps each parameter name to its URI-serialized value; it is filled only in the constructor
     * and returned by reference from getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AssignAltDateToDocInfoRecdObjectMgmtRecFluentHelper(
        @Nonnull final String servicePath,
        final String parameterChangeNumber,
        final String parameterDocumentType,
        final String parameterDocumentInfoRecord,
        final String parameterDocumentPart,
        final String parameterDocumentVersion,
        final String parameterChgNmbrAlternativeDateID )
    {

        super(servicePath);
        // Each argument goes through the Edm String serializer for URI form, and each key is the
        // parameter name the function is called with.
        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(parameterChangeNumber));
        values
            .put("DocumentType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(parameterDocumentType));
        values.put("DocumentInfoRecord", ODataTypeValueSerializer
            .of(EdmSimpleTypeKind.String)
            .toUri(parameterDocumentInfoRecord));
        values.put("DocumentPart", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(parameterDocumentPart));
        values.put(
            "DocumentVersion",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(parameterDocumentVersion));
        values.put(
            "ChgNmbrAlternativeDateID",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(parameterChgNmbrAlternativeDateID));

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

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI baseUri )
    {
        // The function is invoked with POST rather than GET, and baseUri is used unchanged.
        return new HttpPost(baseUri);
    }

    @Nullable
    @Override
    public ChangeMstrObMgReDocInfoRecd execute( @Nonnull final HttpDestinationProperties destinationProperties )
        throws ODataException
    {
        // Expects a single entity in the response, and the result may be null per the annotation.
        return super.executeSingle(destinationProperties);
    }
}
