/*
 * Prepares and runs one call of the ReleaseCreditBlock function import for a delivery document.
 * The constructor turns its two arguments into URI literals and stores them by OData parameter
 * name. FluentHelperFunction builds a POST from the function name, the parameters and
 * createRequest, and execute returns at most one ReturnMessage.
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
* Fluent helper API for the OData function import ReleaseCreditBlock, executed as a POST request.
*
*/
public class ReleaseCreditBlockFluentHelper extends FluentHelperFunction<ReleaseCreditBlockFluentHelper, ReturnMessage, ReturnMessage>
{
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Unlike CheckCreditBlockFluentHelper, this takes the category before the document. Both are
     * Strings, so passing them in swapped order still compiles but sends the wrong values.
     */
    @SuppressWarnings("checkstyle:MissingJavadMethod")
    public ReleaseCreditBlockFluentHelper( @Nonnull final String servicePath, String sDDocumentCategory, String deliveryDocument )
    {
        super(servicePath);
        // The parameters are stored by name, so the order of these puts does not affect which
        // value each name gets.
        values.put("SDDocumentCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentCategory));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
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
        return "ReleaseCreditBlock";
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
        // Sent as a POST request.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ReturnMessage execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Narrows the single result to ReturnMessage, the class named by getEntityClass; null is
        // possible.
        return (ReturnMessage) super.executeSingle(destination);
    }
}
