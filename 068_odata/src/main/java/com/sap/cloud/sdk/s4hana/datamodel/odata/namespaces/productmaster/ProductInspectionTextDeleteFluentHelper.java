/*
 * Binds one ProductInspectionText to a delete request: the constructor passes the service path and
 * entity collection to the FluentHelperDelete base and keeps the entity, which the base reaches
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for deleting an existing entity in the remote service.
 *
 */
public class ProductInspectionTextDeleteFluentHelper extends
    FluentHelperDelete<ProductInspectionTextDeleteFluentHelper, ProductInspectionText> {

    /**
     * Held by reference, so changes to the object after construction are seen through getEntity.
     */
    private final ProductInspectionText entity;

    public ProductInspectionTextDeleteFluentHelper(
        @Nonnull
            String servicePath, @Nonnull ProductInspectionText entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductInspectionText getEntity()
    {
        return entity;
    }
}
