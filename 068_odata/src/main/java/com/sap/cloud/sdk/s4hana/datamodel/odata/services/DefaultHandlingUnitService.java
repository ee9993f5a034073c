/*
 * Builds read helpers for handling units and their items, either listing all of them or fetching
 * one by key. Each helper comes from this instance's immutable service path and a fixed entity-set
 * name. Handling units are keyed by external ID and warehouse, and items add a stock item UUID to
 * those two. withServicePath yields a new instance for another path, and batch binds a batch to
 * this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.batch.DefaultHandlingUnitServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link HandlingUnitService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultHandlingUnitService" )
public class DefaultHandlingUnitService
    implements
    HandlingUnitService
{

    /**
     * Final, so every helper this instance creates gets the same value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link HandlingUnitService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultHandlingUnitService()
    {
        servicePath = HandlingUnitService.DEFAULT_SERVICE_PATH;
    }

    private DefaultHandlingUnitService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultHandlingUnitService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged; only the returned one carries the new path.
        return new DefaultHandlingUnitService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultHandlingUnitServiceBatch batch()
    {
        return new DefaultHandlingUnitServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public HandlingUnitFluentHelper getAllHandlingUnit()
    {
        return new HandlingUnitFluentHelper(servicePath, "A_HandlingUnit");
    }

    @Override
    @Nonnull
    public HandlingUnitByKeyFluentHelper getHandlingUnitByKey( final String handlingUnitExternalID, final String warehouse )
    {
        // External ID comes before warehouse. Both are strings, so swapping the arguments compiles
        // but builds a different key.
        return new HandlingUnitByKeyFluentHelper(servicePath, "A_HandlingUnit", handlingUnitExternalID, warehouse);
    }

    @Override
    @Nonnull
    public HandlingUnitItemFluentHelper getAllHandlingUnitItem()
    {
        // The item set name "A_HandlingUnitItem" is shared with the item by-key getter below.
        return new HandlingUnitItemFluentHelper(servicePath, "A_HandlingUnitItem");
    }

    @Override
    @Nonnull
    public HandlingUnitItemByKeyFluentHelper getHandlingUnitItemByKey( final String handlingUnitExternalID, final String warehouse, final UUID stockItemUUID )
    {
        // The item key repeats the handling unit key and adds the stock item UUID last.
        return new HandlingUnitItemByKeyFluentHelper(servicePath, "A_HandlingUnitItem", handlingUnitExternalID, warehouse, stockItemUUID);
    }
}
