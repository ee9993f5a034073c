/*
 * Builds read requests over the ProductCharc collection, passing the service path and collection
 * name to FluentHelperRead and naming ProductCharc as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which allows refining and fetching read requests for {@linkplain ProductCharc} entity instances.
 */
public class ProductCharcFluentHelper
    extends
    FluentHelperRead<ProductCharcFluentHelper, ProductCharc, ProductCharcSelectable>
{

    public ProductCharcFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
    }

    /**
     * Without a key map this helper addresses the whole collection, unlike
     * ProductCharcByKeyFluentHelper, which fixes all three key properties.
     */
    @Nonnull
    protected Class<ProductCharc> getEntityClass()
    {
        return ProductCharc.class;
    }

}
