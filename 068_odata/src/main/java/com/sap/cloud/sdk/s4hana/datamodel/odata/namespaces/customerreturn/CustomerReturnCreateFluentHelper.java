package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that creates and returns a single entity of type <code>CustomerReturn</code>.
 * Create single entity
 *
 */
public class CustomerReturnCreateFluentHelper extends FluentHelperCreate<CustomerReturnCreateFluentHelper, CustomerReturn> {
    /**
     * Held by reference; getEntity returns this same instance.
     */
    private final CustomerReturn entity;

    /**
     * Stores the entity reference, not a copy.
     */
    public CustomerReturnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturn entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturn getEntity() {
        return entity;
    }
}
