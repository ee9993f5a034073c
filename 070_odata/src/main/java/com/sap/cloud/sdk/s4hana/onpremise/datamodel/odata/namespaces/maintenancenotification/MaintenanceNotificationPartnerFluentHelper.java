package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Reads MaintenanceNotificationPartner entities. getEntityClass tells the base class which entity
 * type the results are.
 */
public class MaintenanceNotificationPartnerFluentHelper
    extends
    FluentHelperRead<MaintenanceNotificationPartnerFluentHelper, MaintenanceNotificationPartner, MaintenanceNotificationPartnerSelectable>
{
    /**
     * Constructor.
     *
     * @param servicePath
     *            The path to the OData service {@code (e.g. "/sap/opu/odata/sap/MyService")}.
     * @param entityCollection
     *            The collection of entities (e.g. "A_SalesOrder")
     */
    public MaintenanceNotificationPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use variant that includes an explicit entity collection as parameter instead
     */
    @Deprecated
    public MaintenanceNotificationPartnerFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated because it takes no entity collection; the two-argument constructor is
        // preferred.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceNotificationPartner> getEntityClass()
    {
        return MaintenanceNotificationPartner.class;
    }
}
