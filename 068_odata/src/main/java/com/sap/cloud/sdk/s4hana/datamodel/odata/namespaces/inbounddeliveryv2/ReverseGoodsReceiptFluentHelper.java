/*
 * Builds a call to the ReverseGoodsReceipt OData function on a given service path and reads the
 * answer as a list of DeliveryMessage entities. The constructor serializes the delivery document
 * as an OData String and the goods movement date as an OData DateTime, both into URI literal form,
 * and keeps them in a map. The base class reads the function name, that map, the entity class and
 * the request built by createRequest when it sends the call, and execute takes the multi-result
 * path so a list comes back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the ReverseGoodsReceipt function.
 */
public class ReverseGoodsReceiptFluentHelper
    extends
    FluentHelperFunction<ReverseGoodsReceiptFluentHelper, DeliveryMessage, List<DeliveryMessage>>
{

    /**
     * Parameters keyed by the function's parameter names, filled only in the constructor, so each
     * key must match the name the service expects.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReverseGoodsReceiptFluentHelper(
        @Nonnull final String servicePath,
        final String deliveryDocument,
        final LocalDateTime actualGoodsMovementDate )
    {
        super(servicePath);

        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        // The LocalDateTime goes through the DateTime serializer, not the String one, so it
        // reaches the URI in OData date-time literal form.
        values
            .put(
                "ActualGoodsMovementDate",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(actualGoodsMovementDate));
    }

    @Nonnull
    @Override
    protected Class<DeliveryMessage> getEntityClass()
    {
        return DeliveryMessage.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ReverseGoodsReceipt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself rather than a copy, so changes to the returned map change this
        // helper's parameters.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is sent as an HTTP POST with the parameters in the URI built by the base
        // class.
        return new HttpPost(uri);
    }

    /**
     * Executes the OData function or action.
     *
     * @param destination
     *            The destination to execute the operation on.
     * @return Object The result of the operation.
     * @throws ODataException
     *             In case the response cannot be read or the request was rejected.
     */
    @Nonnull
    @Override
    public List<DeliveryMessage> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The multi-result variant matches the declared List<DeliveryMessage> result type.
        return super.executeMultiple(destination);
    }
}
