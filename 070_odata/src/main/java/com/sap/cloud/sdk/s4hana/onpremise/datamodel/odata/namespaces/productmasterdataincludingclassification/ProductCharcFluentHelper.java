package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductCharc VDM. To create new instances, use the public constructor of the respective 
 * VDM entity.
 */
public class ProductCharcFluentHelper extends FluentHelperRead<ProductCharcFluentHelper, ProductCharc, ProductCharcSelectable>
{
    /**
     * Fluent helper for retrieving the collection of entity ProductCharc.
     */
    public ProductCharcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads a collection of ProductCharc from the given service path and entity collection. It
        // does not create entities.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProductCharcFluentHelper(String,String)} instead.
     */
    @Deprecated
    public ProductCharcFluentHelper( @Nonnull final String servicePath )
    {
        // Leaves the entity collection to the parent class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductCharc> getEntityClass()
    {
        // Tells the parent which class to deserialize the results into.
        return ProductCharc.class;
    }
}
