package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to delete a single entity.
 */
public class ServiceOrderTmplPersonRespDeleteFluentHelper extends FluentHelperDelete<ServiceOrderTmplPersonRespDeleteFluentHelper, ServiceOrderTmplPersonResp> {

    /**
     * Stores the reference passed in, not a copy. Later changes to that entity are what getEntity
     * returns.
     */
    private final ServiceOrderTmplPersonResp entity;

    /**
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public ServiceOrderTmplPersonRespDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Internal constructor to generate a request for a single entity deletion.
     */
    public ServiceOrderTmplPersonRespDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity, @Nonnull final String entityCollection) {
        // Unlike the deprecated constructor, this one also passes the entity collection to the
        // base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplPersonResp getEntity() {
        return entity;
    }
}
