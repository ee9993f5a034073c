/*
 * Wraps an entity to be updated: the service path goes to FluentHelperUpdate, and the entity
 * reference is kept as given and returned by getEntity. Later changes to that instance are
 * therefore visible to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * [Usage] new PurgCatTranslationStatusUpdateFluentHelper("/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV", entityToBeUpdated).execute(destination);<br>
 */
public class PurgCatTranslationStatusUpdateFluentHelper extends FluentHelperUpdate<PurgCatTranslationStatusUpdateFluentHelper, PurgCatTranslationStatus> {
    private final PurgCatTranslationStatus entity;

    public PurgCatTranslationStatusUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatTranslationStatus entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    protected PurgCatTranslationStatus getEntity() {
        return this.entity;
    }
}
