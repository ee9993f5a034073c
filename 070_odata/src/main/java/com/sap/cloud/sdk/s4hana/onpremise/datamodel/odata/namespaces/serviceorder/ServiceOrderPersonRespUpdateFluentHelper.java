package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent update of a persisted {@link ServiceOrderPersonResp}.
 */
public class ServiceOrderPersonRespUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderPersonRespUpdateFluentHelper, ServiceOrderPersonResp>
{
    /**
     * The OData entity class representing the OData entity to update.
     */
    private final ServiceOrderPersonResp entity;

    /**
     * Keeps a reference to the given entity, not a copy, so its tracked field changes are still
     * visible when the update runs.
     */
    public ServiceOrderPersonRespUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderPersonResp entity, @Nonnull final String entityCollection )
    {
        // Only the path and entity set name go to the base class; the entity is kept here and
        // handed over through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads both the key and the changed fields from this entity to build the
     * update request.
     */
    @Override
    @Nonnull
    protected ServiceOrderPersonResp getEntity( )
    {
        return this.entity;
    }
}
