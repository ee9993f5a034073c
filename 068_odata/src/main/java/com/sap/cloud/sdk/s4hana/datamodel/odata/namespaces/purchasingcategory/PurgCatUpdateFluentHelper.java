/*
 * Same update wrapper for PurgCat: the service path goes to FluentHelperUpdate, and the given
 * entity is kept by reference and returned by getEntity to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * [Usage] new PurgCatUpdateFluentHelper("/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV", entityToBeUpdated).execute(destination);<br>
 */
public class PurgCatUpdateFluentHelper extends FluentHelperUpdate<PurgCatUpdateFluentHelper, PurgCat> {
    private final PurgCat entity;

    public PurgCatUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCat entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    protected PurgCat getEntity() {
        return this.entity;
    }
}
