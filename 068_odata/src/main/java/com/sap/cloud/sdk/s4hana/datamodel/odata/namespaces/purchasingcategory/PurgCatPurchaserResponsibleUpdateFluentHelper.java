/*
 * Pairs a service path with one PurgCatPurchaserResponsible to update; the FluentHelperUpdate
 * superclass gets the path, and getEntity returns the instance stored at construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated class intended to enable a type-safe update operation via OData.
 **/
public class PurgCatPurchaserResponsibleUpdateFluentHelper extends FluentHelperUpdate<PurgCatPurchaserResponsibleUpdateFluentHelper, PurgCatPurchaserResponsible> {
    /**
     * This is the same object the caller passed in, not a copy.
     */
    private final PurgCatPurchaserResponsible entity;

    public PurgCatPurchaserResponsibleUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatPurchaserResponsible entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatPurchaserResponsible getEntity() {
        return this.entity;
    }
}
