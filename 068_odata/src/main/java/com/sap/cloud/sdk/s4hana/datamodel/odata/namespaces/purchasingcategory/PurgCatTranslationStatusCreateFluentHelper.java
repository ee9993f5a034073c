/*
 * Wraps an entity to be created: the constructor passes the service path to FluentHelperCreate and
 * keeps the entity, which getEntity returns to the base class. The same instance is kept rather
 * than a copy, so changes made to it before execution are what getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * [Usage] PurgCatTranslationStatus createdEntity = new PurgCatTranslationStatusCreateFluentHelper("/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV",<br>
 *         entityToBeCreated).execute(destination);<br>
 */
public class PurgCatTranslationStatusCreateFluentHelper extends FluentHelperCreate<PurgCatTranslationStatusCreateFluentHelper, PurgCatTranslationStatus> {
    private final PurgCatTranslationStatus entity;

    public PurgCatTranslationStatusCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatTranslationStatus entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    protected PurgCatTranslationStatus getEntity() {
        return this.entity;
    }
}
