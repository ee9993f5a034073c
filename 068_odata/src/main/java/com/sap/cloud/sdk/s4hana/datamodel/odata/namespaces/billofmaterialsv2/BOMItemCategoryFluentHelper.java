/*
 * Builds read queries against a BOMItemCategory collection; the FluentHelperRead base runs them,
 * and this subclass only supplies the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform read requests for {@link BOMItemCategory}.
 *
 * @see FluentHelperRead
 */
public class BOMItemCategoryFluentHelper extends FluentHelperRead<BOMItemCategoryFluentHelper,BOMItemCategory,BOMItemCategorySelectable> {
    /**
     * The caller picks both paths, such as the collection "A_BOMItemCategory" that BOMItemCategory
     * reports.
     */
    public BOMItemCategoryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategory> getEntityClass() {
        // The base binds the results to this class.
        return BOMItemCategory.class;
    }
}
