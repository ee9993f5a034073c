/*
 * Pairs a service path with one PurgCatPlannedSpend to delete: the path goes to the
 * FluentHelperDelete superclass, and getEntity returns the entity unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Generated class intended to enable a type-safe delete operation via OData.
 **/
public class PurgCatPlannedSpendDeleteFluentHelper extends FluentHelperDelete<PurgCatPlannedSpendDeleteFluentHelper, PurgCatPlannedSpend> {
    /**
     * Set once in the constructor, so every getEntity call returns this same instance.
     */
    private final PurgCatPlannedSpend entity;

    public PurgCatPlannedSpendDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatPlannedSpend entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatPlannedSpend getEntity() {
        return this.entity;
    }
}
