package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that deletes a single entity of type <code>CustomerReturnItem</code>.
 * Delete single entity
 *
 */
public class CustomerReturnItemDeleteFluentHelper extends FluentHelperDelete<CustomerReturnItemDeleteFluentHelper, CustomerReturnItem> {
    /**
     * Held by reference; getEntity returns this same instance.
     */
    private final CustomerReturnItem entity;

    /**
     * Stores the entity reference, not a copy.
     */
    public CustomerReturnItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnItem entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItem getEntity() {
        return entity;
    }
}
