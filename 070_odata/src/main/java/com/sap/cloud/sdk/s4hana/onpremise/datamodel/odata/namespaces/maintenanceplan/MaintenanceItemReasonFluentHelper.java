/*
 * Builds a read request over a collection of maintenance item reasons, adding nothing beyond the
 * entity class the inherited read logic needs to map results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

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
     * Kept alongside the newer form, this constructor passes only the service path and no entity
     * collection to the base class.
     */
    @Deprecated
    public MaintenanceItemReasonFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        return MaintenanceItemReason.class;
    }
}
