/*
 * Builds read operations over a collection of ProductGroup entities, with the service path and
 * entity collection passed to the base FluentHelperRead and ProductGroupSelectable fields usable
 * for selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent API to build operations on collection of entities.
 * 
 */
public class ProductGroupFluentHelper extends FluentHelperRead<ProductGroupFluentHelper, ProductGroup, ProductGroupSelectable>
{
    public ProductGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductGroup> getEntityClass()
    {
        // Fixes ProductGroup as the entity class this helper reports to its base.
        return ProductGroup.class;
    }
}
