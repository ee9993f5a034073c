/*
 * Wraps one MaintenanceItemReason for deletion. The service path and entity collection go to
 * FluentHelperDelete, and the entity itself is kept here and handed back through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItemReason}.
 */
public class MaintenanceItemReasonDeleteFluentHelper
    extends
    FluentHelperDelete<MaintenanceItemReasonDeleteFluentHelper, MaintenanceItemReason>
{
    /**
     * Final and assigned once in the constructor, so a helper always refers to the same entity
     * instance.
     */
    private final MaintenanceItemReason entity;

    public MaintenanceItemReasonDeleteFluentHelper( final
                                               @Nonnull String servicePath, final
                                               @Nonnull MaintenanceItemReason entity, final
                                               @Nonnull String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemReason getEntity()
    {
        return entity;
    }
}
