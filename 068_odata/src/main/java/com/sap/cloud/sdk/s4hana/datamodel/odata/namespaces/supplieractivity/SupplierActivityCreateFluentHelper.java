/*
 * Wraps one supplier activity to be created at the given service path. The constructor keeps the
 * entity, and getEntity returns that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SupplierActivityCreateFluentHelper
    extends
    FluentHelperCreate<SupplierActivityCreateFluentHelper, SupplierActivity>
{
    /**
     * Held by reference with no copy, so getEntity sees edits made to the entity after
     * construction.
     */
    private final SupplierActivity entity;

    public SupplierActivityCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierActivity entity )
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
