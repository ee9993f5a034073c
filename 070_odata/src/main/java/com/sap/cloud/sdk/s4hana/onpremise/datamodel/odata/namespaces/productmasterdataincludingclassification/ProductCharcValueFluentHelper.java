package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductCharcValue VDM. To create new instances, use the public constructor of the respective 
 * VDM entity.
 */
public class ProductCharcValueFluentHelper extends FluentHelperRead<ProductCharcValueFluentHelper, ProductCharcValue, ProductCharcValueSelectable>
{
    /**
     * Fluent helper for retrieving the collection of entity ProductCharcValue.
     */
    public ProductCharcValueFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads a collection of ProductCharcValue from the given service path and entity
        // collection.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProductCharcValueFluentHelper(String,String)} instead.
     */
    @Deprecated
    public ProductCharcValueFluentHelper( @Nonnull final String servicePath )
    {
        // Leaves the entity collection to the parent class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductCharcValue> getEntityClass()
    {
        // Results are deserialized into ProductCharcValue instances.
        return ProductCharcValue.class;
    }
}
