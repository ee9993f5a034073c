package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that creates and returns a single entity of type <code>CustomerReturnItem</code>.
 * Create single entity
 *
 */
public class CustomerReturnItemCreateFluentHelper extends FluentHelperCreate<CustomerReturnItemCreateFluentHelper, CustomerReturnItem> {
    /**
     * Held by reference; getEntity returns this same instance.
     */
    private final CustomerReturnItem entity;

    /**
     * Stores the entity reference, not a copy.
     */
    public CustomerReturnItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnItem entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItem getEntity() {
        return entity;
    }
}
