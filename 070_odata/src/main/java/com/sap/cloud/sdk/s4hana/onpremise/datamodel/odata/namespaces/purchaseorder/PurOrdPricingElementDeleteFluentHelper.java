/*
 * Deletes a PurOrdPricingElement: a constructor stores the entity to remove, and getEntity
 * supplies it to the FluentHelperDelete base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurOrdPricingElement} entity.
 */
public class PurOrdPricingElementDeleteFluentHelper
    extends
    FluentHelperDelete<PurOrdPricingElementDeleteFluentHelper, PurOrdPricingElement>
{
    /**
     * Holds the caller's instance as given; the helper never copies or alters it.
     */
    private final PurOrdPricingElement entity;
    @Deprecated
    public PurOrdPricingElementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurOrdPricingElement entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PurOrdPricingElementDeleteFluentHelper(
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
