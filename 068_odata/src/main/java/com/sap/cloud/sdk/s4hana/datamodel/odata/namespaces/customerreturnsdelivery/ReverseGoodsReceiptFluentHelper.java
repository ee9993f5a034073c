package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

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
 * Fluent helper API for the unbound OData function <b>ReverseGoodsReceipt</b>.
 * <p>
 * The purpose of this class is to invoke the unbound OData function <b>ReverseGoodsReceipt</b> in a type-safe way. To
 * do so, it is recommended to use fluent method calls that allow a convenient and discoverable usage. For more
 * information, please refer to <a href="https://sap.github.io/cloud-sdk/">Cloud SDK Documentation</a>. However, this
 * also works the usual way.
 */
public class ReverseGoodsReceiptFluentHelper
    extends
    FluentHelperFunction<ReverseGoodsReceiptFluentHelper, DeliveryMessage, List<DeliveryMessage>>
{
    /**
     * Holds the function parameters already serialized to their URI form, keyed by the OData
     * parameter name. Entries are set once in the constructor and returned as-is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReverseGoodsReceiptFluentHelper(
        @Nonnull final String servicePath,
        final LocalDateTime ActualGoodsMovementDate,
        final java.lang.String DeliveryDocument )
    {
        super(servicePath);
        // The date is serialized as an Edm.DateTime literal so that the server receives the OData
        // URI form rather than the Java toString form.
        values.put(
            "ActualGoodsMovementDate",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(ActualGoodsMovementDate));
        // DeliveryDocument is serialized as an Edm.String literal, so quoting and escaping follow
        // the OData URI rules for strings.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(DeliveryDocument));
    }

    @Nonnull
    @Override
    protected
        Class<DeliveryMessage>
        getEntityClass()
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
    protected
        Map<String, Object>
        getParameters()
    {
        // Returns the live map, not a copy, so anything that changes it also changes the
        // parameters of later requests from this helper.
        return values;
    }

    @Nonnull
    @Override
    protected
        HttpUriRequest
        createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST rather than GET, which suits an operation that changes
        // data on the server.
        return new HttpPost(uri);
    }

    /**
     * Executes the request with a custom return type on the passed destination.
     * 
     * @param destination
     *            The destination to run the request on.
     * @return A list of all elements that are contained in the response.
     * @throws ODataException
     *             if a problem occurred talking to the remote service.
     */
    @Override
    @Nonnull
    public
        List<DeliveryMessage>
        execute( @Nonnull final HttpDestinationProperties destination )
            throws
            ODataException
    {
        // The response is read as a collection of DeliveryMessage entries, so a single call can
        // return several messages.
        return super.executeMultiple(destination);
    }
}
