/*
 * Starts a read query for PurOrdPricingElement entities under the given service path. It adds to
 * FluentHelperRead only the service path passed up and the entity class reported by
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving data with OData path with entity {@link PurOrdPricingElement}.
 */
public class PurOrdPricingElementFluentHelper
    extends
    FluentHelperRead<PurOrdPricingElementFluentHelper, PurOrdPricingElement, PurOrdPricingElementSelectable>
{

    public PurOrdPricingElementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<PurOrdPricingElement> getEntityClass()
    {
        // This class must match the entity type argument in the extends clause.
        return PurOrdPricingElement.class;
    }

}
