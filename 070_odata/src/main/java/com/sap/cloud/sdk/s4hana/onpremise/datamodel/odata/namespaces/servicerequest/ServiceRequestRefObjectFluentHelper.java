package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the search request referring to multiple ServiceRequestRefObject entities.
 */
public class ServiceRequestRefObjectFluentHelper extends FluentHelperRead<ServiceRequestRefObjectFluentHelper, ServiceRequestRefObject, ServiceRequestRefObjectSelectable>
{
    /**
     * Creates a fluent helper for the search request referring to multiple ServiceRequestRefObject entities.
     *
     * @param servicePath The remote service path.
     * @param entityCollection Name of the entity collection.
     */
    public ServiceRequestRefObjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // The entity collection is given explicitly and is passed straight to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for the search request referring to multiple ServiceRequestRefObject entities.
     *
     * @param servicePath The remote service path.
     */
    @Deprecated
    public ServiceRequestRefObjectFluentHelper(@Nonnull final String servicePath)
    {
        // This older form relies on the base class to supply the entity collection name.
        super(servicePath);
    }

    /**
     * Returns the class of the entity manipulated by this fluent helper.
     *
     * @return Class of the entity.
     */
    @Nonnull
    @Override
    protected Class<ServiceRequestRefObject> getEntityClass()
    {
        // Lets the generic read logic deserialize each result into ServiceRequestRefObject.
        return ServiceRequestRefObject.class;
    }
}
