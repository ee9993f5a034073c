/*
 * Carries one BR_NFItemNVE into a FluentHelperUpdate. The constructor passes the service path and
 * entity collection to the base class and keeps the entity, which getEntity hands back unchanged
 * as the data to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation.
 * @see FluentHelperUpdate#execute()
 */
public class BR_NFItemNVEUpdateFluentHelper extends FluentHelperUpdate<BR_NFItemNVEUpdateFluentHelper,BR_NFItemNVE>
{

    private final BR_NFItemNVE entity;

    public BR_NFItemNVEUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFItemNVE entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFItemNVE getEntity()
    {
        return entity;
    }
}
