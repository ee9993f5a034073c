/*
 * Builds a read of a collection of BOMItemCategoryText entities from the given service path, and
 * tells the generic read helper which entity class to use through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Type safe fluent helper to query for BOMItemCategoryText entities.
 */
public class BOMItemCategoryTextFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<BOMItemCategoryTextFluentHelper, BOMItemCategoryText, BOMItemCategoryTextSelectable>
{
    public BOMItemCategoryTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategoryText> getEntityClass() {
        return BOMItemCategoryText.class;
    }
}
