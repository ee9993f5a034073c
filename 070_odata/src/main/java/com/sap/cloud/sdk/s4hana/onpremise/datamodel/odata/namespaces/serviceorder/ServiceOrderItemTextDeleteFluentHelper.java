package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends a delete request for one ServiceOrderItemText.
 */
public class ServiceOrderItemTextDeleteFluentHelper extends
    FluentHelperDelete<ServiceOrderItemTextDeleteFluentHelper,ServiceOrderItemText>
{
    /**
     * Holds the reference as passed in. getEntity returns that same object, so later changes to it
     * are part of the request.
     */
    private final ServiceOrderItemText entity;


    /**
     * @param servicePath
     *            Path to odata service (without query part).
    **/
    @Deprecated
    public ServiceOrderItemTextDeleteFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderItemText entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            Path to odata service (without query part).
     * @param entityCollection
     *            Entity collection to fetch the entities from
    **/
    public ServiceOrderItemTextDeleteFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderItemText entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemText getEntity() {
        return entity;
    }
}
