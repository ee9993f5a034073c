/*
 * Updates one MaintItemObjectListItem. The entity passed in is kept and handed to the
 * FluentHelperUpdate superclass through getEntity; the service path and collection name go
 * straight to the superclass constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to update an entity
 */
public class MaintItemObjectListItemUpdateFluentHelper
        extends
        FluentHelperUpdate<MaintItemObjectListItemUpdateFluentHelper,MaintItemObjectListItem>
{
    /**
     * A reference to the caller's object is kept, so field changes made after construction are
     * visible through getEntity.
     */
    private final MaintItemObjectListItem entity;

    public MaintItemObjectListItemUpdateFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull MaintItemObjectListItem entity,
            final
            @Nonnull String entityCollection) {
        super(servicePath,  entityCollection);
        this.entity = entity;
    }

    @Override
    protected @Nonnull
    MaintItemObjectListItem getEntity() {
        return entity;
    }
}
