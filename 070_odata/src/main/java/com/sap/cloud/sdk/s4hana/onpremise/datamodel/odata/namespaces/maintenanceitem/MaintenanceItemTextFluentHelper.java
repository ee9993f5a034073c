/*
 * Read helper for MaintenanceItemText entities that binds the generic FluentHelperRead base class
 * to that type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemTextFluentHelper extends
    FluentHelperRead<MaintenanceItemTextFluentHelper, MaintenanceItemText, MaintenanceItemTextSelectable>
{

    public MaintenanceItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that gives the base class only the service path and no entity collection
     * name.
     */
    @Deprecated
    public MaintenanceItemTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemText> getEntityClass()
    {
        return MaintenanceItemText.class;
    }
}
