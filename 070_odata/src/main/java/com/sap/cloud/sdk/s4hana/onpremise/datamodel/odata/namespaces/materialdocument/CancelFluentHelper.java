/*
 * Prepares a call of the service function Cancel for one material document, named by its year and
 * number, sent as an HTTP POST and read back as a MaterialDocumentHeader. The constructor
 * serializes every argument to its URI form once and stores it in the values map. The base class
 * then asks this class for the map, the function name, the request type and the entity class.
 * Before the response is mapped, a wrapper object named after the function is stripped.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Builds and prepares invocation for the function {@code Cancel}, sent as an HTTP POST request and returning a
 * {@link MaterialDocumentHeader}.
 */
public class CancelFluentHelper
    extends
    SingleValuedFluentHelperFunction<CancelFluentHelper, MaterialDocumentHeader, MaterialDocumentHeader>
{
    /**
     * Parameter name to URI-ready literal; filled only in the constructor and returned as is by
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String materialDocumentYear,
        @Nonnull final String materialDocument,
        @Nullable final LocalDateTime postingDate )
    {
        super(servicePath);

        values.put("MaterialDocumentYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocumentYear));
        values.put("MaterialDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocument));

        // A null postingDate leaves the key out of the map, so no PostingDate parameter is sent.
        if( postingDate != null ) {
            values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        }
    }

    @Nonnull
    @Override
    protected Class<MaterialDocumentHeader> getEntityClass()
    {
        return MaterialDocumentHeader.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Cancel";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A response such as {"Cancel": {...}} is reduced to the inner object. Any other shape,
        // including null or a non-object, goes to the superclass unchanged.
        if( jsonElement instanceof JsonObject ) {
            if( ((JsonObject) jsonElement).has(getFunctionName()) ) {
                jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy, so changes made through the result change the
        // parameters of later calls.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    @Deprecated
    public MaterialDocumentHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, which yields one MaterialDocumentHeader or null.
        return super.executeSingle(destination);
    }
}
