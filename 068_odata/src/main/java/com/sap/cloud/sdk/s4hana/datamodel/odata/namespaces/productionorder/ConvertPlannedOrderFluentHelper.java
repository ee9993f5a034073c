package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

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
 * Request helper class for the function <strong>ConvertPlannedOrder</strong>.
 */
public class ConvertPlannedOrderFluentHelper
    extends
    FluentHelperFunction<ConvertPlannedOrderFluentHelper, ProductionOrder, ProductionOrder>
{

    /**
     * Holds all three parameters already serialized, keyed by their exact OData parameter names.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new request helper for the function <strong>ConvertPlannedOrder</strong>.
     *
     * @param servicePath
     *            The service path, which is used to make the request to the S/4HANA OData service.
     *
     * @param plannedOrder
     *            Value of the parameter PlannedOrder, serialized as OData type <strong>Edm.String</strong>.
     *
     * @param manufacturingOrderType
     *            Value of the parameter ManufacturingOrderType, serialized as OData type <strong>Edm.String</strong>.
     *
     * @param manufacturingOrder
     *            Value of the parameter ManufacturingOrder, serialized as OData type <strong>Edm.String</strong>.
     */
    public ConvertPlannedOrderFluentHelper(
        @Nonnull final String servicePath,
        final String plannedOrder,
        final String manufacturingOrderType,
        final String manufacturingOrder )
    {
        super(servicePath);
        // Each parameter is serialized as Edm.String before the request is built. The map is
        // unordered, so the order of the put calls does not set the order of the parameters.
        values
            .put("PlannedOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plannedOrder));
        values
            .put(
                "ManufacturingOrderType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrderType));
        values
            .put("ManufacturingOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(manufacturingOrder));
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected Class<ProductionOrder> getEntityClass()
    {
        // The result of the function is read as a ProductionOrder entity, not as a message.
        return ProductionOrder.class;
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Must match the function import name in the service metadata.
        return "ConvertPlannedOrder";
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /** @inheritDoc */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called with POST because converting a planned order changes state.
        return new HttpPost(uri);
    }

    /**
     * Executes the request against the given destination.
     *
     * @param destination
     *            The target/destination information for the request. This allows to specify where the request
     *            is sent to.
     *
     * @return The resulting entity object, or <code>null</code>.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If something goes wrong
     */
    @Override
    @Nullable
    public ProductionOrder execute( @Nonnull final HttpDestinationProperties destination )
        throws
            ODataException
    {
        // Returns the single converted production order, or null if the response holds none.
        return super.executeSingle(destination);
    }
}
