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
 * Helper method to perform the function {@code PutawayAllItems} in fluent-style.<br>
 * To execute this function, you need:
 *
 * <code>
 * List&lt;PutawayReport&gt; execute(HttpDestinationProperties destination);
 * </code>
 *
 */
public class PutawayAllItemsFluentHelper
    extends
    FluentHelperFunction<PutawayAllItemsFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Parameter map handed to the base class as is. Its values are URI literals, not raw strings.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PutawayAllItemsFluentHelper( @Nonnull final String servicePath, final String deliveryDocument )
    {
        super(servicePath);
        // The key must match the service's parameter name. The delivery number is turned into its
        // Edm.String URI literal at construction time.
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
        // This is the name under which the service exposes the function. Renaming it breaks the
        // call.
        return "PutawayAllItems";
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
        // The call is sent as POST with no body, so the values go only in the URI.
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
        // A collection of reports is expected, so executeMultiple is used even when the service
        // returns a single entry.
        return super.executeMultiple(destination);
    }
}
