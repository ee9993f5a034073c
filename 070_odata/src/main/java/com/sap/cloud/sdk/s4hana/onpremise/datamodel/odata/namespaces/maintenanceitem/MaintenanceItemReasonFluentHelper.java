/*
 * Builds a 'read' request over the MaintenanceItemReason collection; it supplies only constructors
 * and the entity class that FluentHelperRead needs through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'read' operations on the
 * {@link MaintenanceItemReason} entity.
 */
public class MaintenanceItemReasonFluentHelper
    extends
    FluentHelperRead<MaintenanceItemReasonFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{

    public MaintenanceItemReasonFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes no entity collection and leaves it to the base class's one-argument constructor.
     */
    @Deprecated
    public MaintenanceItemReasonFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        return MaintenanceItemReason.class;
    }
}
