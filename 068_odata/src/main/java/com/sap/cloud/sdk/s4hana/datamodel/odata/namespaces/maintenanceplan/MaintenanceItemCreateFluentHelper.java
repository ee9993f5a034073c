/*
 * Prepares the creation of one MaintenanceItem. The path and collection name go to
 * FluentHelperCreate, and the entity to be sent is kept here and supplied back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItem}.
 */
public class MaintenanceItemCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceItemCreateFluentHelper, MaintenanceItem>
{
    private final MaintenanceItem entity;

    public MaintenanceItemCreateFluentHelper( final
                                               @Nonnull String servicePath, final
                                               @Nonnull MaintenanceItem entity, final
                                               @Nonnull String entityCollection )
    {
        super(servicePath,entityCollection);
        // No null check happens here, since @Nonnull only documents that the caller must pass an
        // entity, and getEntity hands back whatever was stored.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItem getEntity()
    {
        return entity;
    }
}
