/*
 * Deletes one MaintItemObjectListItem. The entity given to the constructor is kept and handed to
 * the FluentHelperDelete superclass through getEntity; the service path and collection name go
 * straight to the superclass constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to delete an entity
 */
public class MaintItemObjectListItemDeleteFluentHelper
        extends
        FluentHelperDelete<MaintItemObjectListItemDeleteFluentHelper,MaintItemObjectListItem>
{
    /**
     * A reference to the caller's object is kept, so changes made to it after construction are
     * what getEntity returns.
     */
    private final MaintItemObjectListItem entity;

    public MaintItemObjectListItemDeleteFluentHelper(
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
