/*
 * Configures a read over the MaintenanceItemReason collection, with
 * MaintenanceItemReasonSelectable as the selectable-field type. Unlike the by-key helper it
 * carries no key map, only the path and collection passed to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItemReason}.
 */
public class MaintenanceItemReasonFluentHelper
    extends
    FluentHelperRead<MaintenanceItemReasonFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{
    public MaintenanceItemReasonFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        // Fixed entity class for this reader.
        return MaintenanceItemReason.class;
    }
}
