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
 * Helper method to perform the function {@code ConfirmPutawayAllItems} in fluent-style.<br>
 * To execute this function, you need:
 *
 * <code>
 * List&lt;PutawayReport&gt; execute(HttpDestinationProperties destination);
 * </code>
 *
 */
public class ConfirmPutawayAllItemsFluentHelper
    extends
    FluentHelperFunction<ConfirmPutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Parameters for the function call, keyed by the service's parameter names. Each value is
     * stored already in URI-literal form, not as the raw string.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ConfirmPutawayAllItemsFluentHelper( @Nonnull final String servicePath, final String deliveryDocument )
    {
        super(servicePath);
        // The key must match the function's parameter name exactly. The delivery number is
        // serialized with the Edm.String rule before it is placed into the request URI.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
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
        return "ConfirmPutawayAllItems";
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
        // The call is sent as POST. No body is set here, so the parameter values travel only in
        // the URI.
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
        // The response is read as a collection, so the caller always gets a list of reports.
        return super.executeMultiple(destination);
    }
}
