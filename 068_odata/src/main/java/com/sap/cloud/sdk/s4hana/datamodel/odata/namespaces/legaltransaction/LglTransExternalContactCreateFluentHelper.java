/*
 * Wraps one LglTransExternalContact for an OData create request: the constructor hands the service
 * path to FluentHelperCreate and stores the entity, and getEntity returns that same instance to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the execution of request with the method {@code create}.
 */
public class LglTransExternalContactCreateFluentHelper extends FluentHelperCreate<LglTransExternalContactCreateFluentHelper, LglTransExternalContact> {
    /**
     * Kept as passed, with no copy made here.
     */
    private final LglTransExternalContact entity;

    public LglTransExternalContactCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransExternalContact entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransExternalContact getEntity() {
        return this.entity;
    }
}
