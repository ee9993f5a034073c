/*
 * Builds read queries for MaintenanceItemReason entities: the constructor forwards the service
 * path and entity collection to FluentHelperRead, and getEntityClass names the entity class, with
 * fields to select typed by MaintenanceItemReasonSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemReasonFluentHelper
    extends
    FluentHelperRead<MaintenanceItemReasonFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{
    public MaintenanceItemReasonFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        // Returns a class literal rather than a stored field, so this helper keeps no entity state
        // of its own.
        return MaintenanceItemReason.class;
    }
}
