/*
 * Builds fluent helpers for warehouse resource records, all aimed at one configurable service
 * path. Each instance holds only a final servicePath. The public constructor sets it to
 * WarehouseResourceService.DEFAULT_SERVICE_PATH, while withServicePath returns a fresh instance
 * and leaves the receiver unchanged. Every query, create, delete and logoff method passes that
 * path, plus its keys or entity, to a newly constructed helper and returns it. batch() passes both
 * this service and the path to the batch object. The @Named qualifier gives the class its fully
 * qualified name for javax.inject lookup.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.LogoffFromWarehouseResourceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResourceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResourceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResourceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResourceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.batch.DefaultWarehouseResourceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WarehouseResourceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWarehouseResourceService" )
public class DefaultWarehouseResourceService
    implements
    WarehouseResourceService
{

    /**
     * The only state of an instance; because it is final, every helper one instance creates
     * receives the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WarehouseResourceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWarehouseResourceService()
    {
        servicePath = WarehouseResourceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath, so a caller never changes the path of an existing
     * instance; the argument is stored without a null or format check.
     */
    private DefaultWarehouseResourceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWarehouseResourceService withServicePath( @Nonnull final String servicePath )
    {
        // Example: new DefaultWarehouseResourceService().withServicePath("/custom") yields a
        // second service whose helpers get "/custom", while the first keeps DEFAULT_SERVICE_PATH.
        return new DefaultWarehouseResourceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWarehouseResourceServiceBatch batch()
    {
        // The batch object receives this service as well as its path, so it is tied to the path of
        // the instance it came from.
        return new DefaultWarehouseResourceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WarehouseResourceFluentHelper getAllWarehouseResource()
    {
        return new WarehouseResourceFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WarehouseResourceByKeyFluentHelper getWarehouseResourceByKey( final String warehouse, final String warehouseResource )
    {
        // The keys reach the helper by position, warehouse then warehouseResource; both are
        // Strings, so the compiler cannot catch a swapped pair.
        return new WarehouseResourceByKeyFluentHelper(servicePath, warehouse, warehouseResource);
    }

    @Override
    @Nonnull
    public WarehouseResourceCreateFluentHelper createWarehouseResource( @Nonnull final WarehouseResource warehouseResource )
    {
        return new WarehouseResourceCreateFluentHelper(servicePath, warehouseResource);
    }

    @Override
    @Nonnull
    public WarehouseResourceDeleteFluentHelper deleteWarehouseResource( @Nonnull final WarehouseResource warehouseResource )
    {
        return new WarehouseResourceDeleteFluentHelper(servicePath, warehouseResource);
    }

    @Override
    @Nonnull
    public LogoffFromWarehouseResourceFluentHelper logoffFromWarehouseResource( final String warehouse, final String warehouseResource )
    {
        // Takes the same two key strings as the by-key lookup rather than an entity object; they
        // pass through unchecked, so a null key reaches the helper as null.
        return new LogoffFromWarehouseResourceFluentHelper(servicePath, warehouse, warehouseResource);
    }
}
