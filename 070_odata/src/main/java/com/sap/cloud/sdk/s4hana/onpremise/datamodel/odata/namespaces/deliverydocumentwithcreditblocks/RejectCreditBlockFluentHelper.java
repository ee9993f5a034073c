/*
 * Prepares and runs one call of the RejectCreditBlock function import. The constructor turns the
 * delivery document, the rejection reason and the document category into URI literals and stores
 * them by OData parameter name. FluentHelperFunction combines the function name, these parameters
 * and the POST request from createRequest, and execute returns at most one ReturnMessage.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks;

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

/**
* Fluent helper API for the OData function import RejectCreditBlock, executed as a POST request.
*
*/
public class RejectCreditBlockFluentHelper extends FluentHelperFunction<RejectCreditBlockFluentHelper, ReturnMessage, ReturnMessage>
{
    /**
     * Written only in the constructor, and returned uncopied by getParameters, so all three
     * parameters are always present.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    @SuppressWarnings("checkstyle:MissingJavadMethod")
    public RejectCreditBlockFluentHelper( @Nonnull final String servicePath, String deliveryDocument, String salesDocumentRjcnReason, String sDDocumentCategory )
    {
        super(servicePath);
        // The String serializer produces the URI literal form that the request expects.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        // The rejection reason is encoded the same way as the two identifying parameters.
        values.put("SalesDocumentRjcnReason", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesDocumentRjcnReason));
        values.put("SDDocumentCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentCategory));
    }

    @Nonnull
    @Override
    protected Class<ReturnMessage> getEntityClass()
    {
        return ReturnMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "RejectCreditBlock";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // The function import is issued as a POST.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ReturnMessage execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Casts the single result to ReturnMessage to match getEntityClass; it may be null.
        return (ReturnMessage) super.executeSingle(destination);
    }
}
