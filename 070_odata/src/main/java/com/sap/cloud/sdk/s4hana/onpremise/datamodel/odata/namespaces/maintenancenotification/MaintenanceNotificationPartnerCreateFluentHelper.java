package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creates one MaintenanceNotificationPartner. The entity is kept by reference and is not copied.
 */
public class MaintenanceNotificationPartnerCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceNotificationPartnerCreateFluentHelper, MaintenanceNotificationPartner>
{
    /**
     * Set once in the constructor, and getEntity returns this same instance.
     */
    private final MaintenanceNotificationPartner entity;

    /**
     * @deprecated Use variant that includes an explicit entity collection as parameter instead
     */
    @Deprecated
    public MaintenanceNotificationPartnerCreateFluentHelper(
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
     *            The entity to be created.
     * @param entityCollection
     *            The collection of entities (e.g. "A_SalesOrder")
     */
    public MaintenanceNotificationPartnerCreateFluentHelper(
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
