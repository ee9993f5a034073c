package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent delete of a persisted {@link ServiceOrderPersonResp}.
 */
public class ServiceOrderPersonRespDeleteFluentHelper extends FluentHelperDelete<ServiceOrderPersonRespDeleteFluentHelper, ServiceOrderPersonResp>
{
    /**
     * The OData entity class representing the OData entity to delete.
     */
    private final ServiceOrderPersonResp entity;

    /**
     * Keeps a reference to the given entity, whose key fields identify the record to delete.
     */
    public ServiceOrderPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderPersonResp entity, @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class. The entity stays with this helper and
        // reaches the base class through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads the key of the record to delete from this entity.
     */
    @Override
    @Nonnull
    protected ServiceOrderPersonResp getEntity( )
    {
        return this.entity;
    }
}
