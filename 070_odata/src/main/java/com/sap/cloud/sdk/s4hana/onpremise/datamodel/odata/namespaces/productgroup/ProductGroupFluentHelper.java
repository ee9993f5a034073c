/*
 * Read query over ProductGroup entities, built on FluentHelperRead, which receives the service
 * path and entity collection from the constructor and the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;

import javax.annotation.Nonnull;

public class ProductGroupFluentHelper
    extends FluentHelperRead<ProductGroupFluentHelper, ProductGroup, ProductGroupSelectable>
{
    public ProductGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    
    /**
     * @deprecated Use {@link #ProductGroupFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProductGroupFluentHelper(@Nonnull final String servicePath) {
        // Passes only the service path, so the entity collection is left to the base class.
        super(servicePath);
    }
    
    @Nonnull
    @Override
    protected Class<ProductGroup> getEntityClass() {
        return ProductGroup.class;
    }
    
}
