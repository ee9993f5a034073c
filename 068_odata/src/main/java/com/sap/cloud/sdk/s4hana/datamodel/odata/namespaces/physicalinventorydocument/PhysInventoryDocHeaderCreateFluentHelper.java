/*
 * Carries one PhysInventoryDocHeader to be created. The constructor gives the service path and
 * collection to the base helper and keeps the entity, and getEntity returns it each time it is
 * asked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for the entity {@link PhysInventoryDocHeader}.
 */
public class PhysInventoryDocHeaderCreateFluentHelper
    extends
    FluentHelperCreate<PhysInventoryDocHeaderCreateFluentHelper, PhysInventoryDocHeader>
{

    private final PhysInventoryDocHeader entity;

    public PhysInventoryDocHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PhysInventoryDocHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's own reference without copying it, so later changes to that object
        // are what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhysInventoryDocHeader getEntity()
    {
        return entity;
    }
}
