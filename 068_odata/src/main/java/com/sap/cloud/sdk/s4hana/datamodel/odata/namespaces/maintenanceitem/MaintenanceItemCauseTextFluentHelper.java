/*
 * Reads a collection of MaintenanceItemCauseText entities. The constructor hands the service path
 * and entity collection name to FluentHelperRead, and getEntityClass names the type that results
 * are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query multiple entities from the OData service.
 */
public class MaintenanceItemCauseTextFluentHelper
    extends
    FluentHelperRead<MaintenanceItemCauseTextFluentHelper, MaintenanceItemCauseText, MaintenanceItemCauseTextSelectable>
{
    public MaintenanceItemCauseTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItemCauseText> getEntityClass()
    {
        // Must match the entity type parameter given to FluentHelperRead above.
        return MaintenanceItemCauseText.class;
    }
}
