package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocCategorySelectable;

import javax.annotation.Nonnull;

/**
 * A helper object to build SAP Gateway queries on the current version of the S/4HANA system using a fluent, natural
 * language API. Allows to execute successive query operations on SAP Gateway,
 * resulting in a {@link LglCntntMDocCategory} entity.
 */
public class LglCntntMDocCategoryFluentHelper extends FluentHelperRead<LglCntntMDocCategoryFluentHelper, LglCntntMDocCategory, LglCntntMDocCategorySelectable> {
    /**
     * Creates an instance by setting both the service path and the entity collection properly.
     *
     * @param servicePath      the full path to the service to make request to
     * @param entityCollection the name of the entity collection
     */
   public LglCntntMDocCategoryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Preferred constructor. Both the service path and the collection are fixed here and are
        // not derived from the entity class.
        super(servicePath, entityCollection);
    }

    /**
     * Important: Creating an instance this way does not set the entity collection name properly!
     * <p>
     * You should use variant of the constructor with both arguments.
     *
     * @deprecated To be removed with next major release.
     */
    @Deprecated
    public LglCntntMDocCategoryFluentHelper(@Nonnull final String servicePath) {
        // Without a collection name the superclass gets only the service path. The deprecation
        // note warns that the collection is then not set properly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMDocCategory> getEntityClass() {
        // Tells the generic read helper which class to build from each result.
        return LglCntntMDocCategory.class;
    }
}
