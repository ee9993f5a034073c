/*
 * Carries one ServiceOrderTmplRefObject to the FluentHelperDelete base, which obtains it through
 * getEntity to build a delete request. The entity is fixed at construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Contains the usage logic for a singular request to delete a single entity.
 */
public class ServiceOrderTmplRefObjectDeleteFluentHelper
    extends FluentHelperDelete<ServiceOrderTmplRefObjectDeleteFluentHelper, ServiceOrderTmplRefObject>
{

    /**
     * Held by reference, so changes made to the entity after construction are what getEntity
     * returns.
     */
    private final ServiceOrderTmplRefObject entity;

    /**
     * @deprecated
     *     Use {@link ServiceOrderTmplRefObjectDeleteFluentHelper(String, ServiceOrderTmplRefObject, String)}
     */
    @Deprecated()
    public ServiceOrderTmplRefObjectDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderTmplRefObject entity )
    {
        // Unlike the three-argument constructor, this one gives the base class no entity
        // collection name.
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderTmplRefObjectDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderTmplRefObject entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplRefObject getEntity()
    {
        return entity;
    }

}
