/*
 * Reads maintenance notification item activities as a collection, with query options applied
 * through the inherited read flow. The only piece specific to this type is the entity class that
 * getEntityClass returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * Retrieves all entities of this type or a selection defined by query options.
 */
public class MaintNotificationItemActivityFluentHelper
    extends
    FluentHelperRead<MaintNotificationItemActivityFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemActivitySelectable>
{

    public MaintNotificationItemActivityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Names the entity collection explicitly instead of leaving it to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with "entityCollection" instead.
     */
    @Deprecated

    public MaintNotificationItemActivityFluentHelper( @Nonnull final String servicePath )
    {
        // Gives the base class only the service path.
        super(servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity> getEntityClass()
    {

        // Tells the base class which entity type the returned records are read as.
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity.class;
    }
}
