/*
 * Update helper that stores one SalesOrder, fixed at construction, and hands it to the generic
 * FluentHelperUpdate base through getEntity. The two constructors differ only in whether an entity
 * collection name is passed on to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesOrderUpdateFluentHelper extends FluentHelperUpdate<SalesOrderUpdateFluentHelper, SalesOrder>
{
    private final SalesOrder entity;

    @Deprecated
    public SalesOrderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesOrderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrder getEntity()
    {
        // Returns the very reference given to the constructor, not a copy, so later changes to
        // that SalesOrder are visible here.
        return entity;
    }
}
