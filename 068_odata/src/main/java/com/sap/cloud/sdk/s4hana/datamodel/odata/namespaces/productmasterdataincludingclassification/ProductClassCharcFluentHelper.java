package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for fluently building requests to fetch entities of this type from the system.
 */
public class ProductClassCharcFluentHelper extends FluentHelperRead<ProductClassCharcFluentHelper, ProductClassCharc, ProductClassCharcSelectable>
{
    /**
     * Reads a collection of ProductClassCharc. The entity collection name is supplied by the
     * caller, not taken from the entity.
     */
    public ProductClassCharcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the entity class of this fluent helper.
     *
     * @return Class of this fluent helper.
     */
    @Nonnull
    protected Class<ProductClassCharc> getEntityClass()
    {
        return ProductClassCharc.class;
    }
}
