/*
 * Prepares and runs one call of the CheckCreditBlock function import for a delivery document. The
 * constructor turns both arguments into URI literals and stores them under their OData parameter
 * names. FluentHelperFunction then reads the function name, the parameters and the request built
 * by createRequest to issue a POST, and execute reads back at most one ReturnMessage.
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
* Fluent helper API for the OData function import CheckCreditBlock, executed as a POST request.
*
*/
public class CheckCreditBlockFluentHelper extends FluentHelperFunction<CheckCreditBlockFluentHelper, ReturnMessage, ReturnMessage>
{
    /**
     * Filled once in the constructor and handed out as-is by getParameters, so both parameters
     * exist from construction on.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    @SuppressWarnings("checkstyle:MissingJavadMethod")
    public CheckCreditBlockFluentHelper( @Nonnull final String servicePath, String deliveryDocument, String sDDocumentCategory )
    {
        super(servicePath);
        // Each value goes through the String serializer, so the map holds ready-made URI literals
        // rather than raw strings.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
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
        return "CheckCreditBlock";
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
        // The function import is sent as a POST, not a GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ReturnMessage execute( @Nonnull HttpDestinationProperties destination )
        throws ODataException
    {
        // Reads a single result and casts it to ReturnMessage, the class named by getEntityClass;
        // the result may be null.
        return (ReturnMessage) super.executeSingle(destination);
    }
}
