/*
 * Wraps one LglTransExternalContact for an OData update request: the constructor forwards the
 * service path to FluentHelperUpdate and stores the entity, and getEntity returns that same
 * instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the execution of request with the method {@code update}.
 */
public class LglTransExternalContactUpdateFluentHelper extends FluentHelperUpdate<LglTransExternalContactUpdateFluentHelper, LglTransExternalContact> {
    /**
     * Final, so the helper keeps the reference given at construction.
     */
    private final LglTransExternalContact entity;

    public LglTransExternalContactUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransExternalContact entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransExternalContact getEntity() {
        return this.entity;
    }
}
