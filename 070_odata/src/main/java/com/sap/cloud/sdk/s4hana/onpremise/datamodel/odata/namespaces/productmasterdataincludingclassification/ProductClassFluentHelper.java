/*
 * Typed read helper for a collection of ProductClass entities. It passes the service path, and
 * optionally the entity collection name, up to FluentHelperRead, and getEntityClass names
 * ProductClass as the type that results are built as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple ProductClass entities.
 */
public class ProductClassFluentHelper
    extends
    FluentHelperRead<ProductClassFluentHelper, ProductClass, ProductClassSelectable>
{

    public ProductClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes only the service path, so choosing the entity collection is left
     * to the superclass.
     */
    @Deprecated
    public ProductClassFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductClass> getEntityClass()
    {
        return ProductClass.class;
    }
}
