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
 * Helper method to perform the function {@code PostGoodsReceipt} in fluent-style.<br>
 * To execute this function, you need:
 *
 * <code>
 * List&lt;PutawayReport&gt; execute(HttpDestinationProperties destination);
 * </code>
 *
 */
public class PostGoodsReceiptFluentHelper
    extends
    FluentHelperFunction<PostGoodsReceiptFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Function parameters by name. The values are URI literals, produced in the constructor and
     * never changed afterwards.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PostGoodsReceiptFluentHelper( @Nonnull final String servicePath, final String deliveryDocument )
    {
        super(servicePath);
        // The delivery number is the only parameter. The key is the service's parameter name, and
        // the value is its Edm.String URI form.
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
        // This is the name of the function import that is invoked. It must match the service
        // exactly.
        return "PostGoodsReceipt";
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
        // The call uses POST with no entity body. The goods receipt data reaches the service only
        // through the URI parameters.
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
        // The result is parsed as multiple PutawayReport entries, not as a single object.
        return super.executeMultiple(destination);
    }
}
