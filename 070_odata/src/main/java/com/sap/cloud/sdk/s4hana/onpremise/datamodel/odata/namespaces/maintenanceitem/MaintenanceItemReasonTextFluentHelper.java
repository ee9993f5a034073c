/*
 * Read helper for MaintenanceItemReasonText entities that ties the FluentHelperRead base class to
 * that entity type through getEntityClass. The two constructors differ only in whether an entity
 * collection name is given to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemReasonTextFluentHelper extends
    FluentHelperRead<MaintenanceItemReasonTextFluentHelper, MaintenanceItemReasonText, MaintenanceItemReasonTextSelectable>
{

    public MaintenanceItemReasonTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaintenanceItemReasonTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so no entity collection name reaches the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReasonText> getEntityClass()
    {
        return MaintenanceItemReasonText.class;
    }
}
