/*
 * Read helper for ProductGroupText collections: the FluentHelperRead base receives the service
 * path here and gets the entity type to return from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;

import javax.annotation.Nonnull;

public class ProductGroupTextFluentHelper extends FluentHelperRead<ProductGroupTextFluentHelper, ProductGroupText, ProductGroupTextSelectable> {
    /**
     * The service path is passed straight to the base unchecked.
     */
    public ProductGroupTextFluentHelper(@Nonnull() final String servicePath) {
        super(servicePath);
    }

    @Nonnull()
    @Override()
    protected Class<ProductGroupText> getEntityClass() {
        return ProductGroupText.class;
    }
}
