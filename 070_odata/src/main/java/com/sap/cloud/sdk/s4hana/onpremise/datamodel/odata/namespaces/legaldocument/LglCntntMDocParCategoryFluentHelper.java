/*
 * Reads collections of LglCntntMDocParCategory entities, with FluentHelperRead supplying query
 * building and execution; this class adds only the constructors and the entity class that types
 * the results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the usage of a fluent API with the {@link LglCntntMDocParCategory} entity.
 * 
 */
public class LglCntntMDocParCategoryFluentHelper
    extends FluentHelperRead<LglCntntMDocParCategoryFluentHelper, LglCntntMDocParCategory, LglCntntMDocParCategorySelectable>
{

    /**
     * Preferred constructor: the caller names the entity collection instead of passing only the
     * service path.
     */
    public LglCntntMDocParCategoryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public LglCntntMDocParCategoryFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<LglCntntMDocParCategory> getEntityClass() {
        return LglCntntMDocParCategory.class;
    }

}
