package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent creation of a persisted {@link ServiceOrderPersonResp}.
 */
public class ServiceOrderPersonRespCreateFluentHelper extends FluentHelperCreate<ServiceOrderPersonRespCreateFluentHelper, ServiceOrderPersonResp>
{
    /**
     * The OData entity class representing the OData entity to write.
     */
    private final ServiceOrderPersonResp entity;

    /**
     * Keeps a reference to the entity that is passed in rather than a copy, so changes made to it
     * before execution are included in what gets created.
     */
    public ServiceOrderPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderPersonResp entity, @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class. The entity stays with this helper and
        // reaches the base class through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity whose fields form the body of the create request.
     */
    @Override
    @Nonnull
    protected ServiceOrderPersonResp getEntity( )
    {
        return this.entity;
    }
}
