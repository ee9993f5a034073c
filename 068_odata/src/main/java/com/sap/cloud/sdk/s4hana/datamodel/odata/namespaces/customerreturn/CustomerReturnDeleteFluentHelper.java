package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that deletes a single entity of type <code>CustomerReturn</code>.
 * Delete single entity
 *
 */
public class CustomerReturnDeleteFluentHelper extends FluentHelperDelete<CustomerReturnDeleteFluentHelper, CustomerReturn> {
    /**
     * Held by reference; getEntity returns this same instance.
     */
    private final CustomerReturn entity;

    /**
     * Stores the entity reference, not a copy.
     */
    public CustomerReturnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturn entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturn getEntity() {
        return entity;
    }
}
