package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the create request for the ServiceRequestRefObject entity.
 */
public class ServiceRequestRefObjectCreateFluentHelper extends FluentHelperCreate<ServiceRequestRefObjectCreateFluentHelper, ServiceRequestRefObject>
{
    /**
     * The entity whose field values make up the body of the create request; it is held by
     * reference, so later changes to it before execution are included.
     */
    private final ServiceRequestRefObject entity;

    /**
     * Creates a fluent helper for the create request for the ServiceRequestRefObject entity.
     *
     * @param servicePath The remote service path.
     * @param entity O data entity ServiceRequestRefObject which should be created.
     */
    @Deprecated
    public ServiceRequestRefObjectCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceRequestRefObject entity)
    {
        // This older form takes no entity collection name and relies on the base class to resolve
        // it.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for the create request for the ServiceRequestRefObject entity.
     *
     * @param servicePath The remote service path.
     * @param entity O data entity ServiceRequestRefObject which should be created.
     * @param entityCollection Name of the entity collection.
     */
    public ServiceRequestRefObjectCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceRequestRefObject entity, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceRequestRefObject getEntity()
    {
        // Returns the same instance that was passed in, not a copy.
        return entity;
    }
}
