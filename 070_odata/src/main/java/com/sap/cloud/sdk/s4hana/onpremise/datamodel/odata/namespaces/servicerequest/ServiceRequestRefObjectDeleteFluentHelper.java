package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the delete request for the ServiceRequestRefObject entity.
 */
public class ServiceRequestRefObjectDeleteFluentHelper extends FluentHelperDelete<ServiceRequestRefObjectDeleteFluentHelper, ServiceRequestRefObject>
{
    /**
     * The entity to delete; the base class derives the target from its key properties, so those
     * must be set.
     */
    private final ServiceRequestRefObject entity;

    /**
     * Creates a fluent helper for the delete request for the ServiceRequestRefObject entity.
     *
     * @param servicePath The remote service path.
     * @param entity O data entity ServiceRequestRefObject which should be deleted.
     */
    @Deprecated
    public ServiceRequestRefObjectDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceRequestRefObject entity)
    {
        // This older form takes no entity collection name and relies on the base class to resolve
        // it.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for the delete request for the ServiceRequestRefObject entity.
     *
     * @param servicePath The remote service path.
     * @param entity O data entity ServiceRequestRefObject which should be deleted.
     * @param entityCollection Name of the entity collection.
     */
    public ServiceRequestRefObjectDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceRequestRefObject entity, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceRequestRefObject getEntity()
    {
        // Returns the same instance that was passed in, so key changes made after construction
        // affect which entity is deleted.
        return entity;
    }
}
