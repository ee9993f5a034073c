package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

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
 * Fluent helper API for the execution of {@link WarehouseTaskService#assignWarehouseOrder}.
 */
public class AssignWarehouseOrderFluentHelper
    extends
    FluentHelperFunction<AssignWarehouseOrderFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Maps each parameter name to its URI-literal value. The keys must spell the function import's
     * parameter names exactly. The HashMap keeps no order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance of {@link AssignWarehouseOrderFluentHelper}. This is the entry point for executing this
     * operation.
     *
     * @param servicePath
     *            The underlying OData service.
     * @param warehouse
     *            Parameter Warehouse.
     * @param warehouseOrder
     *            Parameter WarehouseOrder.
     */
    public
        AssignWarehouseOrderFluentHelper(
                                          @Nonnull
                                          final String servicePath,
                                          final String warehouse,
                                          final String warehouseOrder )
    {
        super(servicePath);
        // Each argument is stored in serialized URI form, not as the raw string. Both parameters
        // use the String serializer.
        values
            .put(
                "Warehouse",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouse));
        values
            .put(
                "WarehouseOrder",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouseOrder));
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        // The result type is the placeholder complex type used for function imports that return no
        // VDM object.
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Function import name sent to the service. It must match the service metadata exactly.
        return "AssignWarehouseOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the live map, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Always POST, whatever the parameter values.
        return new HttpPost(uri);
    }

    /**
     * Executes this operation by communicating to the remote OData service.
     *
     * @param destination
     *            destination which contains the base URL and all required properties.
     * @throws ODataException
     *             if any communication or checked application error occurs.
     * @return The return value of this operation.
     */
    @Override
    @Nullable
    public DummyFunctionImportResult execute( @Nonnull final HttpDestinationProperties destination )
        throws
        ODataException
    {
        // Expects a single result. Null may be returned, as declared.
        return executeSingle(destination);
    }
}
