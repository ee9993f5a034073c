package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Helper class that allows to retrieve queried {@link BOMItemCategory} entity
 * instances, with optional parameters specified as fluent setters.
 */
public class BOMItemCategoryFluentHelper
    extends FluentHelperRead<BOMItemCategoryFluentHelper, BOMItemCategory, BOMItemCategorySelectable>
{
    /**
     * Both paths are passed through unchanged; the caller decides which service path and entity
     * collection the query reads from.
     */
    public BOMItemCategoryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the generic read helper which class to build from each returned record.
     */
    @Nonnull()
    @Override()
    protected Class<BOMItemCategory> getEntityClass() {
        return BOMItemCategory.class;
    }
}
