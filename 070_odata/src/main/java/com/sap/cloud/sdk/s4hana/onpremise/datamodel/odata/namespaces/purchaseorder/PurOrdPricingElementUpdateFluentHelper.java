/*
 * Updates a PurOrdPricingElement: a constructor stores the entity holding the new values, and
 * getEntity returns it to the FluentHelperUpdate base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurOrdPricingElement} entity.
 */
public class PurOrdPricingElementUpdateFluentHelper
    extends
    FluentHelperUpdate<PurOrdPricingElementUpdateFluentHelper, PurOrdPricingElement>
{
    /**
     * Holds a reference to the caller's entity, so changes made to it before the update runs are
     * what getEntity returns.
     */
    private final PurOrdPricingElement entity;
    @Deprecated
    public PurOrdPricingElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurOrdPricingElement entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Takes entityCollection last, matching the create and delete helpers.
     */
    public PurOrdPricingElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurOrdPricingElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurOrdPricingElement getEntity() {
        return this.entity;
    }
}
