/*
 * Create helper that stores the SlsOrdPaymentPlanItemDetails passed in and hands it back from
 * getEntity to the FluentHelperCreate superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SlsOrdPaymentPlanItemDetailsCreateFluentHelper
    extends
    FluentHelperCreate<SlsOrdPaymentPlanItemDetailsCreateFluentHelper, SlsOrdPaymentPlanItemDetails>
{
    private final SlsOrdPaymentPlanItemDetails entity;

    public SlsOrdPaymentPlanItemDetailsCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SlsOrdPaymentPlanItemDetails entity,
        @Nonnull
        final String entityCollection) {
        // Java requires the super call to come first, so the entity field is assigned only after
        // the superclass has its path and collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdPaymentPlanItemDetails getEntity() {
        return entity;
    }
}
