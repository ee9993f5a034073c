/*
 * Prepares a call to the OData function import CancelItem for a single item of a material
 * document, named by year, document number, item number and posting date, and reads back a
 * MaterialDocumentItem. The constructor serializes all four arguments to URI form under the
 * import's parameter names. The FluentHelperFunction base uses the overrides below to build the
 * call, which goes out as an HTTP POST. execute reads the reply through executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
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
 * Fluent helper class for creating requests to execute the OData function import
 * {@code CancelItem(MaterialDocumentYear=}{@link java.lang.String}{@code ,
 * MaterialDocument=}{@link java.lang.String}{@code ,
 * MaterialDocumentItem=}{@link java.lang.String}{@code ,
 * PostingDate=}{@link java.time.LocalDateTime}{@code )} {@code ->}
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem}.
 */
public class CancelItemFluentHelper
    extends
    FluentHelperFunction<CancelItemFluentHelper, MaterialDocumentItem, MaterialDocumentItem>
{

    /**
     * Maps parameter names to serialized URI values. It is written only by the constructor and is
     * returned by getParameters itself, not as a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelItemFluentHelper(
        @Nonnull
            String servicePath,
        String materialDocumentYear,
        String materialDocument,
        String materialDocumentItem,
        LocalDateTime postingDate )
    {
        super(servicePath);
        values.put("MaterialDocumentYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(materialDocumentYear));
        values.put("MaterialDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocument));
        // The item number is a String-typed parameter, like the year and the document number. It
        // is serialized the same way so that all three key fields share one URI form.
        values.put("MaterialDocumentItem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(materialDocumentItem));
        // PostingDate is serialized with the DateTime EDM type, so the LocalDateTime takes the
        // OData date-time form in the URI.
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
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

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The call uses POST, as Cancel does.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public MaterialDocumentItem execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // executeSingle maps the response to one MaterialDocumentItem. A null return has to be
        // handled, because the method is marked nullable.
        return super.executeSingle(destination);
    }
}
