/*
 * Carries one ProductionRoutingHeader to be created through FluentHelperCreate. Each constructor
 * stores the given entity, and getEntity returns it to the superclass, which handles the create
 * step.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductionRoutingHeaderCreateFluentHelper
    extends FluentHelperCreate<ProductionRoutingHeaderCreateFluentHelper, ProductionRoutingHeader>
{

    /**
     * Set once by either constructor and returned as the same reference, not a copy.
     */
    private final ProductionRoutingHeader entity;

    /**
     * Deprecated form without an entity collection; in the other constructor entityCollection
     * comes after the entity, not before it.
     */
    @Deprecated
    public ProductionRoutingHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductionRoutingHeader entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductionRoutingHeader entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionRoutingHeader getEntity() {
        return entity;
    }
}
