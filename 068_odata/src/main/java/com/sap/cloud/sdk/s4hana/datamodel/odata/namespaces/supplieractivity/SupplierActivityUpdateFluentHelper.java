/*
 * Wraps one supplier activity to be updated at the given service path. The constructor keeps the
 * entity, and getEntity gives that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SupplierActivityUpdateFluentHelper
    extends
    FluentHelperUpdate<SupplierActivityUpdateFluentHelper, SupplierActivity>
{
    /**
     * Held by reference, so changes made to the entity before the update runs are what getEntity
     * returns.
     */
    private final SupplierActivity entity;

    public SupplierActivityUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierActivity entity )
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
