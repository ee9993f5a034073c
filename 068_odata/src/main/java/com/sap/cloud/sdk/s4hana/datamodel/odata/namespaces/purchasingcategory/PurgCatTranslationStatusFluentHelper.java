/*
 * Reads PurgCatTranslationStatus records: only the service path is passed to FluentHelperRead, and
 * getEntityClass supplies the entity type. Selection, filtering and execution come from base class
 * methods, chained as the usage comment shows.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatTranslationStatusSelectable;

import javax.annotation.Nonnull;

/**
 * [Usage] new PurgCatTranslationStatusFluentHelper(servicePath).select(...).filter(...)...executeRequest(destination).getResult();<br>
 */
public class PurgCatTranslationStatusFluentHelper extends FluentHelperRead<PurgCatTranslationStatusFluentHelper, PurgCatTranslationStatus, PurgCatTranslationStatusSelectable> {
    public PurgCatTranslationStatusFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<PurgCatTranslationStatus> getEntityClass() {
        return PurgCatTranslationStatus.class;
    }
}
