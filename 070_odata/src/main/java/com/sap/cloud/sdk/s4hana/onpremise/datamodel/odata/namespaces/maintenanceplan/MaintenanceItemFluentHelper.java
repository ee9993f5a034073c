/*
 * Builds a read request over a collection of maintenance items and supplies only the entity class
 * that the inherited read logic maps results to. The two constructors differ only in whether an
 * entity collection is given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemFluentHelper
    extends FluentHelperRead<MaintenanceItemFluentHelper, MaintenanceItem, MaintenanceItemSelectable>
{
    public MaintenanceItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Older form that omits the entity collection.
     */
    @Deprecated
    public MaintenanceItemFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItem> getEntityClass()
    {
        return MaintenanceItem.class;
    }
}
