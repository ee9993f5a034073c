/*
 * Delete helper for one SlsOrdPaymentPlanItemDetails entry: it keeps the entity object given at
 * construction and returns it unchanged from getEntity, which overrides the FluentHelperDelete
 * member.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SlsOrdPaymentPlanItemDetailsDeleteFluentHelper
    extends
    FluentHelperDelete<SlsOrdPaymentPlanItemDetailsDeleteFluentHelper, SlsOrdPaymentPlanItemDetails>
{
    /**
     * Final and set once, so a helper always refers to the same entity object.
     */
    private final SlsOrdPaymentPlanItemDetails entity;

    public SlsOrdPaymentPlanItemDetailsDeleteFluentHelper(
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
