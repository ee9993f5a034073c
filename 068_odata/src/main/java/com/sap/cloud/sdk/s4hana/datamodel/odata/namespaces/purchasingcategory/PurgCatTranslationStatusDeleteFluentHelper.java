/*
 * Wraps an entity to be deleted: the service path goes to FluentHelperDelete, and the entity
 * reference is kept as given and returned by getEntity. Changes to that instance before execution
 * are therefore visible to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * [Usage] new PurgCatTranslationStatusDeleteFluentHelper("/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV", entityToBeDeleted).execute(destination);<br>
 */
public class PurgCatTranslationStatusDeleteFluentHelper extends FluentHelperDelete<PurgCatTranslationStatusDeleteFluentHelper, PurgCatTranslationStatus> {
    private final PurgCatTranslationStatus entity;

    public PurgCatTranslationStatusDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatTranslationStatus entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    protected PurgCatTranslationStatus getEntity() {
        return this.entity;
    }
}
