/*
 * Reads a collection of PurOrdPricingElement entities; the class only adds the entity class to the
 * FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurOrdPricingElement} entities.
 */
public class PurOrdPricingElementFluentHelper
    extends
    FluentHelperRead<PurOrdPricingElementFluentHelper, PurOrdPricingElement, PurOrdPricingElementSelectable>
{
    /**
     * Passes the entity collection name along with the service path; the deprecated constructor
     * below omits it.
     */
    public PurOrdPricingElementFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PurOrdPricingElementFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the fixed class literal, identical for each instance.
     */
    @Nonnull
    protected Class<PurOrdPricingElement> getEntityClass() {
        return PurOrdPricingElement.class;
    }
}
