/*
 * Builds a read query over the BOMItemCategoryText entity set at a given service path. It only
 * forwards the path and entity set name to FluentHelperRead and reports BOMItemCategoryText as the
 * entity type of the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper for performing read queries for BOMItemCategoryText using custom entity query paths.
 */
public class BOMItemCategoryTextFluentHelper extends FluentHelperRead<BOMItemCategoryTextFluentHelper, BOMItemCategoryText, BOMItemCategoryTextSelectable>
{
    public BOMItemCategoryTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategoryText> getEntityClass()
    {
        return BOMItemCategoryText.class;
    }
}
