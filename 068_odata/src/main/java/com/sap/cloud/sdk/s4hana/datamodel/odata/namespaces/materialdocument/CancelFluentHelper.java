/*
 * Prepares a call to the OData function import Cancel for one material document, given its year,
 * document number and posting date, and reads back a MaterialDocumentHeader. The constructor turns
 * each argument into its URI form and stores it under the import's parameter name. The
 * FluentHelperFunction base then consults the overrides for the function name, the parameters, the
 * result class and the request kind. Here that request is an HTTP POST, and execute reads the
 * response through executeSingle.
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
 * {@code Cancel(MaterialDocumentYear=}{@link java.lang.String}{@code ,
 * MaterialDocument=}{@link java.lang.String}{@code ,
 * PostingDate=}{@link java.time.LocalDateTime}{@code )} {@code ->}
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader}.
 */
public class CancelFluentHelper
    extends
    FluentHelperFunction<CancelFluentHelper, MaterialDocumentHeader, MaterialDocumentHeader>
{

    /**
     * Maps each parameter name to its serialized URI value. It is filled only in the constructor,
     * and getParameters returns this same map, not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper(
        @Nonnull
            String servicePath,
        String materialDocumentYear,
        String materialDocument,
        LocalDateTime postingDate )
    {
        super(servicePath);
        // Both document fields are serialized with the String EDM type. The map keys must match
        // the parameter names of the function import exactly.
        values.put("MaterialDocumentYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
            .toUri(materialDocumentYear));
        values.put("MaterialDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialDocument));
        // The posting date uses the DateTime EDM type, so the LocalDateTime is written in the
        // OData DateTime URI form instead of Java's own text.
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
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
        // The call is sent as a POST, not a GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public MaterialDocumentHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The single result becomes one MaterialDocumentHeader. The result is marked nullable, so
        // callers must handle null.
        return super.executeSingle(destination);
    }
}
