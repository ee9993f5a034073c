/*
 * Reads sets of ProductInspectionText entities: the constructor hands the service path and entity
 * collection to FluentHelperRead, and getEntityClass names the type that results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading sets of entities from the remote service.
 *
 */
public class ProductInspectionTextFluentHelper extends
    FluentHelperRead<ProductInspectionTextFluentHelper, ProductInspectionText, ProductInspectionTextSelectable> {

    public ProductInspectionTextFluentHelper(
        @Nonnull
            String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal rather than a stored field, so this helper keeps no entity state
     * of its own.
     */
    @Nonnull
    protected Class<ProductInspectionText> getEntityClass()
    {
        return ProductInspectionText.class;
    }
}
