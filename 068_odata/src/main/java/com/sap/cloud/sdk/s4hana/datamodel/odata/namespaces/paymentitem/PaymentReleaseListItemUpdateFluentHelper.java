package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class used to construct and execute request to update a single instance denoted by the given key.
 */
public class PaymentReleaseListItemUpdateFluentHelper
    extends
        FluentHelperUpdate<PaymentReleaseListItemUpdateFluentHelper, PaymentReleaseListItem>
{
    /**
     * Kept by reference, not copied. Changes made to the entity after construction are seen
     * through getEntity.
     */
    private final PaymentReleaseListItem entity;

    /**
     * Creates a new instance of {@link PaymentReleaseListItemUpdateFluentHelper}.
     *
     * @param servicePath
     *            OData version 2.0 path.
     * @param entity
     *            Entity to be updated.
     * @param entityCollection
     *            Collection name holding the corresponding entities.
     */
    public PaymentReleaseListItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PaymentReleaseListItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity must carry its key values, since the update targets the single instance those
        // values denote.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PaymentReleaseListItem getEntity()
    {
        return entity;
    }
}
