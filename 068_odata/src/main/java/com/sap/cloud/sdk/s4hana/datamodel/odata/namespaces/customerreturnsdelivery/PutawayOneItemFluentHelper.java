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
 * Helper method to perform the function {@code PutawayOneItem} in fluent-style.<br>
 * To execute this function, you need:
 *
 * <code>
 * List&lt;PutawayReport&gt; execute(HttpDestinationProperties destination);
 * </code>
 *
 */
public class PutawayOneItemFluentHelper
    extends
    FluentHelperFunction<PutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Parameter values keyed by parameter name, already serialized for the URI. The HashMap gives
     * no fixed parameter order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayOneItemFluentHelper(
        @Nonnull final String servicePath,
        final String deliveryDocument,
        final String deliveryDocumentItem )
    {
        super(servicePath);
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        // The item number is serialized separately with the Edm.String rule. Both delivery number
        // and item number go to the function.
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
        // This must equal the function import name on the service.
        return "PutawayOneItem";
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
        // POST without a body. Both parameters reach the service through the URI only.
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
