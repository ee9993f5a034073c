package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Helper method to perform the function {@code ConfirmPutawayOneItem} in fluent-style.<br>
 * To execute this function, you need:
 *
 * <code>
 * List&lt;PutawayReport&gt; execute(HttpDestinationProperties destination);
 * </code>
 *
 */
public class ConfirmPutawayOneItemFluentHelper
    extends
    FluentHelperFunction<ConfirmPutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Parameter values by name, each already serialized as a URI literal. A HashMap keeps no
     * insertion order, so the order of the puts does not fix the order of parameters in the URI.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPutawayOneItemFluentHelper(
        @Nonnull final String servicePath,
        final String deliveryDocument,
        final String deliveryDocumentItem )
    {
        super(servicePath);
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        // The item number is serialized on its own with the same Edm.String rule. The function
        // receives it together with the delivery number.
        values
            .put(
                "DeliveryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // This must equal the function import name on the service. A different spelling targets
        // another function or none.
        return "ConfirmPutawayOneItem";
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
        // The request is a POST without a body, so both values are carried in the URI.
        return new HttpPost(uri);
    }

    /**
     * Executes this operation on the given destination.
     *
     * @param destination
     *            The {@link HttpDestinationProperties} to which this operation will be sent.
     * @return the result of this operation
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if the execution of the request failed
     */
    @Override
    @Nonnull
    public List<PutawayReport> execute( @Nonnull final HttpDestinationProperties destination )
        throws
        ODataException
    {
        return super.executeMultiple(destination);
    }
}
