/*
 * Creates a PurOrdPricingElement: a constructor keeps the entity to send, and getEntity returns it
 * to the FluentHelperCreate base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurOrdPricingElement} entity.
 */
public class PurOrdPricingElementCreateFluentHelper
    extends
    FluentHelperCreate<PurOrdPricingElementCreateFluentHelper, PurOrdPricingElement>
{
    /**
     * A shared reference to the caller's entity, so later edits to it are what getEntity returns.
     */
    private final PurOrdPricingElement entity;
    @Deprecated
    public PurOrdPricingElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurOrdPricingElement entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity comes before entityCollection here, the reverse of the by-key helpers, which take
     * entityCollection before their key values.
     */
    public PurOrdPricingElementCreateFluentHelper(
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
