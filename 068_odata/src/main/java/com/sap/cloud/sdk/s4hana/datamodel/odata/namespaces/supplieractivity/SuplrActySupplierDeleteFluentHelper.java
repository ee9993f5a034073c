/*
 * Wraps one supplier entry to be deleted at the given service path. The constructor keeps the
 * entity, and getEntity hands that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SuplrActySupplierDeleteFluentHelper
    extends
    FluentHelperDelete<SuplrActySupplierDeleteFluentHelper, SuplrActySupplier>
{
    /**
     * Stored as passed, with no copy, so getEntity returns the caller's own object.
     */
    private final SuplrActySupplier entity;

    public SuplrActySupplierDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SuplrActySupplier entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActySupplier getEntity()
    {
        return entity;
    }

}
