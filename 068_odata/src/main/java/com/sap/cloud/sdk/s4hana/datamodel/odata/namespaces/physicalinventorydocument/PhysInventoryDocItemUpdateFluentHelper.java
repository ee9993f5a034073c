/*
 * Carries one PhysInventoryDocItem to be updated. The constructor forwards the path and collection
 * to the base update helper and keeps the entity, which getEntity returns unchanged on each call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for the entity {@link PhysInventoryDocItem}.
 */
public class PhysInventoryDocItemUpdateFluentHelper
    extends
    FluentHelperUpdate<PhysInventoryDocItemUpdateFluentHelper, PhysInventoryDocItem>
{

    private final PhysInventoryDocItem entity;

    public PhysInventoryDocItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PhysInventoryDocItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's reference is kept as is and is not copied.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhysInventoryDocItem getEntity()
    {
        return entity;
    }
}
