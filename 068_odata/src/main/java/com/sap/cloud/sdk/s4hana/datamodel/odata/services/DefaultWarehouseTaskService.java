/*
 * Produces fluent helpers for warehouse orders, warehouse tasks and task exception codes, and for
 * four operations on them, all bound to a single service path. The path is a final field, set from
 * WarehouseTaskService.DEFAULT_SERVICE_PATH or supplied through withServicePath, which returns a
 * new instance. Entity-set methods pass a fixed name string along with the path. Lookups place
 * that string right after the path and before the keys, while create methods place it after the
 * entity. The assign, cancel and two confirm methods pass no name string, only the path and their
 * arguments in declared order.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.AssignWarehouseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.CancelWarehouseTaskFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.ConfirmWarehouseTaskHUFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.ConfirmWarehouseTaskProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.batch.DefaultWarehouseTaskServiceBatch;
import java.math.BigDecimal;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WarehouseTaskService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWarehouseTaskService" )
public class DefaultWarehouseTaskService
    implements
    WarehouseTaskService
{

    /**
     * Every helper built here receives this value; because it is final, it cannot differ between
     * two calls on one instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WarehouseTaskService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWarehouseTaskService()
    {
        servicePath = WarehouseTaskService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath; the argument is stored as given.
     */
    private DefaultWarehouseTaskService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWarehouseTaskService withServicePath( @Nonnull final String servicePath )
    {
        // Example: a default-constructed service followed by withServicePath("/other") gives two
        // objects, and only the second hands "/other" to its helpers.
        return new DefaultWarehouseTaskService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWarehouseTaskServiceBatch batch()
    {
        // The batch object gets this service and the path, so a batch taken from a withServicePath
        // copy targets that copy's path.
        return new DefaultWarehouseTaskServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WarehouseOrderFluentHelper getAllWarehouseOrder()
    {
        // "WarehouseOrder" must stay identical to the literal used by the by-key and create
        // methods below.
        return new WarehouseOrderFluentHelper(servicePath, "WarehouseOrder");
    }

    @Override
    @Nonnull
    public WarehouseOrderByKeyFluentHelper getWarehouseOrderByKey( final String warehouse, final String warehouseOrder )
    {
        // Two keys, warehouse then warehouseOrder; assignWarehouseOrder takes the same pair in the
        // same order.
        return new WarehouseOrderByKeyFluentHelper(servicePath, "WarehouseOrder", warehouse, warehouseOrder);
    }

    @Override
    @Nonnull
    public WarehouseOrderCreateFluentHelper createWarehouseOrder( @Nonnull final WarehouseOrder warehouseOrder )
    {
        // The argument order is path, entity, name string, which differs from the path,
        // name-string order of the lookup helpers.
        return new WarehouseOrderCreateFluentHelper(servicePath, warehouseOrder, "WarehouseOrder");
    }

    @Override
    @Nonnull
    public WarehouseTaskFluentHelper getAllWarehouseTask()
    {
        return new WarehouseTaskFluentHelper(servicePath, "WarehouseTask");
    }

    @Override
    @Nonnull
    public WarehouseTaskByKeyFluentHelper getWarehouseTaskByKey( final String warehouse, final String warehouseTask, final String warehouseTaskItem )
    {
        // A task is addressed by three keys: warehouse, warehouseTask and warehouseTaskItem.
        // cancelWarehouseTask and both confirm methods start with this same triple.
        return new WarehouseTaskByKeyFluentHelper(servicePath, "WarehouseTask", warehouse, warehouseTask, warehouseTaskItem);
    }

    @Override
    @Nonnull
    public WarehouseTaskCreateFluentHelper createWarehouseTask( @Nonnull final WarehouseTask warehouseTask )
    {
        return new WarehouseTaskCreateFluentHelper(servicePath, warehouseTask, "WarehouseTask");
    }

    @Override
    @Nonnull
    public WarehouseTaskExceptionCodeFluentHelper getAllWarehouseTaskExceptionCode()
    {
        return new WarehouseTaskExceptionCodeFluentHelper(servicePath, "WarehouseTaskExceptionCode");
    }

    @Override
    @Nonnull
    public WarehouseTaskExceptionCodeByKeyFluentHelper getWarehouseTaskExceptionCodeByKey( final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String warehouseTaskExceptionCode, final String businessContext, final String businessContextExecutionStep )
    {
        // Six string keys, the first three being the task triple; all are Strings, so the compiler
        // cannot detect arguments passed in the wrong order.
        return new WarehouseTaskExceptionCodeByKeyFluentHelper(servicePath, "WarehouseTaskExceptionCode", warehouse, warehouseTask, warehouseTaskItem, warehouseTaskExceptionCode, businessContext, businessContextExecutionStep);
    }

    @Override
    @Nonnull
    public AssignWarehouseOrderFluentHelper assignWarehouseOrder( final String warehouse, final String warehouseOrder )
    {
        // Operation helpers receive no name string, only the path and the two keys.
        return new AssignWarehouseOrderFluentHelper(servicePath, warehouse, warehouseOrder);
    }

    @Override
    @Nonnull
    public CancelWarehouseTaskFluentHelper cancelWarehouseTask( final String warehouse, final String warehouseTask, final String warehouseTaskItem )
    {
        // Takes just the task triple; nothing is validated before the helper is built.
        return new CancelWarehouseTaskFluentHelper(servicePath, warehouse, warehouseTask, warehouseTaskItem);
    }

    @Override
    @Nonnull
    public ConfirmWarehouseTaskHUFluentHelper confirmWarehouseTaskHU( final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String destinationStorageBin, final String whseTaskExCodeDestStorageBin )
    {
        // Adds destinationStorageBin and whseTaskExCodeDestStorageBin after the task triple; the
        // same two arguments appear in the same relative order in confirmWarehouseTaskProduct.
        return new ConfirmWarehouseTaskHUFluentHelper(servicePath, warehouse, warehouseTask, warehouseTaskItem, destinationStorageBin, whseTaskExCodeDestStorageBin);
    }

    @Override
    @Nonnull
    public ConfirmWarehouseTaskProductFluentHelper confirmWarehouseTaskProduct( final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String alternativeUnit, final BigDecimal actualQuantityInAltvUnit, final BigDecimal differenceQuantityInAltvUnit, final String whseTaskExceptionCodeQtyDiff, final String destinationStorageBin, final String whseTaskExCodeDestStorageBin, final String sourceHandlingUnit )
    {
        // The BigDecimal quantities are passed through as given, so their scale is whatever the
        // caller chose. All ten arguments follow the declared parameter order exactly.
        return new ConfirmWarehouseTaskProductFluentHelper(servicePath, warehouse, warehouseTask, warehouseTaskItem, alternativeUnit, actualQuantityInAltvUnit, differenceQuantityInAltvUnit, whseTaskExceptionCodeQtyDiff, destinationStorageBin, whseTaskExCodeDestStorageBin, sourceHandlingUnit);
    }
}
