/*
 * Read helper for BOMItemCategory collections, bound to a service path. It supplies only the
 * entity class and inherits everything else from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

public class BOMItemCategoryFluentHelper
    extends
    FluentHelperRead<BOMItemCategoryFluentHelper, BOMItemCategory, BOMItemCategorySelectable>
{
    public BOMItemCategoryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BOMItemCategory> getEntityClass()
    {
        return BOMItemCategory.class;
    }

}
