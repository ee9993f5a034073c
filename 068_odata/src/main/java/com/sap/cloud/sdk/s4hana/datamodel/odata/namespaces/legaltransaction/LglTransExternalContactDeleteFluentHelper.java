/*
 * Wraps one LglTransExternalContact for an OData delete request: the service path goes to
 * FluentHelperDelete, and the stored entity is returned unchanged by getEntity for the base class
 * to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the execution of request with the method {@code delete}.
 */
public class LglTransExternalContactDeleteFluentHelper extends FluentHelperDelete<LglTransExternalContactDeleteFluentHelper, LglTransExternalContact> {
    /**
     * Final and set once, so a helper always refers to the same entity instance.
     */
    private final LglTransExternalContact entity;

    public LglTransExternalContactDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransExternalContact entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransExternalContact getEntity() {
        return this.entity;
    }
}
