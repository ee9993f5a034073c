/*
 * Builds a read helper for ProductGroupText entities. It passes the service path, and in the
 * non-deprecated constructor an explicit entity collection name, to the FluentHelperRead base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * ProductGroupText entity fluent helper. This fluent helper is able to execute operations for a remote ProductGroupText
 * entity.
 */
public class ProductGroupTextFluentHelper extends FluentHelperRead<ProductGroupTextFluentHelper, ProductGroupText, ProductGroupTextSelectable>
{

    @Nonnull
    @Override
    protected Class<ProductGroupText> getEntityClass() {
        // Tells the base class which entity type the results are read into.
        return ProductGroupText.class;
    }

    public ProductGroupTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductGroupTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
