package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that deletes a single entity of type <code>CustomerReturnItemPartner</code>.
 * Delete single entity
 *
 */
public class CustomerReturnItemPartnerDeleteFluentHelper extends FluentHelperDelete<CustomerReturnItemPartnerDeleteFluentHelper, CustomerReturnItemPartner> {
    /**
     * Held by reference; getEntity returns this same instance.
     */
    private final CustomerReturnItemPartner entity;

    /**
     * Stores the entity reference, not a copy; getEntity hands it to the base class.
     */
    public CustomerReturnItemPartnerDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final CustomerReturnItemPartner entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPartner getEntity() {
        return entity;
    }
}
