/*
 * Pairs a service path with one PurgCatPlannedSpend whose changes are to be sent as an update; the
 * path goes to the FluentHelperUpdate superclass, and getEntity returns the stored instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated class intended to enable a type-safe update operation via OData.
 **/
public class PurgCatPlannedSpendUpdateFluentHelper extends FluentHelperUpdate<PurgCatPlannedSpendUpdateFluentHelper, PurgCatPlannedSpend> {
    /**
     * Only the reference is stored, so later changes to that object are seen through this helper.
     */
    private final PurgCatPlannedSpend entity;

    public PurgCatPlannedSpendUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatPlannedSpend entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatPlannedSpend getEntity() {
        return this.entity;
    }
}
