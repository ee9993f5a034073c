/*
 * Updates one CustomerReturnItemPartner. The entity given to a constructor is held and handed to
 * the inherited update logic through getEntity; the two constructors differ only in whether an
 * entity collection name is passed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating CustomerReturnItemPartner entities.
 */
public class CustomerReturnItemPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnItemPartnerUpdateFluentHelper, CustomerReturnItemPartner>
{
    /**
     * Set once in a constructor; the reference is kept, so edits to the entity before execution
     * are picked up.
     */
    private final CustomerReturnItemPartner entity;

    /**
     * Deprecated variant that takes no entity collection name.
     */
    @Deprecated
    public CustomerReturnItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItemPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public CustomerReturnItemPartnerUpdateFluentHelper(

        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItemPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPartner getEntity()
    {
        return entity;
    }
}
