/*
 * Creates fluent helpers for warehouses, warehouse storage types and the text records of both, all
 * bound to one service path. The public constructor uses WarehouseService.DEFAULT_SERVICE_PATH.
 * withServicePath builds a separate instance instead of altering this one, because the path field
 * is final. Each getAll method passes the path and a fixed name string to its helper, and each
 * by-key method passes that same name string followed by its key values. No create, update or
 * delete method appears here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.batch.DefaultWarehouseServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WarehouseService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWarehouseService" )
public class DefaultWarehouseService
    implements
    WarehouseService
{

    /**
     * Shared by every helper and by the batch object this instance creates; using another path
     * requires a new instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WarehouseService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWarehouseService()
    {
        servicePath = WarehouseService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this, which keeps a receiver's path fixed once it is set.
     */
    private DefaultWarehouseService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWarehouseService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service rather than this, so code holding the old reference keeps using
        // the previous path.
        return new DefaultWarehouseService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWarehouseServiceBatch batch()
    {
        // Passes this service and its path together, so the batch uses the same path as the
        // single-request helpers.
        return new DefaultWarehouseServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WarehouseFluentHelper getAllWarehouse()
    {
        // "Warehouse" is the same literal that getWarehouseByKey passes, so the list helper and
        // the by-key helper of this type name the same target; edit both together.
        return new WarehouseFluentHelper(servicePath, "Warehouse");
    }

    @Override
    @Nonnull
    public WarehouseByKeyFluentHelper getWarehouseByKey( final String warehouse )
    {
        // The name string comes before the key here; the key is passed as given, without a null
        // check.
        return new WarehouseByKeyFluentHelper(servicePath, "Warehouse", warehouse);
    }

    @Override
    @Nonnull
    public WarehouseStorageTypeFluentHelper getAllWarehouseStorageType()
    {
        return new WarehouseStorageTypeFluentHelper(servicePath, "WarehouseStorageType");
    }

    @Override
    @Nonnull
    public WarehouseStorageTypeByKeyFluentHelper getWarehouseStorageTypeByKey( final String warehouse, final String storageType )
    {
        // Two key strings follow the name string, warehouse then storageType; both are Strings, so
        // a swapped order would still compile.
        return new WarehouseStorageTypeByKeyFluentHelper(servicePath, "WarehouseStorageType", warehouse, storageType);
    }

    @Override
    @Nonnull
    public WarehouseStorageTypeTextFluentHelper getAllWarehouseStorageTypeText()
    {
        return new WarehouseStorageTypeTextFluentHelper(servicePath, "WarehouseStorageTypeText");
    }

    @Override
    @Nonnull
    public WarehouseStorageTypeTextByKeyFluentHelper getWarehouseStorageTypeTextByKey( final String language, final String warehouse, final String storageType )
    {
        // Three keys in the order language, warehouse, storageType; the text variants put language
        // first, as getWarehouseTextByKey below also does.
        return new WarehouseStorageTypeTextByKeyFluentHelper(servicePath, "WarehouseStorageTypeText", language, warehouse, storageType);
    }

    @Override
    @Nonnull
    public WarehouseTextFluentHelper getAllWarehouseText()
    {
        return new WarehouseTextFluentHelper(servicePath, "WarehouseText");
    }

    @Override
    @Nonnull
    public WarehouseTextByKeyFluentHelper getWarehouseTextByKey( final String language, final String warehouse )
    {
        return new WarehouseTextByKeyFluentHelper(servicePath, "WarehouseText", language, warehouse);
    }
}
