package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to create a single entity.
 */
public class ServiceOrderTmplPersonRespCreateFluentHelper extends FluentHelperCreate<ServiceOrderTmplPersonRespCreateFluentHelper, ServiceOrderTmplPersonResp> {

    /**
     * Stores the reference passed in, not a copy. Later changes to that entity are what getEntity
     * returns.
     */
    private final ServiceOrderTmplPersonResp entity;

    /**
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public ServiceOrderTmplPersonRespCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Internal constructor to generate a request for a single entity creation.
     */
    public ServiceOrderTmplPersonRespCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity, @Nonnull final String entityCollection) {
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
