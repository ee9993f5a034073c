/*
 * Binds one ProductInspectionText to an update request, like the delete helper: the constructor
 * forwards path and collection to FluentHelperUpdate and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating an existing entity in the remote service.
 *
 */
public class ProductInspectionTextUpdateFluentHelper extends
    FluentHelperUpdate<ProductInspectionTextUpdateFluentHelper, ProductInspectionText> {

    private final ProductInspectionText entity;

    public ProductInspectionTextUpdateFluentHelper(
        @Nonnull
            String servicePath, @Nonnull ProductInspectionText entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference itself, so changes made to the object after construction are
     * part of what the base class sees.
     */
    @Nonnull
    @Override
    protected ProductInspectionText getEntity()
    {
        return entity;
    }
}
