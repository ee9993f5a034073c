package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class used to construct and execute request to count, query, etc the available instances.
 */
public class PaymentReleaseListItemFluentHelper
    extends
        FluentHelperRead<PaymentReleaseListItemFluentHelper, PaymentReleaseListItem, PaymentReleaseListItemSelectable>
{
    /**
     * Creates a new instance of {@link PaymentReleaseListItemFluentHelper}.
     *
     * @param servicePath
     *            OData version 2.0 path.
     * @param entityCollection
     *            Collection name holding the corresponding entities.
     */
    public PaymentReleaseListItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Only the path and collection are passed. Unlike the by-key helper, there is no key map
        // here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PaymentReleaseListItem> getEntityClass()
    {
        // Used by the base class to read each result into a PaymentReleaseListItem.
        return PaymentReleaseListItem.class;
    }
}
