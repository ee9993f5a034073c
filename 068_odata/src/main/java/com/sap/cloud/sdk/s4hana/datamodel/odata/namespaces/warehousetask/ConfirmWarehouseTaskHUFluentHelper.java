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
 * Fluent helper API for the execution of {@link WarehouseTaskService#confirmWarehouseTaskHU}.
 */
public class ConfirmWarehouseTaskHUFluentHelper
    extends
    FluentHelperFunction<ConfirmWarehouseTaskHUFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Holds the five parameters as name-to-URI-literal pairs. Keys must match the
     * ConfirmWarehouseTaskHU parameter names exactly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance of {@link ConfirmWarehouseTaskHUFluentHelper}. This is the entry point for executing this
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
     * @param destinationStorageBin
     *            Parameter DestinationStorageBin.
     * @param whseTaskExCodeDestStorageBin
     *            Parameter WhseTaskExCodeDestStorageBin.
     */
    public
        ConfirmWarehouseTaskHUFluentHelper(
                                            @Nonnull
                                            final String servicePath,
                                            final String warehouse,
                                            final String warehouseTask,
                                            final String warehouseTaskItem,
                                            final String destinationStorageBin,
                                            final String whseTaskExCodeDestStorageBin )
    {
        super(servicePath);
        // Each argument is serialized as a String URI literal before it is stored. The five calls
        // differ only in key and argument, so a new parameter needs its own put with the matching
        // name.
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
        values
            .put(
                "DestinationStorageBin",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(destinationStorageBin));
        // Same String serialization as the others, only wrapped differently.
        values
            .put(
                "WhseTaskExCodeDestStorageBin",
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(whseTaskExCodeDestStorageBin));
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        // Placeholder result type for a function import that returns no VDM object.
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Function import name as declared by the service. It must match exactly.
        return "ConfirmWarehouseTaskHU";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The backing map is returned as is, not copied.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Always POST.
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
        // Single result expected. It may be null.
        return executeSingle(destination);
    }
}
