/*
 * Read helper that, unlike the by-key variant, takes no key values: it passes only the service
 * path and entity collection to FluentHelperRead and names SlsOrdPaymentPlanItemDetails as the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;

import javax.annotation.Nonnull;

public class SlsOrdPaymentPlanItemDetailsFluentHelper
    extends
    FluentHelperRead<SlsOrdPaymentPlanItemDetailsFluentHelper, SlsOrdPaymentPlanItemDetails, SlsOrdPaymentPlanItemDetailsSelectable>
{
    public SlsOrdPaymentPlanItemDetailsFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SlsOrdPaymentPlanItemDetails> getEntityClass() {
        return SlsOrdPaymentPlanItemDetails.class;
    }
}
