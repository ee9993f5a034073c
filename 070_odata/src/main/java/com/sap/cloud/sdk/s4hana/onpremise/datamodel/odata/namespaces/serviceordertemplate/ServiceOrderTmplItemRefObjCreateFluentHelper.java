/*
 * Create helper for one ServiceOrderTmplItemRefObj. The constructor stores the entity and the base
 * class obtains it through getEntity, with or without an explicit entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemRefObjCreateFluentHelper extends FluentHelperCreate<ServiceOrderTmplItemRefObjCreateFluentHelper, ServiceOrderTmplItemRefObj>
{

    private final ServiceOrderTmplItemRefObj entity;

    @Deprecated
    public ServiceOrderTmplItemRefObjCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplItemRefObj entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderTmplItemRefObjCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplItemRefObj entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplItemRefObj getEntity() {
        // Returns the same instance passed to the constructor, so changes made to it after
        // construction are visible here.
        return entity;
    }
}
