/*
 * Updates one MaintItemObjectListItem: the constructor passes service path and collection to the
 * base helper and keeps the entity that getEntity returns as the update target.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation for the "MaintItemObjectListItem" entity.
 */
public class MaintItemObjectListItemUpdateFluentHelper extends FluentHelperUpdate<MaintItemObjectListItemUpdateFluentHelper, MaintItemObjectListItem>
{
    private final MaintItemObjectListItem entity;

    public MaintItemObjectListItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintItemObjectListItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Holds the caller's reference, not a copy, so edits made to the entity after construction
        // are what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintItemObjectListItem getEntity()
    {
        return entity;
    }
}
