/*
 * Update helper for SlsOrdPaymentPlanItemDetails: the constructor passes the service path and
 * entity collection up, then keeps the entity, which getEntity returns as the same reference
 * rather than a copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SlsOrdPaymentPlanItemDetailsUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsOrdPaymentPlanItemDetailsUpdateFluentHelper, SlsOrdPaymentPlanItemDetails>
{
    /**
     * Final and set once in the constructor, so the helper always refers to the entity it was
     * built with.
     */
    private final SlsOrdPaymentPlanItemDetails entity;

    public SlsOrdPaymentPlanItemDetailsUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsOrdPaymentPlanItemDetails entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdPaymentPlanItemDetails getEntity() {
        return entity;
    }
}
