/*
 * Builds a read query over the MaintenanceItemReasonText collection. It adds no state of its own.
 * It only passes the service path and entity collection name to the superclass and supplies,
 * through getEntityClass, the type the inherited read logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type {@link MaintenanceItemReasonText} to fetch.
 */
public class MaintenanceItemReasonTextFluentHelper
    extends FluentHelperRead<MaintenanceItemReasonTextFluentHelper, MaintenanceItemReasonText, MaintenanceItemReasonTextSelectable>
{
    public MaintenanceItemReasonTextFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection)
    {
        super(service, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReasonText> getEntityClass()
    {
        return MaintenanceItemReasonText.class;
    }
}
