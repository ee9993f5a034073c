/*
 * Defines the link type that navigates from an entity of type ObjectT to its related
 * PurgCatTranslationStatus. It builds on EntityLink and also serves as a
 * PurgCatTranslationStatusSelectable, so it can appear among selected fields. New links start from
 * a field name. translateLinkType uses the private copy constructor to rebuild a generic
 * EntityLink as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatTranslationStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link PurgCatTranslationStatus}.
 */
public class PurgCatTranslationStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<PurgCatTranslationStatusLink<ObjectT>, PurgCatTranslationStatus, ObjectT> implements PurgCatTranslationStatusSelectable {
    public PurgCatTranslationStatusLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so new links made from an existing EntityLink come only through translateLinkType;
     * the base constructor takes over the state of toClone.
     */
    private PurgCatTranslationStatusLink(final EntityLink<PurgCatTranslationStatusLink<ObjectT>, PurgCatTranslationStatus, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Each call returns a fresh PurgCatTranslationStatusLink wrapping the given link, keeping the
     * concrete type for callers.
     */
    @Nonnull
    @Override
    protected PurgCatTranslationStatusLink<ObjectT> translateLinkType(final EntityLink<PurgCatTranslationStatusLink<ObjectT>, PurgCatTranslationStatus, ObjectT> link) {
        return new PurgCatTranslationStatusLink<>(link);
    }
}
