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
 * Fluent helper API for the execution of {@link WarehouseTaskService#cancelWarehouseTask}.
 */
public class CancelWarehouseTaskFluentHelper
    extends
    FluentHelperFunction<CancelWarehouseTaskFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Maps parameter name to URI-literal value. Keys must match the CancelWarehouseTask parameter
     * names exactly, including case.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance of {@link CancelWarehouseTaskFluentHelper}. This is the entry point for executing this
     * operation.
     *
     * @param servicePath
     *            The underlying OData service.
     * @param warehouse
     *            Parameter Warehouse.
     * @param warehouseTask
     *            Parameter WarehouseTask.
     * @param warehouseTaskItem
     *            Parameter WarehouseTaskItem.
     */
    public
        CancelWarehouseTaskFluentHelper(
                                         @Nonnull
                                         final String servicePath,
                                         final String warehouse,
                                         final String warehouseTask,
                                         final String warehouseTaskItem )
    {
        super(servicePath);
        // All three arguments go through the String serializer and are stored in URI form. Task
        // and item together with warehouse identify the entry to cancel.
        values
            .put(
                "Warehouse",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouse));
        values
            .put(
                "WarehouseTask",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouseTask));
        values
            .put(
                "WarehouseTaskItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouseTaskItem));
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        // Placeholder complex type, because this function import returns no VDM object.
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Function import name on the service. A typo here only shows up when the request is sent.
        return "CancelWarehouseTask";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Hands out the backing map itself, so later changes to it affect the request.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Always sent as POST.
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
        // Reads one result from the response. Null is allowed, per the annotation.
        return executeSingle(destination);
    }
}
