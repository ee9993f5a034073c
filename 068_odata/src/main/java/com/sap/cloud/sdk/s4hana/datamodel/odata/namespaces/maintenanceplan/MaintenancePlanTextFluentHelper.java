/*
 * Builds a read over the maintenance plan text collection. The constructor forwards the service
 * path and collection name to FluentHelperRead, and getEntityClass tells the base which class to
 * map each result into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;

import javax.annotation.Nonnull;

public class MaintenancePlanTextFluentHelper
    extends
    FluentHelperRead<MaintenancePlanTextFluentHelper, MaintenancePlanText, MaintenancePlanTextSelectable>
{
    public MaintenancePlanTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanText> getEntityClass()
    {
        return MaintenancePlanText.class;
    }
}
