/*
 * Prepares and runs one call of the ConfirmWarehouseTaskProduct function import of the warehouse
 * task service. The constructor turns all ten arguments into URI-ready values, keyed by the
 * function's parameter names, and stores them in one map. The base FluentHelperFunction then asks
 * for the function name, that map, the HTTP method and the result class to build and send the
 * request. execute runs the call once against the given destination. It returns a
 * DummyFunctionImportResult, which holds only a validity flag and no warehouse data.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the execution of {@link WarehouseTaskService#confirmWarehouseTaskProduct}.
 */
public class ConfirmWarehouseTaskProductFluentHelper
    extends
    FluentHelperFunction<ConfirmWarehouseTaskProductFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Maps each parameter name to its serialized URI form; filled once in the constructor and
     * returned as is by getParameters, so any later change to this map changes the request.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates an instance of {@link ConfirmWarehouseTaskProductFluentHelper}. This is the entry point for executing
     * this operation.
     *
     * @param servicePath
     *            The underlying OData service.
     * @param warehouse
     *            Parameter Warehouse.
     * @param warehouseTask
     *            Parameter WarehouseTask.
     * @param warehouseTaskItem
     *            Parameter WarehouseTaskItem.
     * @param alternativeUnit
     *            Parameter AlternativeUnit.
     * @param actualQuantityInAltvUnit
     *            Parameter ActualQuantityInAltvUnit.
     * @param differenceQuantityInAltvUnit
     *            Parameter DifferenceQuantityInAltvUnit.
     * @param whseTaskExceptionCodeQtyDiff
     *            Parameter WhseTaskExceptionCodeQtyDiff.
     * @param destinationStorageBin
     *            Parameter DestinationStorageBin.
     * @param whseTaskExCodeDestStorageBin
     *            Parameter WhseTaskExCodeDestStorageBin.
     * @param sourceHandlingUnit
     *            Parameter SourceHandlingUnit.
     */
    public
        ConfirmWarehouseTaskProductFluentHelper(
                                                 @Nonnull
                                                 final String servicePath,
                                                 final String warehouse,
                                                 final String warehouseTask,
                                                 final String warehouseTaskItem,
                                                 final String alternativeUnit,
                                                 final BigDecimal actualQuantityInAltvUnit,
                                                 final BigDecimal differenceQuantityInAltvUnit,
                                                 final String whseTaskExceptionCodeQtyDiff,
                                                 final String destinationStorageBin,
                                                 final String whseTaskExCodeDestStorageBin,
                                                 final String sourceHandlingUnit )
    {
        // The service path goes to the base class, which owns building and sending the request.
        super(servicePath);
        // Each value is converted through the serializer for the EDM type of that parameter; no
        // argument is checked for null before this conversion.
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
                "AlternativeUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(alternativeUnit));
        // The two quantities use the Decimal kind, so BigDecimal values are written as decimal
        // literals, not strings; using the String kind here would change what the server receives.
        values
            .put(
                "ActualQuantityInAltvUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualQuantityInAltvUnit));
        values
            .put(
                "DifferenceQuantityInAltvUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(differenceQuantityInAltvUnit));
        values
            .put(
                "WhseTaskExceptionCodeQtyDiff",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(whseTaskExceptionCodeQtyDiff));
        values
            .put(
                "DestinationStorageBin",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(destinationStorageBin));
        values
            .put(
                "WhseTaskExCodeDestStorageBin",
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(whseTaskExCodeDestStorageBin));
        // A HashMap keeps no insertion order, so the order of these puts has no effect on the
        // stored parameters.
        values
            .put(
                "SourceHandlingUnit",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sourceHandlingUnit));
    }

    /**
     * The reply is read into DummyFunctionImportResult because this function returns no entity of
     * its own.
     */
    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    /**
     * Name used to address the function import on the service; it must match the service's
     * function name exactly, including case.
     */
    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ConfirmWarehouseTaskProduct";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The base class supplies the finished URI; this only chooses POST as the HTTP method for the
     * call.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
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
        // Sends one request and maps a single result. The return may be null, as annotated, and
        // communication or application errors surface as ODataException.
        return executeSingle(destination);
    }
}
