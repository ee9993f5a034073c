package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends a delete request for one ServiceOrderItemRefObject.
 */
public class ServiceOrderItemRefObjectDeleteFluentHelper extends
    FluentHelperDelete<ServiceOrderItemRefObjectDeleteFluentHelper,ServiceOrderItemRefObject>
{
    /**
     * Holds the reference as passed in. getEntity returns that same object, so changes made to it
     * before execution are part of the request.
     */
    private final ServiceOrderItemRefObject entity;


    /**
     * @param servicePath
     *            Path to odata service (without query part).
    **/
    @Deprecated
    public ServiceOrderItemRefObjectDeleteFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderItemRefObject entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            Path to odata service (without query part).
     * @param entityCollection
     *            Entity collection to fetch the entities from
    **/
    public ServiceOrderItemRefObjectDeleteFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderItemRefObject entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemRefObject getEntity() {
        return entity;
    }
}
