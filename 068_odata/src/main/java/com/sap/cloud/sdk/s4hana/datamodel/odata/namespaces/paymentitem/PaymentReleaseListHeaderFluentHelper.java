package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class used to construct and execute request to count, query, etc the available instances.
 */
public class PaymentReleaseListHeaderFluentHelper
    extends
        FluentHelperRead<PaymentReleaseListHeaderFluentHelper, PaymentReleaseListHeader, PaymentReleaseListHeaderSelectable>
{
    /**
     * Creates a new instance of {@link PaymentReleaseListHeaderFluentHelper}.
     *
     * @param servicePath
     *            OData version 2.0 path.
     * @param entityCollection
     *            Collection name holding the corresponding entities.
     */
    public PaymentReleaseListHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No key is set. This helper reads the collection, narrowed only by options added through
        // the inherited fluent methods.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PaymentReleaseListHeader> getEntityClass()
    {
        // Tells the base class which type each returned entry is read into.
        return PaymentReleaseListHeader.class;
    }
}
