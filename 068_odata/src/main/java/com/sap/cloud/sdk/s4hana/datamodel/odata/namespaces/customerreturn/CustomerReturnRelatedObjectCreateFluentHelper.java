/*
 * Carries one CustomerReturnRelatedObject for a create call: the constructor hands path and
 * collection to FluentHelperCreate and keeps the entity, which the base class reads back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for those create service classes, which are generated for the entity.
 */
public class CustomerReturnRelatedObjectCreateFluentHelper extends FluentHelperCreate<CustomerReturnRelatedObjectCreateFluentHelper, CustomerReturnRelatedObject> {

    /**
     * Held by reference, so edits to the entity after construction are visible through getEntity.
     */
    private final CustomerReturnRelatedObject entity;

    public CustomerReturnRelatedObjectCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnRelatedObject entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnRelatedObject getEntity() {
        return entity;
    }

}
