/*
 * Carries a changed maintenance notification item activity into the inherited update flow, which
 * obtains it through getEntity. The constructors differ only in whether an entity collection is
 * passed on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates a record.
 */
public class MaintNotificationItemActivityUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintNotificationItemActivityUpdateFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity>
{

    /**
     * The entity to update, held by reference as given and never replaced after construction.
     */
    private final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity entity;

    /**
     * @deprecated Use the constructor with "entityCollection" instead.
     */
    @Deprecated

    public MaintNotificationItemActivityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity entity )
    {
        // Only the service path goes to the base class here.
        super(servicePath);
        this.entity = entity;
    }

    public MaintNotificationItemActivityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity entity,
        @Nonnull final String entityCollection )
    {
        // The explicit entity collection goes to the base class along with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity getEntity()
    {
        // Returns the stored entity to the base class unchanged.
        return entity;
    }
}
