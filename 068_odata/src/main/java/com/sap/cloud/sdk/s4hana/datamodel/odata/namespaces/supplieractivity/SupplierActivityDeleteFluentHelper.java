/*
 * Wraps one supplier activity to be deleted at the given service path. The constructor keeps the
 * entity, and getEntity hands that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SupplierActivityDeleteFluentHelper
    extends
    FluentHelperDelete<SupplierActivityDeleteFluentHelper, SupplierActivity>
{
    /**
     * Stored as passed, with no copy, so getEntity returns the caller's own object.
     */
    private final SupplierActivity entity;

    public SupplierActivityDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierActivity entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SupplierActivity getEntity()
    {
        return entity;
    }

}
