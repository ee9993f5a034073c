/*
 * Prepares a call of the service function CancelItem for one item of a material document, named by
 * document year, document number and item number, sent as an HTTP POST and read back as a
 * MaterialDocumentItem. The constructor serializes each argument to its URI literal and stores it
 * in the values map. The base class builds the request from that map, the function name and the
 * POST request made here. Before mapping, a response wrapped in an object named after the function
 * is unwrapped.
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
 * Builds and prepares invocation for the function {@code CancelItem}, sent as an HTTP POST request and returning a
 * {@link MaterialDocumentItem}.
 */
public class CancelItemFluentHelper
    extends
    SingleValuedFluentHelperFunction<CancelItemFluentHelper, MaterialDocumentItem, MaterialDocumentItem>
{
    /**
     * Parameter name to URI-ready literal; written only by the constructor and handed out
     * unchanged by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String materialDocumentYear,
        @Nonnull final String materialDocument,
        @Nonnull final String materialDocumentItem,
        @Nullable final LocalDateTime postingDate )
    {
        super(servicePath);

        values.put("MaterialDocumentYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocumentYear));
        values.put("MaterialDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocument));
        // The item number is serialized as an Edm String, like the year and the document number,
        // not as a number.
        values.put("MaterialDocumentItem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocumentItem));

        // PostingDate is optional: when null it is left out of the map and not sent at all.
        if( postingDate != null ) {
            values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        }
    }

    @Nonnull
    @Override
    protected Class<MaterialDocumentItem> getEntityClass()
    {
        return MaterialDocumentItem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CancelItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps {"CancelItem": {...}} to the inner object. Objects without that member,
        // non-objects and null pass through to the superclass unchanged.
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
        // The live map is returned, so a caller that edits it changes what later calls send.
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
    public MaterialDocumentItem execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, returning one MaterialDocumentItem or null.
        return super.executeSingle(destination);
    }
}
