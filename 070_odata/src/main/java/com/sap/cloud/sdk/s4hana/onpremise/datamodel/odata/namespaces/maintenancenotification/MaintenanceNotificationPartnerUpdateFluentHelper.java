package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates one MaintenanceNotificationPartner. The entity is kept by reference and is not copied.
 */
public class MaintenanceNotificationPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceNotificationPartnerUpdateFluentHelper, MaintenanceNotificationPartner>
{
    private final MaintenanceNotificationPartner entity;

    /**
     * @deprecated Use variant that includes an explicit entity collection as parameter instead
     */
    @Deprecated
    public MaintenanceNotificationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull MaintenanceNotificationPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructor.
     *
     * @param servicePath
     *            The path to the OData service {@code (e.g. "/sap/opu/odata/sap/MyService")}.
     * @param entity
     *            The entity to be updated.
     * @param entityCollection
     *            The collection of entities (e.g. "A_SalesOrder")
     */
    public MaintenanceNotificationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull MaintenanceNotificationPartner entity,
        @Nonnull final String entityCollection )
    {
        // Prefer this constructor; the one without an entity collection is deprecated.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceNotificationPartner getEntity()
    {
        return entity;
    }
}
